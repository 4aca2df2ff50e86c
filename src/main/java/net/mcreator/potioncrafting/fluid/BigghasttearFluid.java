/*
 * Abstract fluid behind a source variant and a flowing variant. Both variants resolve their still
 * and flowing forms, bucket, block and particle through the mod's registry holders. Shared
 * overrides fix the drop, spread and tick values, treat both variants as one fluid and double the
 * flow vector. They also put entities inside the fluid under effect field_56644. The two
 * client-only static methods register the fluid attributes, the textures and the render layer for
 * both variants, and they expect PotionCraftingModFluids to be filled first.
 */
package net.mcreator.potioncrafting.fluid;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.potioncrafting.init.PotionCraftingModBlocks;
import net.mcreator.potioncrafting.init.PotionCraftingModFluids;
import net.mcreator.potioncrafting.init.PotionCraftingModItems;
import net.mcreator.potioncrafting.init.PotionCraftingModParticleTypes;
import net.minecraft.class_10774;
import net.minecraft.class_10776;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2404;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;
import net.minecraft.class_7923;

public abstract class BigghasttearFluid extends class_3609 {

    /**
     * Client-side attributes shared by both variants: fill sound field_15126, an empty sound
     * looked up by id and a fixed temperature of 350.
     */
    @Environment(EnvType.CLIENT)
    public static final FluidVariantAttributeHandler fluidAttributes = new FluidVariantAttributeHandler() {
        public Optional<class_3414> getFillSound(FluidVariant variant) {
            return Optional.of(class_3417.field_15126);
        }

        public Optional<class_3414> getEmptySound(FluidVariant variant) {
            return Optional.of(
                    class_7923.field_41172.method_63535(
                            class_2960.method_60654("item.bucket.empty_lava")));
        }

        @Override
        public int getTemperature(FluidVariant variant) {
            return 350;
        }
    };

    protected void method_67694(class_1937 level, class_2338 blockPos, class_1297 entity,
            class_10774 insideBlockEffectApplier) {
        // Queues effect field_56644 for the entity inside the fluid, then attaches
        // class_1297::method_5730 as the action for that same effect.
        insideBlockEffectApplier.method_67638(class_10776.field_56644);
        insideBlockEffectApplier.method_67640(class_10776.field_56644, class_1297::method_5730);
    }

    /**
     * The private constructor lets only the nested Source and Flowing classes extend this type.
     */
    private BigghasttearFluid() {

    }

    @Override
    protected boolean method_15737(class_3218 level) {
        return false;
    }

    @Override
    protected void method_15730(class_1936 level, class_2338 pos, class_2680 state) {
        // The block entity is looked up only when the state reports having one; otherwise null
        // goes to method_9610.
        class_2586 blockEntity = state.method_31709() ? level.method_8321(pos) : null;
        class_2248.method_9610(state, level, pos, blockEntity);
    }

    @Override
    protected boolean method_15777(class_3610 state, class_1922 level, class_2338 pos, class_3611 fluid,
            class_2350 direction) {
        // True only for the downward direction and a fluid outside this family, because
        // method_15780 matches both variants.
        return direction == class_2350.field_11033 && !this.method_15780(fluid);
    }

    @Override
    public class_3611 method_15750() {
        return PotionCraftingModFluids.FLOWING_BIGGHASTTEAR;
    }

    @Override
    public class_3611 method_15751() {
        return PotionCraftingModFluids.BIGGHASTTEAR;
    }

    @Override
    public float method_15784() {
        return 100f;
    }

    @Override
    public int method_15789(class_4538 level) {
        return 5;
    }

    @Override
    protected int method_15739(class_4538 level) {
        return 1;
    }

    @Override
    protected int method_15733(class_4538 level) {
        return 4;
    }

    @Override
    public class_1792 method_15774() {
        return PotionCraftingModItems.BIGGHASTTEAR_BUCKET;
    }

    @Override
    protected class_2680 method_15790(class_3610 state) {
        // If the block holder is still null, the method falls back to the default state of
        // class_2246.field_10124. Otherwise the fluid's method_15741 level is copied into the
        // block's field_11278 property.
        if (PotionCraftingModBlocks.BIGGHASTTEAR != null) {
            return PotionCraftingModBlocks.BIGGHASTTEAR.method_9564().method_11657(class_2404.field_11278, method_15741(state));
        }
        return class_2246.field_10124.method_9564();
    }

    @Override
    public boolean method_15780(class_3611 fluid) {
        // Matching either variant makes source and flowing count as the same fluid in spreading
        // checks such as method_15777.
        return fluid == method_15751() || fluid == method_15750();
    }

    @Override
    public Optional<class_3414> method_32359() {
        return Optional.ofNullable(class_3417.field_15126);
    }

    @Override
    public class_2394 method_15787() {
        return PotionCraftingModParticleTypes.SUGARBLOCKPARTICLE;
    }

    @Override
    public class_243 method_15782(class_1922 world, class_2338 pos, class_3610 fluidstate) {
        // Doubles the superclass flow vector, for example (0.5, 0, 0) becomes (1, 0, 0).
        return super.method_15782(world, pos, fluidstate).method_1021(2);
    }

    public static class Source extends BigghasttearFluid {
        @Override
        public int method_15779(class_3610 state) {
            // Every source state reports level 8 and is a source, regardless of its properties.
            return 8;
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return true;
        }
    }

    public static class Flowing extends BigghasttearFluid {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            // Adds field_15900 to the state definition so that method_15779 can read it;
            // method_11654 fails on a property the state lacks.
            builder.method_11667(field_15900);
        }

        @Override
        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    @Environment(EnvType.CLIENT)
    public static void clientLoad() {
        // Both variants get the same handler, so their sounds and temperature always agree.
        FluidVariantAttributes.register(PotionCraftingModFluids.BIGGHASTTEAR, fluidAttributes);
        FluidVariantAttributes.register(PotionCraftingModFluids.FLOWING_BIGGHASTTEAR, fluidAttributes);

        // The first id is the still texture and the second the flowing texture of
        // SimpleFluidRenderHandler, used for both variants.
        FluidRenderHandlerRegistry.INSTANCE.register(PotionCraftingModFluids.BIGGHASTTEAR, PotionCraftingModFluids.FLOWING_BIGGHASTTEAR,
                new SimpleFluidRenderHandler(
                        class_2960.method_60654("potion_crafting:block/big_ghast_tear1"),
                        class_2960.method_60654("potion_crafting:block/big_ghast_tear2")));
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        // Puts both variants on render layer field_60926, so source and flowing blocks draw the
        // same way.
        BlockRenderLayerMap.putFluids(class_11515.field_60926, PotionCraftingModFluids.BIGGHASTTEAR, PotionCraftingModFluids.FLOWING_BIGGHASTTEAR);
    }
}
