/*
 * A fluid block bound to the mod's BIGGHASTTEAR fluid, with no collision, no drops, strength 100
 * and replaceable settings. The fluid field is read when the constructor runs, so it must already
 * be set by then.
 */
package net.mcreator.potioncrafting.block;

import net.mcreator.potioncrafting.init.PotionCraftingModFluids;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BigghasttearBlock extends class_2404 {
	public BigghasttearBlock(class_4970.class_2251 properties) {
		super(PotionCraftingModFluids.BIGGHASTTEAR, properties.method_31710(class_3620.field_16022).method_9632(100f).method_9634().method_42327().method_51177().method_50012(class_3619.field_15971).method_9626(class_2498.field_44608).method_51371());
	}
}
