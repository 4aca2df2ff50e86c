/*
 * Food item with values 2 and -0.4f, method_19240 set, and class_1802.field_8046 via method_62834.
 * Finishing use runs the parent logic, then a procedure given only the eating entity.
 */
package net.mcreator.potioncrafting.item;

import net.mcreator.potioncrafting.procedures.RawmorphPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class RawmorphItem extends class_1792 {
	public RawmorphItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(2).method_19237(-0.4f).method_19240().method_19242()).method_62834(class_1802.field_8046));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The stack the parent returns is kept and handed back after the procedure, which can't
		// swap it.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		RawmorphPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
