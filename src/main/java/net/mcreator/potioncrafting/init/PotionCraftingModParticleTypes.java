/*
 * Creates the mod's two simple particle types with FabricParticleTypes and registers each one in
 * class_7923.field_41180 under the "potion_crafting" namespace. The static fields are null until
 * load runs.
 */
package net.mcreator.potioncrafting.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PotionCraftingModParticleTypes {
	public static class_2400 SUGARBLOCKPARTICLE;
	public static class_2400 COUGH;

	public static void load() {
		SUGARBLOCKPARTICLE = register("sugarblockparticle", FabricParticleTypes.simple());
		COUGH = register("cough", FabricParticleTypes.simple());
	}

	/**
	 * Returns whatever class_2378.method_10230 returns for the key built from registryname, and
	 * the caller stores it in the matching field.
	 */
	private static class_2400 register(String registryname, class_2400 element) {
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("potion_crafting", registryname), element);
	}
}
