// Stand-in for Minecraft: Text, a literal string or a translation key, with a colour.
package net.minecraft;

public class class_2561 {
	public final String string;
	public final String translationKey;
	public Integer color;

	private class_2561(String string, String translationKey) {
		this.string = string;
		this.translationKey = translationKey;
	}

	public static class_2561 method_43470(String string) {
		return new class_2561(string, null);
	}

	public static class_2561 method_43471(String translationKey) {
		return new class_2561(null, translationKey);
	}

	public class_2561 method_54663(int color) {
		this.color = color;
		return this;
	}
}
