/*
 * Weapon item on class_1792 that runs a procedure whenever its hit hook fires. A static material
 * with tag field_49930 and the values 220, 1f, 0f and 12 goes into method_66333 with 5.5f and
 * -2.4f. The override lets the parent's method_7873 run first and then calls the procedure.
 */
package net.mcreator.potioncrafting.item;

import net.mcreator.potioncrafting.procedures.SpiderswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SpiderswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 220, 1f, 0f, 12,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("potion_crafting:spidersword_repair_items")));

	public SpiderswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 5.5f, -2.4f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Passes only the first class_1309 argument, entity, and not sourceentity, so the
		// procedure acts on the entity that was struck.
		SpiderswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
