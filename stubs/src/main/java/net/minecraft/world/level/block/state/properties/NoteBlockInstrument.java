// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.NoteBlockInstrument: the one the mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, HAT
}
