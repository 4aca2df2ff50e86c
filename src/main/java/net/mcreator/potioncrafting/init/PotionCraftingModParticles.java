/*
 * Client-only code that attaches a factory to each particle type, so the client can create those
 * particles. It reads the fields of PotionCraftingModParticleTypes, so that class's load must
 * already have run.
 */
package net.mcreator.potioncrafting.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.mcreator.potioncrafting.client.particle.CoughParticle;
import net.mcreator.potioncrafting.client.particle.SugarblockparticleParticle;

@Environment(EnvType.CLIENT)
public class PotionCraftingModParticles {
	public static void clientLoad() {
		// The getInstance call is repeated for each registration; each call passes a provider
		// method reference for one particle type.
		ParticleFactoryRegistry.getInstance().register(PotionCraftingModParticleTypes.SUGARBLOCKPARTICLE, SugarblockparticleParticle::provider);
		ParticleFactoryRegistry.getInstance().register(PotionCraftingModParticleTypes.COUGH, CoughParticle::provider);
	}
}
