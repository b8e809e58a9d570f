package net.minecraft.world;

/** Stand-in for Minecraft's DifficultyInstance: the local difficulty a mob spawns with. */
public class DifficultyInstance {
}
