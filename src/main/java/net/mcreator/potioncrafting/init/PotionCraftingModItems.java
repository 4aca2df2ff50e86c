/*
 * Creates and registers the mod's item objects, storing each in a public static field that stays
 * null until load runs. load walks every field in a fixed order and uses one of two helpers.
 * register builds an item from a constructor reference. block wraps a block taken from
 * PotionCraftingModBlocks in a class_1747. Both helpers build a key in the "potion_crafting"
 * namespace from the given name and pass it to static class_1802 methods. Because block reads
 * PotionCraftingModBlocks fields, those fields need to hold their blocks before load is called.
 */
package net.mcreator.potioncrafting.init;

import java.util.function.Function;

import net.mcreator.potioncrafting.item.AlmostarabbitItem;
import net.mcreator.potioncrafting.item.AlmostaspiderItem;
import net.mcreator.potioncrafting.item.AncientprismarineshardItem;
import net.mcreator.potioncrafting.item.BigghasttearItem;
import net.mcreator.potioncrafting.item.BurnedrottenfleshItem;
import net.mcreator.potioncrafting.item.BurntboneItem;
import net.mcreator.potioncrafting.item.BurntbonemealItem;
import net.mcreator.potioncrafting.item.DolphinfinItem;
import net.mcreator.potioncrafting.item.DolphinfinswordItem;
import net.mcreator.potioncrafting.item.EyeoftheancientguardianItem;
import net.mcreator.potioncrafting.item.KarpspotionlogoItem;
import net.mcreator.potioncrafting.item.LovethevillageItem;
import net.mcreator.potioncrafting.item.PreparedfermentedspidereyeItem;
import net.mcreator.potioncrafting.item.RawmorphItem;
import net.mcreator.potioncrafting.item.ShulkershellItem;
import net.mcreator.potioncrafting.item.SkeletonstaffItem;
import net.mcreator.potioncrafting.item.SpideraxeItem;
import net.mcreator.potioncrafting.item.SpiderhoeItem;
import net.mcreator.potioncrafting.item.SpiderinstrumanteItem;
import net.mcreator.potioncrafting.item.SpiderleatherItem;
import net.mcreator.potioncrafting.item.SpiderlegItem;
import net.mcreator.potioncrafting.item.SpidershovelItem;
import net.mcreator.potioncrafting.item.SpiderswordItem;
import net.mcreator.potioncrafting.item.StoneofbadomenItem;
import net.mcreator.potioncrafting.item.SuperblazerodItem;
import net.mcreator.potioncrafting.item.TastyvegansoupItem;
import net.mcreator.potioncrafting.item.ThebondofthevillagesloveItem;
import net.mcreator.potioncrafting.item.VegansoupItem;
import net.mcreator.potioncrafting.item.WebstorageItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class PotionCraftingModItems {

	/**
	 * Each field is written once by load; code that reads these fields before load has run sees
	 * null.
	 */
	public static class_1792 SUGARBLOCK;
	public static class_1792 SUGARYFLYINGBLOCK;
	public static class_1792 SUPERBLAZEROD;
	public static class_1792 ALMOSTARABBIT;
	public static class_1792 KARPSPOTIONLOGO;
	public static class_1792 GOLDWATERMELON;
	public static class_1792 SPIDERLEATHER;
	public static class_1792 SPIDERLEG;
	public static class_1792 WEBSTORAGE;
	public static class_1792 ALMOSTASPIDER;
	public static class_1792 SPIDERINSTRUMANTE;
	public static class_1792 SPIDERSWORD;
	public static class_1792 SPIDERAXE;
	public static class_1792 SPIDERHOE;
	public static class_1792 SPIDERSHOVEL;
	public static class_1792 BIGGHASTTEAR_BUCKET;
	public static class_1792 PREPAREDFERMENTEDSPIDEREYE;
	public static class_1792 TERRIBLE_DISH;
	public static class_1792 BURNTBONE;
	public static class_1792 BURNTBONEMEAL;
	public static class_1792 ASH;
	public static class_1792 SKELETONSTAFF;
	public static class_1792 CLOVER;
	public static class_1792 VEGANSOUP;
	public static class_1792 GOLDCLOVER;
	public static class_1792 TASTYVEGANSOUP;
	public static class_1792 GIFT;
	public static class_1792 LOVETHEVILLAGE;
	public static class_1792 THEBONDOFTHEVILLAGESLOVE;
	public static class_1792 STONEOFUNLUCK;
	public static class_1792 NO_TLUCKCLOVER;
	public static class_1792 ANCIENTPRISMARINESHARD;
	public static class_1792 EYEOFTHEANCIENTGUARDIAN;
	public static class_1792 SHULKER_BULLET;
	public static class_1792 BURNEDROTTENFLESH;
	public static class_1792 DOLPHINFIN;
	public static class_1792 DOLPHINFINSWORD;

	public static void load() {
		// Block-backed entries reuse the exact name used for the matching PotionCraftingModBlocks
		// field, so the item and block share one path under "potion_crafting".
		SUGARBLOCK = block(PotionCraftingModBlocks.SUGARBLOCK, "sugarblock");
		SUGARYFLYINGBLOCK = block(PotionCraftingModBlocks.SUGARYFLYINGBLOCK, "sugaryflyingblock");
		SUPERBLAZEROD = register("superblazerod", SuperblazerodItem::new);
		ALMOSTARABBIT = register("almostarabbit", AlmostarabbitItem::new);
		KARPSPOTIONLOGO = register("karpspotionlogo", KarpspotionlogoItem::new);
		// Uses the three-argument block overload with a properties object changed by method_7894,
		// instead of the default properties the two-argument overload builds.
		GOLDWATERMELON = block(PotionCraftingModBlocks.GOLDWATERMELON, "goldwatermelon", new class_1792.class_1793().method_7894(class_1814.field_8907));
		SPIDERLEATHER = register("spiderleather", SpiderleatherItem::new);
		SPIDERLEG = register("spiderleg", SpiderlegItem::new);
		WEBSTORAGE = register("webstorage", WebstorageItem::new);
		ALMOSTASPIDER = register("almostaspider", AlmostaspiderItem::new);
		SPIDERINSTRUMANTE = register("spiderinstrumante", SpiderinstrumanteItem::new);
		SPIDERSWORD = register("spidersword", SpiderswordItem::new);
		SPIDERAXE = register("spideraxe", SpideraxeItem::new);
		SPIDERHOE = register("spiderhoe", SpiderhoeItem::new);
		SPIDERSHOVEL = register("spidershovel", SpidershovelItem::new);
		BIGGHASTTEAR_BUCKET = register("bigghasttear_bucket", BigghasttearItem::new);
		PREPAREDFERMENTEDSPIDEREYE = register("preparedfermentedspidereye", PreparedfermentedspidereyeItem::new);
		// The registry path comes only from the string argument, so this entry is keyed
		// "terrible_dish" even though it is built by RawmorphItem.
		TERRIBLE_DISH = register("terrible_dish", RawmorphItem::new);
		BURNTBONE = register("burntbone", BurntboneItem::new);
		BURNTBONEMEAL = register("burntbonemeal", BurntbonemealItem::new);
		// Passes properties altered by method_24359 rather than the defaults, so this block item
		// differs from the other block-backed entries.
		ASH = block(PotionCraftingModBlocks.ASH, "ash", new class_1792.class_1793().method_24359());
		SKELETONSTAFF = register("skeletonstaff", SkeletonstaffItem::new);
		CLOVER = block(PotionCraftingModBlocks.CLOVER, "clover");
		VEGANSOUP = register("vegansoup", VegansoupItem::new);
		GOLDCLOVER = block(PotionCraftingModBlocks.GOLDCLOVER, "goldclover");
		TASTYVEGANSOUP = register("tastyvegansoup", TastyvegansoupItem::new);
		GIFT = block(PotionCraftingModBlocks.GIFT, "gift");
		LOVETHEVILLAGE = register("lovethevillage", LovethevillageItem::new);
		THEBONDOFTHEVILLAGESLOVE = register("thebondofthevillageslove", ThebondofthevillagesloveItem::new);
		// As with terrible_dish, the key "stoneofunluck" is fixed by the string, not by the
		// StoneofbadomenItem class that builds the item.
		STONEOFUNLUCK = register("stoneofunluck", StoneofbadomenItem::new);
		NO_TLUCKCLOVER = block(PotionCraftingModBlocks.NO_TLUCKCLOVER, "no_tluckclover");
		ANCIENTPRISMARINESHARD = register("ancientprismarineshard", AncientprismarineshardItem::new);
		EYEOFTHEANCIENTGUARDIAN = register("eyeoftheancientguardian", EyeoftheancientguardianItem::new);
		// Keyed "shulker_bullet" while built by ShulkershellItem; the string alone sets the key.
		SHULKER_BULLET = register("shulker_bullet", ShulkershellItem::new);
		BURNEDROTTENFLESH = register("burnedrottenflesh", BurnedrottenfleshItem::new);
		DOLPHINFIN = register("dolphinfin", DolphinfinItem::new);
		DOLPHINFINSWORD = register("dolphinfinsword", DolphinfinswordItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("potion_crafting", name)), supplier);
	}

	/**
	 * Convenience overload for block items that need no extra settings; it passes a fresh default
	 * class_1793.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The lambda captures the given block, so each class_1747 created by
		// class_1802.method_51348 is tied to that block and to whatever properties object the
		// method passes in.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("potion_crafting", name)), prop -> new class_1747(block, prop), properties);
	}
}
