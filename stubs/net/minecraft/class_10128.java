// Stand-in for Minecraft: ConsumableComponent, here built in place by its builder calls.
package net.minecraft;

public class class_10128 {
	public static class_10128 method_62858() {
		return new class_10128();
	}

	public class_10128 method_62853(class_1839 useAction) {
		return this;
	}

	public class_10128 method_62851() {
		return this;
	}
}
