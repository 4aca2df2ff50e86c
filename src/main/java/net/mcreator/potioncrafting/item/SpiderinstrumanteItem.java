/*
 * Tool item on plain class_1792 that runs a procedure after a block hook. The material and the 0f
 * and -3f values are set through method_66330 on the properties, not through a tool superclass.
 * The override calls the parent's method_7879 first and then gives the procedure the world, the
 * block position as three integers, and the entity.
 */
package net.mcreator.potioncrafting.item;

import net.mcreator.potioncrafting.procedures.SpiderinstrumantePriRazrushieniiBlokaInstrumientomProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SpiderinstrumanteItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 220, 5f, 0f, 12,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("potion_crafting:spiderinstrumante_repair_items")));

	public SpiderinstrumanteItem(class_1792.class_1793 properties) {
		// The material goes into the properties before the parent constructor runs, so the parent
		// is built with those tool settings already applied.
		super(properties.method_66330(TOOL_MATERIAL, 0f, -3f));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// Unpacks pos into x, y and z with method_10263, method_10264 and method_10260, so the
		// procedure works with separate ints instead of the position object.
		SpiderinstrumantePriRazrushieniiBlokaInstrumientomProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}
}
