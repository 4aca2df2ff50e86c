/*
 * Client-only startup that registers render layers for the ghast-tear fluid and the three
 * clover-style blocks, by calling each class's own registerRenderLayer.
 */
package net.mcreator.potioncrafting.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.potioncrafting.block.CloverBlock;
import net.mcreator.potioncrafting.block.GoldcloverBlock;
import net.mcreator.potioncrafting.block.NOTluckcloverBlock;
import net.mcreator.potioncrafting.fluid.BigghasttearFluid;

@Environment(EnvType.CLIENT)
public class PotionCraftingModBlocksRenderers {
	public static void clientLoad() {
		BigghasttearFluid.registerRenderLayer();
		CloverBlock.registerRenderLayer();
		GoldcloverBlock.registerRenderLayer();
		NOTluckcloverBlock.registerRenderLayer();
	}
}
