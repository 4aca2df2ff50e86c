/*
 * Item the traders above hand out for a GIFT, built with class_1814.field_8903 and 1 via
 * method_7889. On use it runs the parent logic, then a procedure given the world, player and held
 * stack.
 */
package net.mcreator.potioncrafting.item;

import net.mcreator.potioncrafting.procedures.LovethevillagePriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class LovethevillageItem extends class_1792 {
	public LovethevillageItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(1));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		LovethevillagePriShchielchkiePKMProcedure.execute(world, entity, entity.method_5998(hand));
		// The parent's result is returned whatever the procedure does with the stack.
		return ar;
	}
}
