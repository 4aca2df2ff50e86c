/*
 * Adds one enchantment at level 5 to the given stack. The enchantment is looked up through the
 * world's registry manager, so the stack gets the entry registered in that world rather than a
 * detached instance.
 */
package net.mcreator.potioncrafting.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_7924;

public class DolphinfinswordPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1799 itemstack) {
		itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9106), 5);
	}
}
