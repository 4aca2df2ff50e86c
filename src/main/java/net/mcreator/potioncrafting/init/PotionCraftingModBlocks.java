/*
 * Registers nine blocks under the potion_crafting namespace and adds a block-use callback that
 * swaps a gift for another block. load() fills the static fields by passing each id and
 * constructor reference to register. The fields stay null until load() runs. The brewing recipes
 * and the use callback both read them, so load() must come first.
 */
package net.mcreator.potioncrafting.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.potioncrafting.block.AshBlock;
import net.mcreator.potioncrafting.block.BigghasttearBlock;
import net.mcreator.potioncrafting.block.CloverBlock;
import net.mcreator.potioncrafting.block.GiftBlock;
import net.mcreator.potioncrafting.block.GoldcloverBlock;
import net.mcreator.potioncrafting.block.GoldwatermelonBlock;
import net.mcreator.potioncrafting.block.NOTluckcloverBlock;
import net.mcreator.potioncrafting.block.SugarblockBlock;
import net.mcreator.potioncrafting.block.SugaryflyingblockBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1743;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class PotionCraftingModBlocks {
	public static class_2248 SUGARBLOCK;
	public static class_2248 SUGARYFLYINGBLOCK;
	public static class_2248 GOLDWATERMELON;
	public static class_2248 BIGGHASTTEAR;
	public static class_2248 ASH;
	public static class_2248 CLOVER;
	public static class_2248 GOLDCLOVER;
	public static class_2248 GIFT;
	public static class_2248 NO_TLUCKCLOVER;

	public static void load() {

		// Regular Block registrations
		SUGARBLOCK = PotionCraftingModBlocks.register("sugarblock", SugarblockBlock::new);
		SUGARYFLYINGBLOCK = PotionCraftingModBlocks.register("sugaryflyingblock", SugaryflyingblockBlock::new);
		GOLDWATERMELON = PotionCraftingModBlocks.register("goldwatermelon", GoldwatermelonBlock::new);
		BIGGHASTTEAR = PotionCraftingModBlocks.register("bigghasttear", BigghasttearBlock::new);
		ASH = PotionCraftingModBlocks.register("ash", AshBlock::new);
		CLOVER = PotionCraftingModBlocks.register("clover", CloverBlock::new);
		GOLDCLOVER = PotionCraftingModBlocks.register("goldclover", GoldcloverBlock::new);
		GIFT = PotionCraftingModBlocks.register("gift", GiftBlock::new);
		NO_TLUCKCLOVER = PotionCraftingModBlocks.register("no_tluckclover", NOTluckcloverBlock::new);

		// Strippables registration. StrippableBlockRegistry takes only blocks with an axis, which
		// class_2246.field_10234 lacks, so a sneaking axe use strips the gift into it here.
		UseBlockCallback.EVENT.register((player, world, hand, hit) -> {
			// Each failed check returns class_1269.field_5811 at once and leaves the world
			// unchanged. The player must be sneaking, and the stack in the hand used must be a
			// class_1743. The block at the hit position must be GIFT itself, compared by identity,
			// so no other block matches.
			if (!player.method_5715() || !(player.method_5998(hand).method_7909() instanceof class_1743) || world.method_8320(hit.method_17777()).method_26204() != GIFT)
				return class_1269.field_5811;
			// The gift is swapped in place for the default state of class_2246.field_10234, with
			// flags 11 passed to method_8652. The brewing recipes also use that block's item to
			// start the hero potion line.
			world.method_8652(hit.method_17777(), class_2246.field_10234.method_9564(), 11);
			return class_1269.field_5812;
		});
	}

	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// Builds a key in registry field_41254 from the potion_crafting namespace and the given
		// name. class_2246.method_63053 then makes the block from the supplier and a new settings
		// object. The result is cast back to B, which is an unchecked cast.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("potion_crafting", name)), supplier, class_4970.class_2251.method_9637());
	}
}
