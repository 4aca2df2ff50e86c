/*
 * Tests the skeleton staff item and its projectile SkeletonstaffsnarEntity: firing from the staff,
 * what a hit does to a mob, removal once grounded, and the two static shoot helpers. start() runs
 * TestGame.start() once before any test, so the mod's items and entity types exist first. Under
 * JUnit's default per-method lifecycle each test gets a new instance and so its own world field.
 * Each test builds its shooter or target with TestGame.player and TestGame.mob, then reads the
 * result from the world's entity list, the target's effects and velocity, or the world's log.
 */
package net.mcreator.potioncrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.potioncrafting.entity.SkeletonstaffsnarEntity;
import net.mcreator.potioncrafting.init.PotionCraftingModEntities;
import net.mcreator.potioncrafting.init.PotionCraftingModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectileTest {
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void start() {
		TestGame.start();
	}

	@Test
	void skeletonStaffFiresAlongTheLookAndWears() {
		class_1799 staff = new class_1799(PotionCraftingModItems.SKELETONSTAFF);
		class_1657 player = TestGame.player(world, staff);
		// The -90 passed here is the look that makes the shot's field_1352 velocity component come
		// out as exactly 1 in the check below.
		player.method_36456(-90);
		PotionCraftingModItems.SKELETONSTAFF.method_7836(world, player, class_1268.field_5808);
		// Takes the first snar in the world's entity list, so the use call must have spawned at
		// least one, or get(0) throws.
		SkeletonstaffsnarEntity shot = TestGame.spawned(world, SkeletonstaffsnarEntity.class).get(0);
		assertSame(PotionCraftingModEntities.SKELETONSTAFFSNAR, shot.type);
		// The staff's shot carries damage 5, while both shoot helpers in the last test give 6.
		assertEquals(5, shot.damage);
		assertEquals(1, shot.method_18798().field_1352, 1e-9);
		// The staff's method_7919 counter rises by 1 on firing, by 1 more after method_7879 on a
		// block, and by 2 after method_7873 on a mob, giving 1, 2 and 4.
		assertEquals(1, staff.method_7919());
		PotionCraftingModItems.SKELETONSTAFF.method_7879(staff, world, class_2246.field_10177.method_9564(), new class_2338(1, 64, 0), player);
		assertEquals(2, staff.method_7919());
		PotionCraftingModItems.SKELETONSTAFF.method_7873(staff, TestGame.mob(world, 1, 64, 0), player);
		assertEquals(4, staff.method_7919());
	}

	@Test
	void snarWithersAndKnocksBackWhatItHits() {
		SkeletonstaffsnarEntity snar = new SkeletonstaffsnarEntity(PotionCraftingModEntities.SKELETONSTAFFSNAR, world);
		snar.setKnockback(2);
		// Only the horizontal parts 3 and 4 of this motion steer the push; the -1 downward part
		// does not show in the target's velocity.
		snar.method_18800(3, -1, 4);
		class_1309 target = TestGame.mob(world, 1, 64, 0);
		snar.method_7454(new class_3966(target));
		// The hit gives the target the field_5920 effect for 100 with amplifier 0.
		assertEquals(100, target.effects.get(class_1294.field_5920).duration);
		assertEquals(0, target.effects.get(class_1294.field_5920).amplifier);
		assertEquals(0, target.method_6022());
		// Knockback 2 pushes 1.2 along the horizontal motion (3, 4), and 0.1 up.
		assertEquals(0.72, target.method_18798().field_1352, 1e-9);
		assertEquals(0.1, target.method_18798().field_1351, 1e-9);
		assertEquals(0.96, target.method_18798().field_1350, 1e-9);
	}

	@Test
	void resistedKnockbackDoesNotPushAndAGroundedSnarIsRemoved() {
		SkeletonstaffsnarEntity snar = new SkeletonstaffsnarEntity(PotionCraftingModEntities.SKELETONSTAFFSNAR, world);
		snar.setKnockback(2);
		snar.method_18800(1, 0, 0);
		class_1309 target = TestGame.mob(world, 1, 64, 0);
		// With attribute field_23718 at 1.0, the same kind of hit that pushed in the test above
		// leaves the velocity unchanged.
		target.attributes.put(class_5134.field_23718, 1.0);
		snar.method_7454(new class_3966(target));
		assertEquals(class_243.field_1353, target.method_18798());
		// A first tick while not in ground must leave the snar alive, which shows that the removal
		// below comes from inGround and not from ticking alone.
		snar.method_5773();
		assertFalse(snar.removed);
		snar.inGround = true;
		snar.method_5773();
		assertTrue(snar.removed);
	}

	@Test
	void shootHelpersSpawnWithTheirDamageKnockbackAndSound() {
		class_1309 shooter = TestGame.mob(world, 0, 64, 0);
		// This helper adds the shot to the world itself, gives it damage 6 and logs the sound line
		// checked below.
		SkeletonstaffsnarEntity shot = SkeletonstaffsnarEntity.shoot(world, shooter, class_5819.method_43047());
		assertTrue(world.entities.contains(shot));
		assertEquals(6, shot.damage);
		// logged matches by prefix, so any text after the sound id in the log line still passes.
		assertTrue(TestGame.logged(world, "sound minecraft:block.note_block.imitate.wither_skeleton"));
		class_1309 target = TestGame.mob(world, 0, 64, 5);
		// The aimed overload takes no world, yet the shot still lands in the shooter's world's
		// entity list.
		SkeletonstaffsnarEntity aimed = SkeletonstaffsnarEntity.shoot(shooter, target);
		assertEquals(6, aimed.damage);
		assertTrue(world.entities.contains(aimed));
	}
}
