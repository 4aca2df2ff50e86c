/*
 * Shoots the mod's staff projectile from the user, only when the user's world is not the client.
 * The projectile is built with an arrow weapon stack carrying knockback 1 and no piercing, and has
 * damage 5, silence on and no owner. It starts just below eye height and flies along the look
 * direction at speed 1. The stack is then damaged by one on a server world.
 */
package net.mcreator.potioncrafting.procedures;

import net.mcreator.potioncrafting.entity.SkeletonstaffsnarEntity;
import net.mcreator.potioncrafting.init.PotionCraftingModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_7924;

public class SkeletonstaffPriShchielchkiePKMProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		{
			// The level comes from the entity, not the world argument, so the projectile spawns
			// where the shooter actually is.
			class_1937 projectileLevel = entity.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = initArrowProjectile(new SkeletonstaffsnarEntity(PotionCraftingModEntities.SKELETONSTAFFSNAR, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5f, true, false, false,
						class_1665.class_1666.field_7592);
				// Starts 0.1 below eye height so the projectile leaves from roughly the user's
				// face.
				_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
				// The look vector sets direction only; speed 1 scales it, and divergence 0 adds no
				// spread.
				_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1f, 0);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		// Durability loss is separate from the spawn, and its break callback does nothing.
		if (world instanceof class_3218 _level)
			itemstack.method_7956(1, _level, null, _stkprov -> {});
	}

	/**
	 * Sets owner and damage, applies silence, 100 of method_5639 for fire and the particle flag
	 * only when asked, then the pickup rule. It returns the same instance so it can wrap the
	 * constructor call. With the flags passed here only silence is turned on.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	// Arrow item used as the "weapon" carrying knockback and piercing enchantments
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		// Builds a fresh arrow stack each time, so enchantments never build up across shots.
		class_1799 weapon = new class_1799(class_1802.field_8107);
		// Only positive levels add an enchantment; with piercing 0 as passed here, the stack gets
		// knockback 1 only.
		if (knockback > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		return weapon;
	}
}
