/*
 * Calls item hooks directly on a server world and checks their outcome: effects with exact
 * duration and amplifier, stack counts and damage, recipe remainders, given and dropped items,
 * spawned entities and the world's text log. TestGame.start runs once for the class, and each test
 * gets a new world through the instance field, so drops and log lines never carry over between
 * tests. Several tests run two or three hooks on the same stack or player, and each later check
 * depends on what the earlier calls left behind.
 */
package net.mcreator.potioncrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.potioncrafting.init.PotionCraftingModBlocks;
import net.mcreator.potioncrafting.init.PotionCraftingModItems;
import net.mcreator.potioncrafting.procedures.SpiderinstrumantePriRazrushieniiBlokaInstrumientomProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void start() {
		TestGame.start();
	}

	/**
	 * A missing effect fails at assertNotNull with a clear message, before the numbers are
	 * compared.
	 */
	private static void assertEffect(class_1309 entity, class_6880<class_1291> effect, int duration, int amplifier) {
		class_1293 instance = entity.effects.get(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.duration);
		assertEquals(amplifier, instance.amplifier);
	}

	@Test
	void almostARabbitStartsA32TickUse() {
		class_1657 player = TestGame.player(world, class_1799.field_8037);
		// Using with hand field_5810 must make that the active hand, and the use time must be 32.
		PotionCraftingModItems.ALMOSTARABBIT.method_7836(world, player, class_1268.field_5810);
		assertEquals(class_1268.field_5810, player.method_6058());
		assertEquals(32, PotionCraftingModItems.ALMOSTARABBIT.method_7881(new class_1799(PotionCraftingModItems.ALMOSTARABBIT), player));
	}

	@Test
	void almostASpiderLeavesAWebStorage() {
		// Crafting with the item must leave a WEBSTORAGE behind.
		assertSame(PotionCraftingModItems.WEBSTORAGE, PotionCraftingModItems.ALMOSTASPIDER.getRecipeRemainder(new class_1799(PotionCraftingModItems.ALMOSTASPIDER)).method_7909());
	}

	@Test
	void webStorageLeavesStringAndReleasesACaveSpider() {
		// Crafting leaves string behind, and using the item spawns a field_6084 at x 0.5 whose yaw
		// must lie strictly between 0 and 360, so a yaw left at 0 fails.
		assertSame(class_1802.field_8276, PotionCraftingModItems.WEBSTORAGE.getRecipeRemainder(new class_1799(PotionCraftingModItems.WEBSTORAGE)).method_7909());
		PotionCraftingModItems.WEBSTORAGE.method_7836(world, TestGame.player(world, new class_1799(PotionCraftingModItems.WEBSTORAGE)), class_1268.field_5808);
		class_1297 spider = world.entities.stream().filter(e -> e.type == class_1299.field_6084).findFirst().orElseThrow();
		assertEquals(0.5, spider.method_23317());
		assertTrue(spider.yaw > 0 && spider.yaw < 360);
	}

	@Test
	void preparedSpiderEyeWearsOneDamagePerCraftUntilItBreaks() {
		class_1792 eye = PotionCraftingModItems.PREPAREDFERMENTEDSPIDEREYE;
		// The item must carry food settings as well as wear down.
		assertNotNull(eye.settings.food);
		class_1799 stack = new class_1799(eye);
		// A stack at damage 14 leaves a remainder at damage 15, while a stack already at 15 leaves
		// an empty remainder, so the craft after damage 15 breaks it.
		stack.method_7974(14);
		assertEquals(15, eye.getRecipeRemainder(stack).method_7919());
		stack.method_7974(15);
		assertTrue(eye.getRecipeRemainder(stack).method_7960());
	}

	@Test
	void terribleDishGivesHunger() {
		class_1657 player = TestGame.player(world, class_1799.field_8037);
		PotionCraftingModItems.TERRIBLE_DISH.method_7861(new class_1799(PotionCraftingModItems.TERRIBLE_DISH), world, player);
		// Finishing the use must give field_5903 for 600 ticks at amplifier 0.
		assertEffect(player, class_1294.field_5903, 600, 0);
	}

	@Test
	void burnedRottenFleshLeavesAshAndCoughs() {
		class_1657 player = TestGame.player(world, class_1799.field_8037);
		// The stack returned from finishing the use must be ASH; the sound is logged at block (0,
		// 64, 0), and the cough at 65.5, which is 64 plus the procedure's 1.5 offset.
		class_1799 left = PotionCraftingModItems.BURNEDROTTENFLESH.method_7861(new class_1799(PotionCraftingModItems.BURNEDROTTENFLESH), world, player);
		assertSame(PotionCraftingModItems.ASH, left.method_7909());
		assertTrue(world.log.contains("sound potion_crafting:burnedrottenflesh_sound " + new class_2338(0, 64, 0)));
		assertTrue(world.log.contains("particle potion_crafting:cough 0.0 65.5 0.0 5"));
	}

	@Test
	void veganSoupStrikesAndBlesses() {
		class_1657 player = TestGame.player(world, class_1799.field_8037);
		PotionCraftingModItems.VEGANSOUP.method_7861(new class_1799(PotionCraftingModItems.VEGANSOUP), world, player);
		// One soup must give two 120-tick effects and 5 experience, strike lightning at the block
		// centre (0.5, 64, 0.5) and log event 2001 with the clover state's raw id.
		assertEffect(player, class_1294.field_5916, 120, 0);
		assertEffect(player, class_1294.field_5926, 120, 0);
		assertEquals(5, player.experience);
		class_1538 lightning = TestGame.spawned(world, class_1538.class).get(0);
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(lightning.method_23317(), lightning.method_23318(), lightning.method_23321()));
		assertTrue(world.log.contains("event 2001 " + new class_2338(0, 64, 0) + " " + class_2248.method_9507(PotionCraftingModBlocks.CLOVER.method_9564())));
	}

	@Test
	void tastyVeganSoupGivesTwelveEffects() {
		class_1657 player = TestGame.player(world, class_1799.field_8037);
		PotionCraftingModItems.TASTYVEGANSOUP.method_7861(new class_1799(PotionCraftingModItems.TASTYVEGANSOUP), world, player);
		// Effects are kept by effect type, so giving any one effect twice would leave fewer than
		// 12 entries.
		assertEquals(12, player.effects.size());
		assertTrue(player.effects.values().stream().allMatch(e -> e.duration == 120));
	}

	@Test
	void spiderSwordPoisons() {
		class_1309 target = TestGame.mob(world, 2, 64, 0);
		// A hit must give the target field_5899 for 240 ticks at amplifier 0.
		PotionCraftingModItems.SPIDERSWORD.method_7873(new class_1799(PotionCraftingModItems.SPIDERSWORD), target, TestGame.player(world, class_1799.field_8037));
		assertEffect(target, class_1294.field_5899, 240, 0);
	}

	@Test
	void spiderAxeHealsTheMinerSlowsTheTargetAndWorksBlocks() {
		class_1799 axe = new class_1799(PotionCraftingModItems.SPIDERAXE);
		class_1657 player = TestGame.player(world, axe);
		// Mining a block with the axe must give its holder field_5915.
		PotionCraftingModItems.SPIDERAXE.method_7879(axe, world, class_2246.field_10177.method_9564(), new class_2338(1, 64, 0), player);
		assertNotNull(player.effects.get(class_1294.field_5915));
		class_1309 target = TestGame.mob(world, 2, 64, 5);
		// A hit on a mob at z 5 must slow it for 60 ticks and drop string at z 5, which shows the
		// drop follows the target's position.
		PotionCraftingModItems.SPIDERAXE.method_7873(axe, target, player);
		assertEffect(target, class_1294.field_5909, 60, 0);
		assertEquals(5, TestGame.drops(world).get(0).method_23321());
		assertSame(class_1802.field_8276, TestGame.drops(world).get(0).stack.method_7909());
		// Using the axe on a block must return field_5812.
		assertEquals(class_1269.field_5812, PotionCraftingModItems.SPIDERAXE.method_7884(new class_1838(world, axe, new class_2338(1, 64, 0))));
	}

	@Test
	void spiderHoeGivesExperience() {
		class_1657 player = TestGame.player(world, class_1799.field_8037);
		PotionCraftingModItems.SPIDERHOE.method_7879(new class_1799(PotionCraftingModItems.SPIDERHOE), world, class_2246.field_10177.method_9564(), new class_2338(1, 64, 0), player);
		// Mining one block with the hoe must add 5 experience.
		assertEquals(5, player.experience);
	}

	@Test
	void spiderShovelGivesOneString() {
		class_1657 player = TestGame.player(world, class_1799.field_8037);
		PotionCraftingModItems.SPIDERSHOVEL.method_7879(new class_1799(PotionCraftingModItems.SPIDERSHOVEL), world, class_2246.field_10177.method_9564(), new class_2338(1, 64, 0), player);
		// The shovel must hand the player exactly one string rather than dropping it.
		assertSame(class_1802.field_8276, player.given.get(0).method_7909());
		assertEquals(1, player.given.get(0).method_7947());
	}

	@Test
	void spiderInstrumanteDropsStringAtTheBrokenBlock() {
		class_1657 player = TestGame.player(world, class_1799.field_8037);
		PotionCraftingModItems.SPIDERINSTRUMANTE.method_7879(new class_1799(PotionCraftingModItems.SPIDERINSTRUMANTE), world, class_2246.field_10177.method_9564(), new class_2338(4, 60, 2), player);
		// The string lands at the block's corner (4.0, 60.0, 2.0) and not its centre, because the
		// procedure spawns at the coordinates exactly as passed.
		assertEquals(List.of(4.0, 60.0, 2.0), List.of(TestGame.drops(world).get(0).method_23317(), TestGame.drops(world).get(0).method_23318(), TestGame.drops(world).get(0).method_23321()));
		// A break with no entity to credit drops nothing.
		SpiderinstrumantePriRazrushieniiBlokaInstrumientomProcedure.execute(world, 4, 60, 2, null);
		// The drop count is still 1 after the null-entity call.
		assertEquals(1, TestGame.drops(world).size());
	}

	@Test
	void dolphinFinSwordDousesSlowsAndIsEnchantedWhenCrafted() {
		class_1799 sword = new class_1799(PotionCraftingModItems.DOLPHINFINSWORD);
		class_1309 target = TestGame.mob(world, 2, 64, 0);
		// The target is set burning first, so the hit must bring fireTicks down to 0 and also slow
		// it for 60 ticks.
		target.method_5639(5);
		PotionCraftingModItems.DOLPHINFINSWORD.method_7873(sword, target, TestGame.player(world, sword));
		assertEquals(0, target.fireTicks);
		assertEffect(target, class_1294.field_5909, 60, 0);
		PotionCraftingModItems.DOLPHINFINSWORD.method_54465(sword, TestGame.player(world, sword));
		// Crafting must enchant the sword with field_9106 at level 5, looked up through the
		// world's field_41265 registry.
		assertEquals(5, sword.enchantments.get(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9106)));
	}

	@Test
	void dolphinFinSwordHeldInTheMainHandBuffsByWeatherAndWater() {
		class_1799 sword = new class_1799(PotionCraftingModItems.DOLPHINFINSWORD);
		class_1657 player = TestGame.player(world, sword);
		// An inventory tick in slot field_6171 must give nothing, while slot field_6173 gives only
		// field_5900.
		PotionCraftingModItems.DOLPHINFINSWORD.method_7888(sword, world, player, class_1304.field_6171);
		assertTrue(player.effects.isEmpty());
		PotionCraftingModItems.DOLPHINFINSWORD.method_7888(sword, world, player, class_1304.field_6173);
		assertEquals(List.of(class_1294.field_5900), List.copyOf(player.effects.keySet()));
		// Rain adds field_5904; it is then turned off and the effects are cleared, so the water
		// check sees only what water adds.
		world.method_8401().raining = true;
		PotionCraftingModItems.DOLPHINFINSWORD.method_7888(sword, world, player, class_1304.field_6173);
		assertEquals(Set.of(class_1294.field_5900, class_1294.field_5904), player.effects.keySet());
		world.method_8401().raining = false;
		player.effects.clear();
		// A field_10382 block at the player's position must add field_5910 for 60 ticks at
		// amplifier 1.
		world.method_8652(new class_2338(0, 64, 0), class_2246.field_10382.method_9564(), 3);
		PotionCraftingModItems.DOLPHINFINSWORD.method_7888(sword, world, player, class_1304.field_6173);
		assertEquals(Set.of(class_1294.field_5900, class_1294.field_5910), player.effects.keySet());
		assertEffect(player, class_1294.field_5910, 60, 1);
	}

	@Test
	void eyeOfTheAncientGuardianTiresEntitiesAroundTheUser() {
		class_1799 eye = new class_1799(PotionCraftingModItems.EYEOFTHEANCIENTGUARDIAN);
		class_1657 player = TestGame.player(world, eye);
		// Mobs 3 blocks to either side must each get field_5901 for 600 ticks at amplifier 1,
		// while the mob 10 blocks away and the user get nothing, and the eye takes one damage.
		class_1309 west = TestGame.mob(world, -3, 64, 0), east = TestGame.mob(world, 3, 64, 0), far = TestGame.mob(world, 10, 64, 0);
		PotionCraftingModItems.EYEOFTHEANCIENTGUARDIAN.method_7836(world, player, class_1268.field_5808);
		assertEffect(west, class_1294.field_5901, 600, 1);
		assertEffect(east, class_1294.field_5901, 600, 1);
		assertTrue(far.effects.isEmpty() && player.effects.isEmpty());
		assertEquals(1, eye.method_7919());
	}

	@Test
	void loveTheVillageBoostsHealthAndIsUsedUp() {
		class_1799 love = new class_1799(PotionCraftingModItems.LOVETHEVILLAGE);
		class_1657 player = TestGame.player(world, love);
		// Using the item gives field_5914 for 6000 ticks and must leave the stack empty.
		PotionCraftingModItems.LOVETHEVILLAGE.method_7836(world, player, class_1268.field_5808);
		assertEffect(player, class_1294.field_5914, 6000, 0);
		assertTrue(love.method_7960());
	}

	@Test
	void theBondOfTheVillagesLoveBoostsRegeneratesAndWears() {
		class_1799 bond = new class_1799(PotionCraftingModItems.THEBONDOFTHEVILLAGESLOVE);
		class_1657 player = TestGame.player(world, bond);
		// The bond gives field_5914 for 7000 ticks and field_5924 for 300, and it takes one damage
		// instead of being used up.
		PotionCraftingModItems.THEBONDOFTHEVILLAGESLOVE.method_7836(world, player, class_1268.field_5808);
		assertEffect(player, class_1294.field_5914, 7000, 0);
		assertEffect(player, class_1294.field_5924, 300, 0);
		assertEquals(1, bond.method_7919());
	}

	@Test
	void stoneOfUnluckSlowsAndUnlucksEachTick() {
		class_1799 stone = new class_1799(PotionCraftingModItems.STONEOFUNLUCK);
		class_1657 player = TestGame.player(world, class_1799.field_8037);
		// An inventory tick with a null slot must give two effects lasting only 1 tick each, so
		// they last only while the stone keeps ticking.
		PotionCraftingModItems.STONEOFUNLUCK.method_7888(stone, world, player, null);
		assertEffect(player, class_1294.field_5909, 1, 0);
		assertEffect(player, class_1294.field_5908, 1, 0);
	}

	@Test
	void shulkerBulletItemLaunchesABulletAboveTheUser() {
		class_1799 bullets = new class_1799(PotionCraftingModItems.SHULKER_BULLET);
		bullets.method_7939(2);
		// With 2 bullets, one use must leave 1 and launch a field_6100 at y 65, with all four
		// angles at 5 and velocity (1, 0, 1).
		PotionCraftingModItems.SHULKER_BULLET.method_7836(world, TestGame.player(world, bullets), class_1268.field_5808);
		class_1297 bullet = world.entities.stream().filter(e -> e.type == class_1299.field_6100).findFirst().orElseThrow();
		assertEquals(65, bullet.method_23318());
		assertEquals(List.of(5f, 5f, 5f, 5f), List.of(bullet.yaw, bullet.pitch, bullet.headYaw, bullet.bodyYaw));
		assertEquals(new class_243(1, 0, 1), bullet.method_18798());
		assertEquals(1, bullets.method_7947());
	}

	@Test
	void burntBoneMealTurnsBlocksToAshButNotBedrock() {
		class_1799 meal = new class_1799(PotionCraftingModItems.BURNTBONEMEAL);
		meal.method_7939(4);
		class_2338 pos = new class_2338(1, 64, 1);
		// On field_10177 the burnt bone meal must return field_5812, place ASH and use one of the
		// 4 items.
		world.method_8652(pos, class_2246.field_10177.method_9564(), 3);
		assertEquals(class_1269.field_5812, PotionCraftingModItems.BURNTBONEMEAL.method_7884(new class_1838(world, meal, pos)));
		assertSame(PotionCraftingModBlocks.ASH.method_9564(), world.method_8320(pos));
		assertEquals(3, meal.method_7947());
		// On field_9987 the block must stay unchanged and a message must be logged, yet one more
		// item is still used, leaving 2.
		world.method_8652(pos, class_2246.field_9987.method_9564(), 3);
		PotionCraftingModItems.BURNTBONEMEAL.method_7884(new class_1838(world, meal, pos));
		assertSame(class_2246.field_9987.method_9564(), world.method_8320(pos));
		assertTrue(world.log.stream().anyMatch(line -> line.startsWith("message ") && line.endsWith(" 3355443")));
		assertEquals(2, meal.method_7947());
		// Finishing the use takes one more item from the stack, leaving 1.
		PotionCraftingModItems.BURNTBONEMEAL.method_7861(meal, world, TestGame.player(world, meal));
		assertEquals(1, meal.method_7947());
	}
}
