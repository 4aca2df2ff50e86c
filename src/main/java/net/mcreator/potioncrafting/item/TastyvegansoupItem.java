/*
 * Consumable item that returns class_1802.field_8428 after use and then runs a procedure. The
 * constructor builds a class_4174 component from 3 and 0.3f and calls method_19240 on it.
 */
package net.mcreator.potioncrafting.item;

import net.mcreator.potioncrafting.procedures.TastyvegansoupPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class TastyvegansoupItem extends class_1792 {
	public TastyvegansoupItem(class_1792.class_1793 properties) {
		super(properties.method_19265(
				new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19240().method_19242())
				.method_62834(class_1802.field_8428));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Takes the parent's resulting stack before the procedure runs and returns it unchanged;
		// the procedure receives only the entity.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		TastyvegansoupPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
