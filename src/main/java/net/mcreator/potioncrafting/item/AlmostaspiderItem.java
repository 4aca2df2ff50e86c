/*
 * Item built with class_1814.field_8907 through method_7894, whose recipe remainder is a
 * WEBSTORAGE stack.
 */
package net.mcreator.potioncrafting.item;

import net.mcreator.potioncrafting.init.PotionCraftingModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class AlmostaspiderItem extends class_1792 {
	public AlmostaspiderItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}

	/**
	 * Ignores the stack passed in and returns a new WEBSTORAGE stack on every call, so no two
	 * callers share one.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(PotionCraftingModItems.WEBSTORAGE);
	}
}
