/*
 * Fires one vanilla projectile from the given position, only on a server world, with no owner. The
 * helper first sets its velocity to (1,1,1), and then the launch call replaces that velocity.
 */
package net.mcreator.potioncrafting.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1674;
import net.minecraft.class_1676;
import net.minecraft.class_1936;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class NOTluckcloverPriRazmieshchieniiSushchnostiuProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 projectileLevel) {
			class_1676 _entityToSpawn = initProjectileProperties(new class_1674(class_1299.field_6066, projectileLevel), null, new class_243(1, 1, 1));
			_entityToSpawn.method_5814(x, y, z);
			// Direction (1,1,1) is normalised and scaled by speed 3, and divergence 0 adds no
			// random spread.
			_entityToSpawn.method_7485(1, 1, 1, 3, 0);
			projectileLevel.method_8649(_entityToSpawn);
		}
	}

	// Sets the owner and, unless it is zero, the initial velocity of the projectile
	private static class_1676 initProjectileProperties(class_1676 entityToSpawn, class_1297 shooter, class_243 velocity) {
		// A null shooter leaves the projectile without an owner.
		entityToSpawn.method_7432(shooter);
		if (!class_243.field_1353.equals(velocity)) {
			entityToSpawn.method_18799(velocity);
			// Marks the velocity as changed after it was set directly.
			entityToSpawn.field_6007 = true;
		}
		return entityToSpawn;
	}
}
