/*
 * Client-only particle whose provider builds one instance for each spawn request. The provider
 * passes the spawn position and velocity straight through, together with the sprite set it was
 * created with. The constructor then fixes the size, scale, a slightly randomized field_3847,
 * field_3844 and field_3862, and picks the sprite from the set last. method_3070 only defers to
 * the superclass.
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
public class CoughParticle extends class_4003 {

    private final class_4002 spriteSet;

    /**
     * Factory that wraps the given sprite set in a new provider, which all later spawns of this
     * particle share.
     */
    public static CoughParticle.CoughParticleProvider provider(class_4002 spriteSet) {
        return new CoughParticle.CoughParticleProvider(spriteSet);
    }

    public static class CoughParticleProvider implements class_707<class_2400> {

        private final class_4002 spriteSet;

        public CoughParticleProvider(class_4002 spriteSet) {
            this.spriteSet = spriteSet;
        }

        public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed,
                double ySpeed, double zSpeed) {

            return new CoughParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }

    }

    protected CoughParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz,
            class_4002 spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.method_3080(0.2f, 0.2f);
        this.field_17867 = 0.15f;

        // Adds a random offset to 7: if method_43048(4) draws 0 to 3, the result is 5 to 8 (draw 0
        // gives 5, draw 3 gives 8). Math.max keeps it at least 1.
        this.field_3847 = Math.max(1, (7 + (this.field_3840.method_43048(4) - 2)));

        this.field_3844 = 0.5F;

        this.field_3862 = true;

        // The factor 1.0 keeps the spawn velocity unchanged on each axis.
        this.field_3852 = vx * 1.0;
        this.field_3869 = vy * 1.0;
        this.field_3850 = vz * 1.0;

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
