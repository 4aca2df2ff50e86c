/*
 * Registers the clover world feature, a class_4628 with config class_4638.field_24902. It then
 * adds the feature to generation for biomes chosen by CloverBlock.GENERATE_BIOMES, at stage
 * class_2893.class_2895.field_13178.
 */
package net.mcreator.potioncrafting.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.potioncrafting.block.CloverBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PotionCraftingModFeatures {
	public static void load() {
		register("clover", new class_4628(class_4638.field_24902), CloverBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The biome modification does not take the feature object. It refers to a key in registry
		// field_41245 that reuses the feature's potion_crafting id, so both registrations must
		// keep the same name.
		BiomeModifications.addFeature(biomes, stage,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("potion_crafting", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("potion_crafting", registryname), feature);
	}
}
