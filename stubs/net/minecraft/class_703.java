// Stand-in for Minecraft: Particle, with the fields the mod's particles set.
package net.minecraft;

public abstract class class_703 {
	public double field_3852, field_3869, field_3850;
	public int field_3847;
	public float field_3844;
	public boolean field_3862;
	protected final class_5819 field_3840 = class_5819.method_43047();

	protected class_703(class_638 world, double x, double y, double z) {
	}

	protected void method_3080(float width, float height) {
	}

	public void method_3070() {
	}

	public abstract class_3999 method_18122();
}
