/*
 * Item with method_7895(60) and a fixed 32 from method_7881. On use it keeps the parent's result,
 * calls method_6019 for the hand, then passes the world, player position, player and the stack in
 * that hand to its procedure.
 */
package net.mcreator.potioncrafting.item;

import net.mcreator.potioncrafting.procedures.EyeoftheancientguardianPriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class EyeoftheancientguardianItem extends class_1792 {
	public EyeoftheancientguardianItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7895(60));
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 32;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		entity.method_6019(hand);
		// The stack is read from the hand after method_6019, so the procedure sees whatever the
		// hand holds at that point.
		EyeoftheancientguardianPriShchielchkiePKMProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}
}
