/*
 * On the client mod bus, attaches InsomniaPParticle's sprite-set provider to the insomnia_p
 * particle type.
 */
package net.mcreator.shutyoureyes.init;

import net.mcreator.shutyoureyes.client.particle.InsomniaPParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShutYourEyesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet builds the provider from a sprite set, so InsomniaPParticle::provider
		// must accept one. INSOMNIA_P must already be registered for get() to resolve here.
		event.registerSpriteSet(ShutYourEyesModParticleTypes.INSOMNIA_P.get(), InsomniaPParticle::provider);
	}
}
