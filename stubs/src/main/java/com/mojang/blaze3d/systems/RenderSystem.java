// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem: only what the mod calls; it keeps the state.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static boolean blend;
	public static float[] shaderColor = {1, 1, 1, 1};

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor = new float[]{red, green, blue, alpha};
	}
}
