/*
 * Item whose stats come from a shared TOOL_MATERIAL, passed through method_66333 with 6.2f and
 * -2.6f. Each override runs the parent behavior first and then a procedure. On a hit the procedure
 * gets the target. On method_54465 it gets the player's world and the stack. On method_7888, and
 * only with the stack in slot field_6173, it gets the world, the position and the entity.
 */
package net.mcreator.potioncrafting.item;

import net.mcreator.potioncrafting.procedures.DolphinfinswordKazhdyiTikVRukieProcedure;
import net.mcreator.potioncrafting.procedures.DolphinfinswordPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.potioncrafting.procedures.DolphinfinswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class DolphinfinswordItem extends class_1792 {
	/**
	 * One instance shared by every DolphinfinswordItem: tag field_49930, values 1570, 1f, 0f and
	 * 2, and repair items from the potion_crafting:dolphinfinsword_repair_items item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1570, 1f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("potion_crafting:dolphinfinsword_repair_items")));

	public DolphinfinswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 6.2f, -2.6f).method_7894(class_1814.field_8907));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// entity is the one that was hit, not the attacker sourceentity.
		DolphinfinswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}

	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		super.method_54465(itemstack, entity);
		// The world comes from the player, since this override receives no world parameter.
		DolphinfinswordPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(entity.method_37908(), itemstack);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// equipmentSlot may be null, which never equals field_6173, so the procedure is skipped
		// then, as it is for every other slot.
		if (equipmentSlot == class_1304.field_6173)
			DolphinfinswordKazhdyiTikVRukieProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}
