// Stand-in for Minecraft: MapColor and its colour value.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16008 = new class_3620(0);
	public static final class_3620 field_16022 = new class_3620(0xFFFFFF);
	public static final class_3620 field_16004 = new class_3620(0x007C00);
	public final int field_16011;

	private class_3620(int color) {
		this.field_16011 = color;
	}
}
