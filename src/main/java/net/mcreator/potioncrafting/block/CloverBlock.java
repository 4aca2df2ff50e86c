/*
 * A flower that glows at light level 1, accepts bone meal on every attempt and sends each
 * bone-meal growth to a procedure along with the block's integer coordinates. It also registers
 * itself as flammable and exposes a biome filter for world generation. The client-only
 * render-layer call looks up the registered CLOVER instance, so it must run after block
 * registration.
 */
package net.mcreator.potioncrafting.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.potioncrafting.init.PotionCraftingModBlocks;
import net.mcreator.potioncrafting.procedures.CloverPriIspolzovaniiKostnoiMuki2Procedure;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_1937;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class CloverBlock extends class_2356 implements class_2256 {
	public CloverBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5926, 100, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9631(s -> 1).method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Burn chance 100 and spread chance 60 are registered inside the constructor, so each
		// constructed instance adds its own entry.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(PotionCraftingModBlocks.CLOVER, class_11515.field_60925);
	}

	/**
	 * Biome keys are built from bare paths, which resolve to the default namespace. A biome
	 * matches when its key equals any one of the three.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("flower_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("meadow")));

	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		// This check and the next return true for any state, so bone meal always reaches
		// method_9652.
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// A block at (10, 64, -3) passes x=10, y=64, z=-3. The state and the random source are not
		// forwarded.
		CloverPriIspolzovaniiKostnoiMuki2Procedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
