/*
 * Turns the block at the given position into the mod's ash block and uses up one item from the
 * stack. If that block is one particular vanilla block, it is left alone instead: a fixed coloured
 * chat message goes to all players, but only on a server world, and one item is still consumed.
 */
package net.mcreator.potioncrafting.procedures;

import net.mcreator.potioncrafting.init.PotionCraftingModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;

public class BurntbonemealPriShchielchkiePKMPoBloku2Procedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		// The block under the coordinates is compared by block type, so every state of that
		// vanilla block takes this branch.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_9987) {
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3760().method_43514(class_2561.method_43470("Нечего не произошло....").method_54663(3355443), false);
			(itemstack).method_7934(1);
		} else {
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = PotionCraftingModBlocks.ASH.method_9564();
			class_2680 _bso = world.method_8320(_pos);
			// Carry over every property the new block shares with the old one
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				// Looks up a property of the same name on the ash block. A name the ash block
				// lacks gives null and is skipped, so only shared properties carry over.
				class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						// A value the ash property cannot take throws; the exception is swallowed
						// and the ash default stays for that property.
						_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
			}
			world.method_8652(_pos, _bs, 3);
			(itemstack).method_7934(1);
			// World event 2001 is sent for the ash state's raw id, after the block has been
			// replaced.
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(PotionCraftingModBlocks.ASH.method_9564()));
		}
	}
}
