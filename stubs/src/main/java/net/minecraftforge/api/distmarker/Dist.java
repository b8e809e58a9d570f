package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's Dist: the physical side. The example host is both. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
