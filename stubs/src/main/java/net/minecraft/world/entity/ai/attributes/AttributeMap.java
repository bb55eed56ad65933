// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap: only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
