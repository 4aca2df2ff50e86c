/*
 * Plain item with no overrides; the properties go to the parent unchanged.
 */
package net.mcreator.potioncrafting.item;

import net.minecraft.class_1792;

public class KarpspotionlogoItem extends class_1792 {
	public KarpspotionlogoItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
