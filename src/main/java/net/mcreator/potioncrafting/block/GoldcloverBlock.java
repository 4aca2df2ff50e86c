/*
 * A flower glowing at light level 4 that reacts to entity contact and to right-clicks through two
 * procedures. Each procedure runs after the superclass behavior. Contact passes only the entity,
 * while a right-click passes the world and the integer coordinates. Unlike the plain clover, it
 * does not implement bone-meal growth.
 */
package net.mcreator.potioncrafting.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.potioncrafting.init.PotionCraftingModBlocks;
import net.mcreator.potioncrafting.procedures.GoldcloverPriShchielchkiePKMPoRastieniiuProcedure;
import net.mcreator.potioncrafting.procedures.GoldcloverPriStolknovieniiSushchnostiSRastieniiemProcedure;
import net.minecraft.class_10774;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class GoldcloverBlock extends class_2356 {
	public GoldcloverBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5904, 100, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9631(s -> 4).method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Burn chance 100 and spread chance 60 are registered once per constructed instance.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(PotionCraftingModBlocks.GOLDCLOVER, class_11515.field_60925);
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 insideBlockEffectApplier) {
		super.method_9548(blockstate, world, pos, entity, insideBlockEffectApplier);
		// Runs each time the superclass reports an entity inside the block's space, so the
		// procedure can fire on many ticks while an entity stands in it.
		GoldcloverPriStolknovieniiSushchnostiSRastieniiemProcedure.execute(entity);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The superclass result is discarded, so every right-click returns the same success result
		// no matter what the procedure did.
		super.method_55766(blockstate, world, pos, entity, hit);
		GoldcloverPriShchielchkiePKMPoRastieniiuProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}
}
