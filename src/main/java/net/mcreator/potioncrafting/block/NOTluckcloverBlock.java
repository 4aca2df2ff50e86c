/*
 * A bone-mealable flower whose five event hooks each run the superclass behavior first and then a
 * matching procedure. The placement, right-click and bone-meal procedures receive coordinates as
 * integers. Contact passes the entity, and an explosion passes the world and a held stack. It
 * registers its flammability per instance. Its client-only render-layer call reads the registered
 * NO_TLUCKCLOVER instance, so it must run after block registration.
 */
package net.mcreator.potioncrafting.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.potioncrafting.init.PotionCraftingModBlocks;
import net.mcreator.potioncrafting.procedures.NOTluckcloverPriIspolzovaniiKostnoiMukiProcedure;
import net.mcreator.potioncrafting.procedures.NOTluckcloverPriRazmieshchieniiSushchnostiuProcedure;
import net.mcreator.potioncrafting.procedures.NOTluckcloverPriRazrushieniiRastieniiaOtVzryvaProcedure;
import net.mcreator.potioncrafting.procedures.NOTluckcloverPriShchielchkiePKMPoRastieniiuProcedure;
import net.mcreator.potioncrafting.procedures.NOTluckcloverPriStolknovieniiSushchnostiSRastieniiemProcedure;
import net.minecraft.class_10774;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * A flower that hands bone meal, placement, right-clicks, entity contact and destruction by an
 * explosion each to its own procedure.
 */
public class NOTluckcloverBlock extends class_2356 implements class_2256 {
	public NOTluckcloverBlock(class_4970.class_2251 properties) {
		// No luminance is set here, unlike the other clovers, so the light level comes only from
		// the incoming settings.
		super(class_1294.field_5908, 100, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(PotionCraftingModBlocks.NO_TLUCKCLOVER, class_11515.field_60925);
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 insideBlockEffectApplier) {
		super.method_9548(blockstate, world, pos, entity, insideBlockEffectApplier);
		// Called while an entity occupies the block, so the procedure may run on many consecutive
		// ticks for the same entity.
		NOTluckcloverPriStolknovieniiSushchnostiSRastieniiemProcedure.execute(entity);
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		super.method_9567(world, pos, blockstate, entity, itemstack);
		// The placer is not forwarded; the procedure sees only where the flower was placed, for
		// example x=5, y=70, z=12.
		NOTluckcloverPriRazmieshchieniiSushchnostiuProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9586(class_3218 world, class_2338 pos, class_1927 explosion) {
		// The superclass hook runs before the procedure, and the block position is not passed on
		// to it.
		super.method_9586(world, pos, explosion);
		// The procedure gets the stack held in the main hand of the entity that caused the
		// explosion, or the empty stack when no entity did.
		NOTluckcloverPriRazrushieniiRastieniiaOtVzryvaProcedure.execute(world, explosion.method_8347() != null ? explosion.method_8347().method_6047() : class_1799.field_8037);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The superclass result is ignored, and every right-click reports the same success result
		// after the procedure runs.
		super.method_55766(blockstate, world, pos, entity, hit);
		NOTluckcloverPriShchielchkiePKMPoRastieniiuProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}

	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		// This check and the next return true for any state, so every bone-meal attempt calls
		// method_9652.
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// Bone meal on the flower at (10, 64, -3) passes x=10, y=64, z=-3 and drops the random
		// source and the state.
		NOTluckcloverPriIspolzovaniiKostnoiMukiProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
