// Stand-in for Minecraft: VillagerProfession, distinct professions.
package net.minecraft;

/**
 * Each profession here is a bare object that only its identity tells apart, while the game's
 * professions carry an id and workstation data.
 */
public class class_3852 {
	public static final class_3852 field_17052 = new class_3852();
	public static final class_3852 field_17053 = new class_3852();
	public static final class_3852 field_17054 = new class_3852();
	public static final class_3852 field_17055 = new class_3852();
	public static final class_3852 field_17056 = new class_3852();
	public static final class_3852 field_17057 = new class_3852();
	public static final class_3852 field_17058 = new class_3852();
	public static final class_3852 field_17059 = new class_3852();
	public static final class_3852 field_17060 = new class_3852();
	public static final class_3852 field_17061 = new class_3852();
	public static final class_3852 field_17063 = new class_3852();
	public static final class_3852 field_17064 = new class_3852();
	public static final class_3852 field_17065 = new class_3852();
}
