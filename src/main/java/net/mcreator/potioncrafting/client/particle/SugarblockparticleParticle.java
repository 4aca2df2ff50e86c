/*
 * Client-only particle whose provider creates one instance for each spawn and hands it the
 * provider's sprite set. Each instance starts at the requested position with the requested
 * velocity unchanged. It gets a fixed field_3847 of 7, a field_3844 of 2 and field_3862 enabled,
 * and its sprite is chosen from the set once all of these are assigned. Rendering uses sheet
 * field_17828, and ticking is left entirely to the superclass.
 */
package net.mcreator.potioncrafting.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class SugarblockparticleParticle extends class_4003 {

    private final class_4002 spriteSet;

    /**
     * Builds the provider that keeps this sprite set for every particle it later creates.
     */
    public static SugarblockparticleParticle.SugarblockparticleParticleProvider provider(class_4002 spriteSet) {
        return new SugarblockparticleParticle.SugarblockparticleParticleProvider(spriteSet);
    }

    public static class SugarblockparticleParticleProvider implements class_707<class_2400> {

        private final class_4002 spriteSet;

        public SugarblockparticleParticleProvider(class_4002 spriteSet) {
            this.spriteSet = spriteSet;
        }

        public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed,
                double ySpeed, double zSpeed) {

            return new SugarblockparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }

    }

    protected SugarblockparticleParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz,
            class_4002 spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.method_3080(0.2f, 0.2f);
        // Fixed at 7, so unlike a randomized value every instance behaves the same.
        this.field_3847 = 7;

        this.field_3844 = 2;

        this.field_3862 = true;

        this.field_3852 = vx * 1.0;
        this.field_3869 = vy * 1.0;
        this.field_3850 = vz * 1.0;

        // Runs after field_3847 is set, using the same sprite set that is stored in the field on
        // the line above.
        this.method_18140(spriteSet);
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17828;
    }

    public void method_3070() {
        super.method_3070();
    }

}
