/*
 * Tool item on class_1821 that runs extra logic after a block hook. A shared static material sets
 * the tier tag, the values 220, 5f, 0f and 12, and its own repair-item tag, and the constructor
 * passes it to the parent with 0f and -3f. The override calls the parent's method_7879 first and
 * then hands only the acting entity to the procedure.
 */
package net.mcreator.potioncrafting.item;

import net.mcreator.potioncrafting.procedures.SpidershovelPriRazrushieniiBlokaInstrumientomProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SpidershovelItem extends class_1821 {
	/**
	 * Static and final, so every stack shares this one material; only the repair-tag id separates
	 * it from the other tool materials with the same numbers.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 220, 5f, 0f, 12,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("potion_crafting:spidershovel_repair_items")));

	public SpidershovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// The procedure gets only the entity, not the stack, world or position, so it can act only
		// through that entity.
		SpidershovelPriRazrushieniiBlokaInstrumientomProcedure.execute(entity);
		return retval;
	}
}
