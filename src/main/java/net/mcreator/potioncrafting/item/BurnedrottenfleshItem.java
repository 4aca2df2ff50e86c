/*
 * Edible item with food values 2 and 0.3f that also carries a field_53965 component holding an ASH
 * stack. Finishing use runs the parent logic first, then hands the eater's world, coordinates and
 * the entity to its procedure.
 */
package net.mcreator.potioncrafting.item;

import net.mcreator.potioncrafting.init.PotionCraftingModBlocks;
import net.mcreator.potioncrafting.procedures.BurnedrottenfleshPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.class_10131;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_9334;

public class BurnedrottenfleshItem extends class_1792 {
	public BurnedrottenfleshItem(class_1792.class_1793 properties) {
		// method_19242 closes the class_4174 builder; the component is then set on the same
		// properties object that goes to super.
		super(properties.method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19242()).method_57349(class_9334.field_53965, new class_10131(new class_1799(PotionCraftingModBlocks.ASH))));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The parent's result is held while the procedure runs at the entity's current position,
		// then returned unchanged, so the procedure can't replace it.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		BurnedrottenfleshPriZaviershieniiIspolzovaniiaProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}
}
