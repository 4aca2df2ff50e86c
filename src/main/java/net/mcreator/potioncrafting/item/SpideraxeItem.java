/*
 * Tool item extending class_1743 with a shared TOOL_MATERIAL and values 7 and -3.1f. Breaking a
 * block and hitting an entity both keep the parent behavior and then run a procedure. After a
 * break the procedure gets the breaking entity; after a hit it gets the target's world, position
 * and the target. Using the item on a block runs the parent logic, then a procedure that takes no
 * arguments.
 */
package net.mcreator.potioncrafting.item;

import net.mcreator.potioncrafting.procedures.SpideraxePriRazrushieniiBlokaInstrumientomProcedure;
import net.mcreator.potioncrafting.procedures.SpideraxePriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.potioncrafting.procedures.SpideraxePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SpideraxeItem extends class_1743 {
	/**
	 * Shared by all instances: tag field_49926, values 220, 5f, 0f and 12, and repair items from
	 * the potion_crafting:spideraxe_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 220, 5f, 0f, 12, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("potion_crafting:spideraxe_repair_items")));

	public SpideraxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 7, -3.1f, properties);
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The parent's boolean is what gets returned; the procedure runs afterwards and can't
		// change it.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		SpideraxePriRazrushieniiBlokaInstrumientomProcedure.execute(entity);
		return retval;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// World and coordinates are the target's (entity), not the attacker's.
		SpideraxePriUdariePoSushchnostiInstrumientomProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The parent's result is discarded, and field_5812 is returned every time, whatever the
		// parent or the procedure did.
		super.method_7884(context);
		SpideraxePriShchielchkiePKMPoBlokuProcedure.execute();
		return class_1269.field_5812;
	}
}
