// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag: only the type the mod names.
package net.minecraft.world.item;

public interface TooltipFlag {
}
