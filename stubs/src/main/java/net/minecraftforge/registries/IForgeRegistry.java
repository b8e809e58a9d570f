package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's IForgeRegistry: the game's registry of one kind of thing, by id. */
public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
