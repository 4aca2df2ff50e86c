/*
 * Checks the mod's blocks and the bigghasttear fluid by calling their hooks directly on a server
 * world and then reading the outcome: block states, effects with exact numbers, drops, spawned
 * entities and the world's text log. TestGame.start runs once for the class, while JUnit builds a
 * new instance, and so a new world, for every test. Tests that run several hooks in a row depend
 * on the order of those calls, since each later check sees what the earlier hooks left in the
 * world.
 */
package net.mcreator.potioncrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.potioncrafting.fluid.BigghasttearFluid;
import net.mcreator.potioncrafting.init.PotionCraftingModBlocks;
import net.mcreator.potioncrafting.init.PotionCraftingModFluids;
import net.mcreator.potioncrafting.init.PotionCraftingModItems;
import net.mcreator.potioncrafting.init.PotionCraftingModParticleTypes;
import net.minecraft.class_10774;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_5819;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * A fresh world per test keeps drops, entities and log lines from other tests out of each
	 * check; the fixed position is where expected values such as 10.5 and -2.5 come from.
	 */
	private final class_3218 world = new class_3218();
	private final class_2338 pos = new class_2338(10, 64, -3);

	@BeforeAll
	static void start() {
		// Runs once, before any test reads the fields of PotionCraftingModBlocks,
		// PotionCraftingModItems or PotionCraftingModFluids.
		TestGame.start();
	}

	/**
	 * Writes the block's default state at pos and returns that same default state, so callers can
	 * pass it straight to the block's hooks without reading the world back.
	 */
	private class_2680 place(class_2248 block) {
		world.method_8652(pos, block.method_9564(), 3);
		return block.method_9564();
	}

	@Test
	void sugarAndAshFallWithTheirMapColourAsDust() {
		// Each of the two blocks must be a class_2346, and the colour it reports must equal the
		// field_16011 of its placed state's map colour.
		for (class_2248 block : List.of(PotionCraftingModBlocks.SUGARBLOCK, PotionCraftingModBlocks.ASH)) {
			class_2346 falling = assertInstanceOf(class_2346.class, block);
			class_2680 state = place(block);
			assertEquals(state.method_26205(world, pos).field_16011, falling.method_10130(state, world, pos));
		}
	}

	@Test
	void sugaryFlyingBlockExplodesIntoSugarBlock() {
		class_2680 state = place(PotionCraftingModBlocks.SUGARYFLYINGBLOCK);
		// The right-click must return field_5812, log an explosion line with the block's
		// coordinates, leave the sugar block in its place and spawn a field_6132 entity at x 10.5,
		// the middle of block column 10, and y 64.
		assertEquals(class_1269.field_5812, PotionCraftingModBlocks.SUGARYFLYINGBLOCK.method_55766(state, world, pos, TestGame.player(world, class_1799.field_8037), null));
		assertTrue(world.log.contains("explosion 10.0 64.0 -3.0 2.0"));
		assertSame(PotionCraftingModBlocks.SUGARBLOCK.method_9564(), world.method_8320(pos));
		assertTrue(world.entities.stream().anyMatch(e -> e.type == class_1299.field_6132 && e.method_23317() == 10.5 && e.method_23318() == 64));
	}

	@Test
	void goldWatermelonTakesTheClickedAxisAndHealsThePlacer() {
		class_2248 melon = PotionCraftingModBlocks.GOLDWATERMELON;
		// Placed against face field_11034 the state must take axis field_11048, and rotating that
		// state by field_11463 must change it to field_11051.
		class_2680 placed = melon.method_9605(new class_1750(world, new class_1799(melon), pos, class_2350.field_11034));
		assertEquals(class_2350.class_2351.field_11048, placed.method_11654(class_2741.field_12496));
		assertEquals(class_2350.class_2351.field_11051, melon.method_9598(placed, class_2470.field_11463).method_11654(class_2741.field_12496));
		class_1657 player = TestGame.player(world, class_1799.field_8037);
		// The player starts with field_5899; after placement the effect map must hold only
		// field_5915 at amplifier 1, so the first effect has to be removed and not just joined.
		player.method_6092(new class_1293(class_1294.field_5899, 100, 0));
		melon.method_9567(world, pos, placed, player, new class_1799(melon));
		assertEquals(List.of(class_1294.field_5915), List.copyOf(player.effects.keySet()));
		assertEquals(1, player.effects.get(class_1294.field_5915).amplifier);
	}

	@Test
	void cloverDropsOneCloverOnBoneMeal() {
		((class_2256) PotionCraftingModBlocks.CLOVER).method_9652(world, class_5819.method_43047(), pos, place(PotionCraftingModBlocks.CLOVER));
		class_1542 drop = TestGame.drops(world).get(0);
		assertSame(PotionCraftingModItems.CLOVER, drop.stack.method_7909());
		assertEquals(10, drop.pickupDelay);
		assertEquals(1, TestGame.drops(world).size());
	}

	@Test
	void goldCloverGivesLuckAndDropsGoldWhenPicked() {
		class_2680 state = place(PotionCraftingModBlocks.GOLDCLOVER);
		class_1309 mob = TestGame.mob(world, 10, 64, -3);
		// Touching the gold clover must give field_5926 for 120 ticks at amplifier 1; the
		// right-click then drops field_8695 and leaves field_10124 at pos.
		PotionCraftingModBlocks.GOLDCLOVER.method_9548(state, world, pos, mob, new class_10774(mob));
		class_1293 luck = mob.effects.get(class_1294.field_5926);
		assertEquals(120, luck.duration);
		assertEquals(1, luck.amplifier);
		PotionCraftingModBlocks.GOLDCLOVER.method_55766(state, world, pos, TestGame.player(world, class_1799.field_8037), null);
		assertSame(class_1802.field_8695, TestGame.drops(world).get(0).stack.method_7909());
		assertSame(class_2246.field_10124.method_9564(), world.method_8320(pos));
	}

	@Test
	void notLuckCloverPoisonsLaunchesStrikesAndDrops() {
		class_2248 clover = PotionCraftingModBlocks.NO_TLUCKCLOVER;
		class_2680 state = place(clover);
		class_1309 mob = TestGame.mob(world, 10, 64, -3);
		// One clover state goes through four hooks in turn: touching gives field_5899 for 60 ticks
		// at amplifier 1, placing launches a class_1674 with vertical speed above 1.7, growing
		// drops the clover item, and the right-click clears the block and strikes lightning at the
		// block's centre, 10.5 and -2.5.
		clover.method_9548(state, world, pos, mob, new class_10774(mob));
		assertEquals(60, mob.effects.get(class_1294.field_5899).duration);
		assertEquals(1, mob.effects.get(class_1294.field_5899).amplifier);
		clover.method_9567(world, pos, state, mob, new class_1799(clover));
		assertTrue(TestGame.spawned(world, class_1674.class).get(0).method_18798().field_1351 > 1.7);
		((class_2256) clover).method_9652(world, class_5819.method_43047(), pos, state);
		assertSame(PotionCraftingModItems.NO_TLUCKCLOVER, TestGame.drops(world).get(0).stack.method_7909());
		clover.method_55766(state, world, pos, TestGame.player(world, class_1799.field_8037), null);
		assertSame(class_2246.field_10124.method_9564(), world.method_8320(pos));
		class_1538 lightning = TestGame.spawned(world, class_1538.class).get(0);
		assertEquals(10.5, lightning.method_23317());
		assertEquals(-2.5, lightning.method_23321());
	}

	@Test
	void notLuckCloverBlownUpWarnsAndLaterTakesOneOfTheCausersStack() {
		class_1309 causer = TestGame.mob(world, 0, 64, 0);
		class_1799 held = new class_1799(PotionCraftingModItems.CLOVER);
		held.method_7939(3);
		causer.hands.put(class_1268.field_5808, held);
		// Blowing up the clover must log a message line at once, while the item is taken later
		// from the causer's main-hand stack of 3.
		PotionCraftingModBlocks.NO_TLUCKCLOVER.method_9586(world, pos, new class_1927(causer));
		assertTrue(world.log.stream().anyMatch(line -> line.startsWith("message ") && line.endsWith(" 6710886")));
		// The item is taken on exactly the 60th tick: after 59 ticks the stack still holds 3, and
		// one more tick leaves 2.
		TestGame.tick(world, 59);
		assertEquals(3, held.method_7947());
		TestGame.tick(world, 1);
		assertEquals(2, held.method_7947());
		// With no causing entity the warning still goes out, and the empty stack is handed on.
		PotionCraftingModBlocks.NO_TLUCKCLOVER.method_9586(world, pos, new class_1927(null));
		// The second explosion has no causer, yet it must still add a second message line.
		assertEquals(2, world.log.stream().filter(line -> line.startsWith("message ") && line.endsWith(" 6710886")).count());
		// Running the delayed work for a null causer must finish without throwing; nothing further
		// is checked.
		TestGame.tick(world, 60);
	}

	@Test
	void giftDropsFourItemsTurnsAndBlasts() {
		// The gift is set with axis field_11048 before the click, so the test sees whether the
		// block still behaves when it does not hold its default axis.
		class_2680 gift = PotionCraftingModBlocks.GIFT.method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11048);
		world.method_8652(pos, gift, 3);
		PotionCraftingModBlocks.GIFT.method_55766(gift, world, pos, TestGame.player(world, class_1799.field_8037), null);
		// The click must drop four field_8407 items, log event 2001 with the raw id of
		// field_10205's default state, leave field_10234 at pos and log the firework blast sound.
		assertEquals(4, TestGame.drops(world).stream().filter(d -> d.stack.method_7909() == class_1802.field_8407).count());
		assertTrue(world.log.contains("event 2001 " + pos + " " + class_2248.method_9507(class_2246.field_10205.method_9564())));
		assertSame(class_2246.field_10234.method_9564(), world.method_8320(pos));
		assertTrue(TestGame.logged(world, "sound minecraft:entity.firework_rocket.blast"));
	}

	@Test
	void bigGhastTearFlowsAndSetsOnFire() {
		BigghasttearFluid source = (BigghasttearFluid) PotionCraftingModFluids.BIGGHASTTEAR;
		BigghasttearFluid flowing = (BigghasttearFluid) PotionCraftingModFluids.FLOWING_BIGGHASTTEAR;
		// The source reports level 8, and a flowing state at level 3 must turn into the block with
		// its level property at 5.
		assertEquals(8, source.method_15779(source.method_15785()));
		class_3610 level3 = flowing.method_15785().method_11657(class_3609.field_15900, 3);
		assertEquals(3, flowing.method_15779(level3));
		assertSame(PotionCraftingModBlocks.BIGGHASTTEAR.method_9564().method_11657(class_2404.field_11278, 5), level3.method_15759());
		assertSame(PotionCraftingModItems.BIGGHASTTEAR_BUCKET, source.method_15774());
		assertSame(PotionCraftingModParticleTypes.SUGARBLOCKPARTICLE, source.method_15787());
		// Walls on three sides of pos leave one open side, and the flow vector must then be (2, 0,
		// 0).
		for (class_2350 side : List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039))
			world.method_8652(pos.method_10093(side), class_2246.field_9987.method_9564(), 3);
		assertEquals(new class_243(2, 0, 0), source.method_15782(world, pos, source.method_15785()));
		class_1309 mob = TestGame.mob(world, 10, 64, -3);
		// A mob touching the fluid block must end with 300 fire ticks.
		PotionCraftingModBlocks.BIGGHASTTEAR.method_9548(place(PotionCraftingModBlocks.BIGGHASTTEAR), world, pos, mob, new class_10774(mob));
		assertEquals(300, mob.fireTicks);
	}
}
