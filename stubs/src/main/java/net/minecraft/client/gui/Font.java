// Stand-in for Minecraft's net.minecraft.client.gui.Font: the screens' font, passed to what draws text.
package net.minecraft.client.gui;

public class Font {
}
