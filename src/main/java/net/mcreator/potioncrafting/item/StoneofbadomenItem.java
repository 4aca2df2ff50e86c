/*
 * Item whose per-tick inventory hook also runs a procedure. The override of method_7888 calls the
 * parent with all arguments, including a slot that may be null, and then passes just the holding
 * entity to the procedure.
 */
package net.mcreator.potioncrafting.item;

import net.mcreator.potioncrafting.procedures.StoneofbadomenKazhdyiTikVInvientarieProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class StoneofbadomenItem extends class_1792 {
	public StoneofbadomenItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// The world, the stack and the nullable slot are not passed on, so the procedure cannot
		// tell which slot the item is in.
		StoneofbadomenKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
