/*
 * Client particle for a simple particle type. provider returns a factory that builds one particle
 * per spawn at the given position and velocity. Each particle takes its sprite from the SpriteSet
 * passed to provider when the particle type is registered.
 */
package net.mcreator.shutyoureyes.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The insomnia particle, drawn with the sprites of particles/insomnia_p.json.
 */
public class InsomniaPParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new InsomniaPParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected InsomniaPParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// The SpriteSet is used only here in the constructor, so the sprite is chosen once per
		// particle.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
