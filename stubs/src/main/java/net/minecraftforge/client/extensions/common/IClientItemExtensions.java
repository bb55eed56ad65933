// Stand-in for Forge's net.minecraftforge.client.extensions.common.IClientItemExtensions: an item's client renderer.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/**
	 * This stub gives null, unlike Forge, whose default returns the game's item renderer.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
