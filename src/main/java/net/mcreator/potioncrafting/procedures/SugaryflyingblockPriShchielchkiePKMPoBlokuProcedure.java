/*
 * Causes a power-2 explosion with no source entity at the given point on the server side, then
 * turns the block there into SUGARBLOCK, keeping any matching properties. Afterwards it spawns a
 * fixed entity type at the same spot when the world is a server world.
 */
package net.mcreator.potioncrafting.procedures;

import net.mcreator.potioncrafting.init.PotionCraftingModBlocks;
import net.minecraft.class_1299;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class SugaryflyingblockPriShchielchkiePKMPoBlokuProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608())
				_level.method_8437(null, x, y, z, 2, class_1937.class_7867.field_40889);
		}
		{
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = PotionCraftingModBlocks.SUGARBLOCK.method_9564();
			class_2680 _bso = world.method_8320(_pos);
			// Copies the old state's property values onto the new block's default state one
			// property at a time.
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				// Matching is done by property name, so any old property that SUGARBLOCK does not
				// define gives null and is skipped.
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
					try {
						// A value the new property cannot take throws, and the empty catch keeps
						// the state as it was.
						_bs = _bs.method_11657((class_2769) _propertyNew, (Comparable) _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 notifies neighbouring blocks and sends the change to clients.
			world.method_8652(_pos, _bs, 3);
		}
		if (world instanceof class_3218 _level)
			class_1299.field_6132.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
	}
}
