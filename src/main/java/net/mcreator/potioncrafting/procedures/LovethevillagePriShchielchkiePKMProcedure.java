/*
 * Gives the user a 6000-tick (five-minute) level-I effect on the server and consumes one item from
 * the stack on both sides. On the client it also passes a fresh one-item stack of the mod's item
 * to the game renderer.
 */
package net.mcreator.potioncrafting.procedures;

import net.mcreator.potioncrafting.init.PotionCraftingModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_310;

public class LovethevillagePriShchielchkiePKMProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (world.method_8608())
			class_310.method_1551().field_1773.method_3189(new class_1799(PotionCraftingModItems.LOVETHEVILLAGE));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5914, 6000, 0));
		(itemstack).method_7934(1);
	}
}
