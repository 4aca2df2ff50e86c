// Stand-in for Minecraft: BlockSoundGroup, distinct groups.
package net.minecraft;

/**
 * These carry no sounds, unlike Minecraft's groups.
 */
public class class_2498 {
	public static final class_2498 field_11526 = new class_2498();
	public static final class_2498 field_44608 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_17580 = new class_2498();
}
