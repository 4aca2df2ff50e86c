/*
 * Consumes one item from the given stack each time it is called, and does nothing else.
 */
package net.mcreator.potioncrafting.procedures;

import net.minecraft.class_1799;

public class BurntbonemealPriZaviershieniiIspolzovaniiaProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1799 itemstack) {
		(itemstack).method_7934(1);
	}
}
