package net.minecraft.world.entity;

/** Stand-in for Minecraft's MobSpawnType: why a mob spawned. */
public enum MobSpawnType {
	NATURAL, COMMAND, SPAWN_EGG
}
