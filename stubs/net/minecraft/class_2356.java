// Stand-in for Minecraft: FlowerBlock.
package net.minecraft;

public class class_2356 extends class_2248 {
	/**
	 * Ignores the stew effect, which Minecraft stores.
	 */
	public class_2356(class_6880<class_1291> stewEffect, float stewEffectSeconds, class_4970.class_2251 settings) {
		super(settings);
	}
}
