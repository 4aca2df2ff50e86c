/*
 * Binds the BIGGHASTTEAR fluid to a class_1755 item, adding class_1802.field_8550 through
 * method_7896 and 1 through method_7889 before the parent constructor sees the properties.
 */
package net.mcreator.potioncrafting.item;

import net.mcreator.potioncrafting.init.PotionCraftingModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class BigghasttearItem extends class_1755 {
	public BigghasttearItem(class_1792.class_1793 properties) {
		super(PotionCraftingModFluids.BIGGHASTTEAR, properties.method_7896(class_1802.field_8550).method_7889(1));
	}
}
