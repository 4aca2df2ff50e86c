/*
 * Item with no behaviour of its own; every setting comes from the caller's properties.
 */
package net.mcreator.potioncrafting.item;

import net.minecraft.class_1792;

public class SpiderleatherItem extends class_1792 {
	public SpiderleatherItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
