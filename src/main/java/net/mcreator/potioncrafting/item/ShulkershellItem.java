/*
 * Item with class_1814.field_8907 and 16 via method_7889. On use it runs the parent logic, then
 * passes the world, the player's coordinates and the held stack to its procedure, but not the
 * player itself.
 */
package net.mcreator.potioncrafting.item;

import net.mcreator.potioncrafting.procedures.ShulkershellPriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class ShulkershellItem extends class_1792 {
	public ShulkershellItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7889(16));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The parent's result is returned as is, whatever the procedure does.
		class_1269 ar = super.method_7836(world, entity, hand);
		ShulkershellPriShchielchkiePKMProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity.method_5998(hand));
		return ar;
	}
}
