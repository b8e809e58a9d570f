package com.mojang.blaze3d.systems;

/** Stand-in for Blaze3D's RenderSystem: render state that this host, which draws nothing, ignores. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
