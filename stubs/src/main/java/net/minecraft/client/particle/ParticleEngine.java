package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;

import examplehost.Resources;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's ParticleEngine: builds each registered provider from the sprites that
 * particles/<name>.json names. A sprite whose texture is missing is left out.
 */
public class ParticleEngine {
	private static final Map<ParticleType<?>, SpriteParticleRegistration<?>> REGISTRATIONS = new LinkedHashMap<>();
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		REGISTRATIONS.put(type, registration);
	}

	/** Builds the providers; returns the sprites found for each particle type. */
	public static Map<ResourceLocation, List<TextureAtlasSprite>> createProviders() {
		Map<ResourceLocation, List<TextureAtlasSprite>> found = new LinkedHashMap<>();
		REGISTRATIONS.forEach((type, registration) -> {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			JsonElement json = Resources.json("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
			if (json != null) {
				for (JsonElement texture : json.getAsJsonObject().getAsJsonArray("textures")) {
					ResourceLocation sprite = new ResourceLocation(texture.getAsString());
					if (Resources.exists("assets/" + sprite.m_135827_() + "/textures/particle/" + sprite.m_135815_() + ".png"))
						sprites.add(new TextureAtlasSprite(sprite));
				}
			}
			found.put(id, sprites);
			// Picks index age*size/lifetime, capped at the last sprite, where Minecraft uses
			// age*(size-1)/lifetime: with 4 sprites, age 10 of lifetime 20 gives index 2 here and
			// 1 in Minecraft.
			PROVIDERS.put(type, registration.create((age, lifetime) -> sprites.get(Math.min(age * sprites.size() / Math.max(lifetime, 1), sprites.size() - 1))));
		});
		return found;
	}

	public static ParticleProvider<?> provider(ParticleType<?> type) {
		return PROVIDERS.get(type);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
