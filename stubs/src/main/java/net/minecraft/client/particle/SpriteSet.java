package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** Stand-in for Minecraft's SpriteSet: the sprites of a particle, one picked by age. */
public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
