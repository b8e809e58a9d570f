package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

/** Stand-in for FML's ModConfig: one registered config spec and its file name. */
public class ModConfig {
	public enum Type {
		COMMON, CLIENT, SERVER
	}

	private final ForgeConfigSpec spec;
	private final String fileName;

	public ModConfig(Type type, ForgeConfigSpec spec, String fileName) {
		this.spec = spec;
		this.fileName = fileName;
	}

	public ForgeConfigSpec getSpec() {
		return spec;
	}

	public String getFileName() {
		return fileName;
	}
}
