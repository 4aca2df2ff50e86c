/*
 * Starts the client side once and checks what it registered: render layers for the fluid and the
 * clovers, an entity renderer, two particle factories, one fluid render handler shared by both
 * fluid states whose textures must exist on the classpath, and one shared fluid attribute handler.
 * It then builds particles through their factories and checks that two items, used in a client
 * world, only show the floating item. Each test gets a new client world through the instance
 * field.
 */
package net.mcreator.potioncrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.potioncrafting.client.particle.CoughParticle;
import net.mcreator.potioncrafting.client.particle.SugarblockparticleParticle;
import net.mcreator.potioncrafting.init.PotionCraftingModBlocks;
import net.mcreator.potioncrafting.init.PotionCraftingModEntities;
import net.mcreator.potioncrafting.init.PotionCraftingModFluids;
import net.mcreator.potioncrafting.init.PotionCraftingModItems;
import net.mcreator.potioncrafting.init.PotionCraftingModParticleTypes;
import net.minecraft.class_11515;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4002;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import net.minecraft.class_707;
import net.minecraft.class_953;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	private final class_638 world = new class_638();

	@BeforeAll
	static void start() {
		// Runs once, before any test reads the client registries.
		TestGame.startClient();
	}

	@Test
	void clientStartRegistersRenderingParticlesAndFluidAttributes() {
		// Both fluid states must share one render layer, and all three clovers must share another.
		assertEquals(class_11515.field_60926, BlockRenderLayerMap.LAYERS.get(PotionCraftingModFluids.BIGGHASTTEAR));
		assertEquals(class_11515.field_60926, BlockRenderLayerMap.LAYERS.get(PotionCraftingModFluids.FLOWING_BIGGHASTTEAR));
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(PotionCraftingModBlocks.CLOVER));
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(PotionCraftingModBlocks.GOLDCLOVER));
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(PotionCraftingModBlocks.NO_TLUCKCLOVER));
		// The renderer factory for SKELETONSTAFFSNAR must build a class_953 from an empty context.
		assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(PotionCraftingModEntities.SKELETONSTAFFSNAR).create(new class_5617.class_5618()));
		assertTrue(ParticleFactoryRegistry.getInstance().factories.keySet().containsAll(List.of(PotionCraftingModParticleTypes.COUGH, PotionCraftingModParticleTypes.SUGARBLOCKPARTICLE)));
		SimpleFluidRenderHandler handler = FluidRenderHandlerRegistry.INSTANCE.handlers.get(PotionCraftingModFluids.BIGGHASTTEAR);
		assertSame(handler, FluidRenderHandlerRegistry.INSTANCE.handlers.get(PotionCraftingModFluids.FLOWING_BIGGHASTTEAR));
		// Each texture id becomes "/assets/<namespace>/textures/<path>.png", which this class's
		// loader must find; the id itself is the failure message.
		for (class_2960 texture : List.of(handler.stillTexture(), handler.flowingTexture()))
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"), texture.toString());
		FluidVariantAttributeHandler attributes = FluidVariantAttributes.HANDLERS.get(PotionCraftingModFluids.FLOWING_BIGGHASTTEAR);
		assertSame(attributes, FluidVariantAttributes.HANDLERS.get(PotionCraftingModFluids.BIGGHASTTEAR));
		// Each query passes null for the variant, so these answers cannot depend on it: a fill
		// sound must exist, emptying uses the lava bucket sound and the temperature is 350.
		assertTrue(attributes.getFillSound(null).isPresent());
		assertEquals("minecraft:item.bucket.empty_lava", attributes.getEmptySound(null).orElseThrow().id().toString());
		assertEquals(350, attributes.getTemperature(null));
	}

	@SuppressWarnings("unchecked")
	private static <T> T particle(class_2400 type, class_4002 sprites) {
		class_707<class_2400> factory = ((ParticleFactoryRegistry.PendingParticleFactory<class_2400>) ParticleFactoryRegistry.getInstance().factories.get(type)).create(sprites);
		return (T) factory.method_3090(type, new class_638(), 1, 2, 3, 0, 0.1, 0);
	}

	@Test
	void particleProvidersBuildParticlesFromTheirSpriteSet() {
		// An empty sprite set is enough because only its identity is compared.
		class_4002 sprites = new class_4002() {
		};
		CoughParticle cough = particle(PotionCraftingModParticleTypes.COUGH, sprites);
		// The cough particle's field_3847 may take any value from 5 to 8 inclusive, while for the
		// sugar particle it is exactly 7.
		assertTrue(cough.field_3847 >= 5 && cough.field_3847 <= 8);
		assertEquals(0.5f, cough.field_3844);
		assertSame(sprites, cough.sprites);
		SugarblockparticleParticle sugar = particle(PotionCraftingModParticleTypes.SUGARBLOCKPARTICLE, sprites);
		assertEquals(7, sugar.field_3847);
		assertEquals(2f, sugar.field_3844);
		assertSame(sprites, sugar.sprites);
	}

	@Test
	void onTheClientItemsShowTheFloatingItemAndGiveNoEffect() {
		class_1799 eye = new class_1799(PotionCraftingModItems.EYEOFTHEANCIENTGUARDIAN);
		class_1657 player = TestGame.player(world, eye);
		class_1309 near = TestGame.mob(world, 3, 64, 0);
		// In a client world the eye must show the used stack as the floating item, while a mob 3
		// blocks away gets no effect and the stack takes no damage.
		PotionCraftingModItems.EYEOFTHEANCIENTGUARDIAN.method_7836(world, player, class_1268.field_5808);
		assertSame(eye, class_310.method_1551().field_1773.floatingItem);
		assertTrue(near.effects.isEmpty());
		assertEquals(0, eye.method_7919());
		class_1799 love = new class_1799(PotionCraftingModItems.LOVETHEVILLAGE);
		PotionCraftingModItems.LOVETHEVILLAGE.method_7836(world, TestGame.player(world, love), class_1268.field_5808);
		// The love item also shows itself as the floating item and gives the player no effect.
		assertSame(PotionCraftingModItems.LOVETHEVILLAGE, class_310.method_1551().field_1773.floatingItem.method_7909());
		assertTrue(player.effects.isEmpty());
	}
}
