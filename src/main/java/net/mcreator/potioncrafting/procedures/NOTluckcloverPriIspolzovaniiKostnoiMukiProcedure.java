package net.mcreator.potioncrafting.procedures;

import net.mcreator.potioncrafting.init.PotionCraftingModBlocks;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

/**
 * Drops one NO_TLUCKCLOVER at the exact coordinates. It does this only on the server.
 */
public class NOTluckcloverPriIspolzovaniiKostnoiMukiProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(PotionCraftingModBlocks.NO_TLUCKCLOVER));
			// No one can pick up the drop for its first 10 ticks.
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
