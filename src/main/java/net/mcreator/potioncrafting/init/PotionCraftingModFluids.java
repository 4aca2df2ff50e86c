/*
 * Registers the ghast-tear fluid as a source and a flowing variant in registry field_41173 and
 * keeps both in static fields. clientLoad hands client setup to BigghasttearFluid.
 */
package net.mcreator.potioncrafting.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.potioncrafting.fluid.BigghasttearFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class PotionCraftingModFluids {
	public static class_3609 BIGGHASTTEAR;
	public static class_3609 FLOWING_BIGGHASTTEAR;

	public static void load() {
		BIGGHASTTEAR = register("bigghasttear", BigghasttearFluid.Source::new);
		FLOWING_BIGGHASTTEAR = register("flowing_bigghasttear", BigghasttearFluid.Flowing::new);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		BigghasttearFluid.clientLoad();
	}

	/**
	 * Calls element.get() once, so each register call creates and registers one new fluid
	 * instance.
	 */
	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("potion_crafting", registryname), element.get());
	}
}
