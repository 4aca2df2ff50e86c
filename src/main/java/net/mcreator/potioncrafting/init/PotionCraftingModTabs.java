/*
 * Defines one item group key when the class initialises. load() then registers a group for that
 * key in class_7923.field_44687, with a title key, icon, texture and entry list. The key is usable
 * before load() runs, but the group exists only after load() runs. The icon and the entries are
 * supplied as lambdas, so the item and block fields they read are looked up when those lambdas
 * run, not when load() is called.
 */
package net.mcreator.potioncrafting.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PotionCraftingModTabs {
	/**
	 * Built from class_7924.field_44688 and the id potion_crafting:karpspotion, and load()
	 * registers the group under this same key.
	 */
	public static class_5321<class_1761> TAB_KARPSPOTION = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("potion_crafting", "karpspotion"));

	public static void load() {
		// The builder starts from method_47307 with field_41049 and 0. It takes its title from the
		// key item_group.potion_crafting.karpspotion and sets method_47318 to field_41055.
		// method_47324 then produces the object that is registered. The icon lambda creates a new
		// class_1799 of KARPSPOTIONLOGO on each call, and the texture path has no namespace.
		class_2378.method_39197(class_7923.field_44687, TAB_KARPSPOTION, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.potion_crafting.karpspotion"))
				.method_47320(() -> new class_1799(PotionCraftingModItems.KARPSPOTIONLOGO)).method_47318(class_1761.class_7916.field_41055)
				.method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png")).method_47317((parameters, tabData) -> {
					// Block fields go through method_8389 before being added, while item fields
					// are passed as they are. The entries are added in the order of these calls,
					// 36 in all.
					tabData.method_45421(PotionCraftingModBlocks.SUGARBLOCK.method_8389());
					tabData.method_45421(PotionCraftingModBlocks.SUGARYFLYINGBLOCK.method_8389());
					tabData.method_45421(PotionCraftingModItems.SUPERBLAZEROD);
					tabData.method_45421(PotionCraftingModItems.ALMOSTARABBIT);
					tabData.method_45421(PotionCraftingModBlocks.GOLDWATERMELON.method_8389());
					tabData.method_45421(PotionCraftingModItems.SPIDERLEATHER);
					tabData.method_45421(PotionCraftingModItems.SPIDERLEG);
					tabData.method_45421(PotionCraftingModItems.WEBSTORAGE);
					tabData.method_45421(PotionCraftingModItems.ALMOSTASPIDER);
					tabData.method_45421(PotionCraftingModItems.SPIDERINSTRUMANTE);
					tabData.method_45421(PotionCraftingModItems.SPIDERSWORD);
					tabData.method_45421(PotionCraftingModItems.SPIDERAXE);
					tabData.method_45421(PotionCraftingModItems.SPIDERHOE);
					tabData.method_45421(PotionCraftingModItems.SPIDERSHOVEL);
					tabData.method_45421(PotionCraftingModItems.BIGGHASTTEAR_BUCKET);
					tabData.method_45421(PotionCraftingModItems.PREPAREDFERMENTEDSPIDEREYE);
					tabData.method_45421(PotionCraftingModItems.TERRIBLE_DISH);
					tabData.method_45421(PotionCraftingModItems.BURNTBONE);
					tabData.method_45421(PotionCraftingModItems.BURNTBONEMEAL);
					tabData.method_45421(PotionCraftingModBlocks.ASH.method_8389());
					tabData.method_45421(PotionCraftingModItems.SKELETONSTAFF);
					tabData.method_45421(PotionCraftingModBlocks.CLOVER.method_8389());
					tabData.method_45421(PotionCraftingModItems.VEGANSOUP);
					tabData.method_45421(PotionCraftingModBlocks.GOLDCLOVER.method_8389());
					tabData.method_45421(PotionCraftingModItems.TASTYVEGANSOUP);
					tabData.method_45421(PotionCraftingModBlocks.GIFT.method_8389());
					tabData.method_45421(PotionCraftingModItems.LOVETHEVILLAGE);
					tabData.method_45421(PotionCraftingModItems.THEBONDOFTHEVILLAGESLOVE);
					tabData.method_45421(PotionCraftingModItems.STONEOFUNLUCK);
					tabData.method_45421(PotionCraftingModBlocks.NO_TLUCKCLOVER.method_8389());
					tabData.method_45421(PotionCraftingModItems.ANCIENTPRISMARINESHARD);
					tabData.method_45421(PotionCraftingModItems.EYEOFTHEANCIENTGUARDIAN);
					tabData.method_45421(PotionCraftingModItems.SHULKER_BULLET);
					tabData.method_45421(PotionCraftingModItems.BURNEDROTTENFLESH);
					tabData.method_45421(PotionCraftingModItems.DOLPHINFIN);
					tabData.method_45421(PotionCraftingModItems.DOLPHINFINSWORD);
				}).method_47324());
	}
}
