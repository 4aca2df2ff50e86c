/*
 * Projectile entity whose item is a fixed block stack. It can be built at a point or from a
 * shooter, and its knockback level is either read from the firing weapon's enchantments or set
 * directly by the shoot helpers. When it strikes a living target, a positive knockback replaces
 * the superclass push with a horizontal push weakened by one of the target's attributes. An entity
 * hit also hands the hit entity to a separate procedure. Three shoot overloads aim along the
 * shooter's look vector and funnel into the power/damage/knockback version, while the fourth aims
 * at a given target.
 */
package net.mcreator.potioncrafting.entity;

import net.mcreator.potioncrafting.init.PotionCraftingModEntities;
import net.mcreator.potioncrafting.procedures.SkeletonstaffsnarKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class SkeletonstaffsnarEntity extends class_1665 implements class_3856 {

    public static final class_1799 PROJECTILE_ITEM = new class_1799(class_2246.field_10177);
    /**
     * At 0, method_59957 falls back to the superclass behaviour instead of the custom push.
     */
    private int knockback = 0;

    public SkeletonstaffsnarEntity(class_1299<? extends SkeletonstaffsnarEntity> type, class_1937 world) {
        super(type, world);

        this.method_5875(true);
    }

    public SkeletonstaffsnarEntity(
            class_1299<? extends SkeletonstaffsnarEntity> type,
            double x, double y, double z,
            class_1937 world,
            @Nullable class_1799 firedFromWeapon) {

        super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
        this.method_5875(true);

        if (firedFromWeapon != null) {
            // Only when a weapon is given: looks up the field_9121 enchantment in the world's
            // registry and uses its level on the weapon. The shoot helpers pass null and set
            // knockback themselves.
            this.setKnockback(class_1890.method_8225(
                    world.method_30349()
                            .method_30530(class_7924.field_41265)
                            .method_46747(class_1893.field_9121),
                    firedFromWeapon));
        }
    }

    public SkeletonstaffsnarEntity(
            class_1299<? extends SkeletonstaffsnarEntity> type,
            class_1309 entity,
            class_1937 world,
            @Nullable class_1799 firedFromWeapon) {

        super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
        this.method_5875(true);

        if (firedFromWeapon != null) {
            this.setKnockback(class_1890.method_8225(
                    world.method_30349()
                            .method_30530(class_7924.field_41265)
                            .method_46747(class_1893.field_9121),
                    firedFromWeapon));
        }
    }

    public class_1799 method_7495() {
        return PROJECTILE_ITEM;
    }

    /**
     * Returns a new stack on each call, while method_7495 hands back the shared PROJECTILE_ITEM
     * constant.
     */
    protected class_1799 method_57314() {
        return new class_1799(class_2246.field_10177);
    }

    @Override
    protected void method_7450(class_1309 entity) {
        super.method_7450(entity);

        // Runs after super.method_7450, so the decrement applies to the method_6022 value as the
        // superclass call left it.
        entity.method_6097(entity.method_6022() - 1);
    }

    public void setKnockback(int knockback) {
        this.knockback = knockback;
    }

    @Override
    protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
        if (this.knockback > 0) {

            // Example: knockback 2 gives strength = 1.2. With an attribute of 0, resistanceFactor = 1
            // and the push has length 1.2. An attribute of 1 or more makes resistanceFactor 0, so
            // there is no push.
            double strength = this.knockback * 0.6;

            double resistanceFactor = Math.max(
                    0.0,
                    1.0 - livingEntity.method_45325(class_5134.field_23718));

            class_243 vec3 = this.method_18798()
                    .method_18805(1.0, 0.0, 1.0)

                    .method_1029()

                    .method_1021(strength * resistanceFactor);

            // Skips the push when the vector is zero, for example when resistanceFactor is 0 or the
            // motion had no horizontal part.
            if (vec3.method_1027() > 0.0) {
                // The vertical part is always 0.1, whatever strength or resistanceFactor is.
                livingEntity.method_5762(
                        vec3.field_1352,
                        0.1,
                        vec3.field_1350);
            }

        } else {
            super.method_59957(livingEntity, damageSource);
        }
    }

    public void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);

        // The procedure runs after the superclass hit handling and receives the entity that was
        // hit.
        SkeletonstaffsnarKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.method_17782());
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if (this.method_65059()) {
            this.method_31472();
        }
    }

    public static SkeletonstaffsnarEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
        // Defaults: power 1.5, damage 6, knockback 2.
        return shoot(world, entity, random, 1.5f, 6, 2);
    }

    public static SkeletonstaffsnarEntity shoot(
            class_1937 world,
            class_1309 entity,
            class_5819 random,
            float pullingPower) {

        // Scales pullingPower by 1.5, so pullingPower 1 matches the no-argument defaults.
        return shoot(
                world,
                entity,
                random,
                pullingPower * 1.5f,
                6,
                2);
    }

    public static SkeletonstaffsnarEntity shoot(
            class_1937 world,
            class_1309 entity,
            class_5819 random,
            float power,
            double damage,
            int knockback) {

        SkeletonstaffsnarEntity entityarrow = new SkeletonstaffsnarEntity(PotionCraftingModEntities.SKELETONSTAFFSNAR, entity, world, null);

        // Aims along the shooter's method_5828(1f) vector with speed power * 2 and a last argument
        // of 0; the default power 1.5 gives 3.
        entityarrow.method_7485(entity.method_5828(1f).field_1352, entity.method_5828(1f).field_1351,
                entity.method_5828(1f).field_1350,
                power * 2, 0);

        entityarrow.method_5803(true);
        entityarrow.method_7439(true);
        entityarrow.method_7438(damage);
        entityarrow.setKnockback(knockback);

        world.method_8649(entityarrow);

        // The pitch mixes randomness and power: a draw of 0 with power 1.5 gives 1 + 0.75 = 1.75,
        // and a draw near 1 gives about 0.67 + 0.75 = 1.42.
        world.method_43128(
                null,
                entity.method_23317(),
                entity.method_23318(),
                entity.method_23321(),
                class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.imitate.wither_skeleton")),
                class_3419.field_15248,
                1,
                1f / (random.method_43057() * 0.5f + 1) + (power / 2));

        return entityarrow;
    }

    public static SkeletonstaffsnarEntity shoot(class_1309 entity, class_1309 target) {
        SkeletonstaffsnarEntity entityarrow = new SkeletonstaffsnarEntity(
                PotionCraftingModEntities.SKELETONSTAFFSNAR,
                entity,
                entity.method_37908(),
                null);

        double dx = target.method_23317() - entity.method_23317();

        // Unlike dx and dz, this is an absolute height (target Y plus its method_5751 value minus
        // 1.1); the arrow's own Y is subtracted below.
        double dy = target.method_23318() + target.method_5751() - 1.1;

        double dz = target.method_23321() - entity.method_23321();

        // Raises the aim by 0.2 times the horizontal distance: dx 3 and dz 4 give a hypot of 5, so
        // 1.0 is added to the vertical part.
        entityarrow.method_7485(
                dx,
                dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F,
                dz,
                3.0F,
                12.0F);

        entityarrow.method_5803(true);
        entityarrow.method_7438(6);
        entityarrow.setKnockback(2);
        entityarrow.method_7439(true);

        entity.method_37908().method_8649(entityarrow);

        entity.method_37908().method_43128(
                null,
                entity.method_23317(),
                entity.method_23318(),
                entity.method_23321(),
                class_7923.field_41172.method_63535(
                        class_2960.method_60654("block.note_block.imitate.wither_skeleton")),
                class_3419.field_15248,
                1,
                (1f / (class_5819.method_43047().method_43057() * 0.5f + 1)));

        return entityarrow;
    }
}
