// Stand-in for Minecraft: SpriteBillboardParticle, which takes its sprite from a sprite set.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	public float field_17867 = 0.1f;
	public class_4002 sprites;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void method_18140(class_4002 sprites) {
		this.sprites = sprites;
	}
}
