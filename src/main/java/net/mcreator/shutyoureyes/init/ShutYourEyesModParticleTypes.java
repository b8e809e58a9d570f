/*
 * Registers one particle type, insomnia_p, under the shut_your_eyes namespace.
 */
package net.mcreator.shutyoureyes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShutYourEyesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "shut_your_eyes");
	/**
	 * Only the type is registered here; its client provider is attached in
	 * ShutYourEyesModParticles through this same INSOMNIA_P field.
	 */
	public static final RegistryObject<SimpleParticleType> INSOMNIA_P = REGISTRY.register("insomnia_p", () -> new SimpleParticleType(false));
}
