// Stand-in for Minecraft's net.minecraft.nbt.ListTag: a list of saved tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
}
