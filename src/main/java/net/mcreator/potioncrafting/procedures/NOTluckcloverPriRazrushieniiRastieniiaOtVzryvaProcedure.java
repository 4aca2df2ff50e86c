/*
 * Broadcasts a fixed coloured chat message to every player, only on a server world. It then
 * schedules the removal of one item from the given stack 60 ticks later, through the mod's server
 * work queue.
 */
package net.mcreator.potioncrafting.procedures;

import net.mcreator.potioncrafting.PotionCraftingMod;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class NOTluckcloverPriRazrushieniiRastieniiaOtVzryvaProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1799 itemstack) {
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3760().method_43514(class_2561.method_43470("Твой предмет который ты держишь сейчас проподёт)").method_54663(6710886), false);
		// The lambda keeps this stack object, so the decrement hits whatever the object holds 60
		// ticks later.
		PotionCraftingMod.queueServerWork(60, () -> {
			(itemstack).method_7934(1);
		});
	}

}
