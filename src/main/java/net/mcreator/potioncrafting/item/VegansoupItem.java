/*
 * Consumable item that returns class_1802.field_8428 and then calls a procedure with the
 * consumer's position. The class_4174 component is built from 3 and 0.3f.
 */
package net.mcreator.potioncrafting.item;

import net.mcreator.potioncrafting.procedures.VegansoupPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class VegansoupItem extends class_1792 {
	public VegansoupItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242())
				.method_62834(class_1802.field_8428));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The coordinates are read as doubles after the parent's method_7861 has finished, so they
		// give the entity's position at that moment; the entity itself is also passed.
		VegansoupPriZaviershieniiIspolzovaniiaProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}
}
