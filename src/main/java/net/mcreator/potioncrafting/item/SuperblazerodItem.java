/*
 * Item with no behaviour of its own; its only setting is method_24359, applied to the caller's
 * properties.
 */
package net.mcreator.potioncrafting.item;

import net.minecraft.class_1792;

public class SuperblazerodItem extends class_1792 {
	public SuperblazerodItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}
}
