/*
 * Opens a gift block at the position in four steps. On a server world it drops four single copies
 * of one vanilla item. It then sends a break effect keyed to one vanilla block's state and
 * replaces the block with another vanilla block, keeping shared properties. Last, it plays the
 * firework blast sound.
 */
package net.mcreator.potioncrafting.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class GiftPriShchielchkiePKMPoBlokuProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			// Each of the four identical blocks spawns a separate one-item entity with a 10-tick
			// pickup delay, so four item entities appear at the same point.
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8407));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8407));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8407));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8407));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		// The effect uses a different block's state than the block placed next, and is sent before
		// the replacement.
		world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10205.method_9564()));
		{
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = class_2246.field_10234.method_9564();
			class_2680 _bso = world.method_8320(_pos);
			// Carry over every property the new block shares with the old one
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				// Looks up the same-named property on the new block; names it lacks return null
				// and are skipped.
				class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						// A value the new block rejects throws and is ignored, so that property
						// keeps its default.
						_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
			}
			world.method_8652(_pos, _bs, 3);
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// A null player means the sound is sent to every nearby player, including whoever
				// opened the gift.
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.firework_rocket.blast")), class_3419.field_15254, 1, 1);
			} else {
				// On the client the sound plays only locally, at volume 1 and pitch 1, and false
				// turns off the distance delay.
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.firework_rocket.blast")), class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
