// Stand-in host's screen commands (see Main): screen prints the open screen, click N presses its N-th button, key CODE presses a key.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;

public class ScreenCommands {
	static String startLine() {
		return "screens: " + MenuScreens.SCREENS.size() + "\n";
	}

	static void screen(Main host, String[] args) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			host.print("no screen");
			return;
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		host.print("screen " + screen.getClass().getSimpleName() + " \"" + screen.f_96539_ + "\"");
		graphics.textures.forEach(texture -> host.print("texture " + texture));
		graphics.texts.forEach(text -> host.print("text " + text));
		for (int i = 0; i < screen.buttons.size(); i++) {
			Button button = screen.buttons.get(i);
			String name = button instanceof ImageButton image ? " " + image.resourceLocation.m_135815_().replaceAll(".*/|\\.png$", "") : "";
			host.print("button " + i + name + " at " + button.x + " " + button.y);
		}
		graphics.entities.forEach(entity -> host.print("entity " + entity.getClass().getSimpleName()));
	}

	static void click(Main host, String[] args) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		int n = Integer.parseInt(args[0]);
		if (screen == null || n < 0 || n >= screen.buttons.size()) {
			host.print("no button " + n);
			return;
		}
		// Calls the press handler directly, skipping the active, visible and mouse-position checks
		// that a real click goes through.
		screen.buttons.get(n).m_5691_();
		host.print("clicked " + n + ", " + open());
	}

	static void key(Main host, String[] args) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		boolean handled = screen != null && screen.m_7933_(Integer.parseInt(args[0]), 0, 0);
		host.print("key " + args[0] + (handled ? " handled, " : " not handled, ") + open());
	}

	private static String open() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		return screen == null ? "no screen" : "screen " + screen.getClass().getSimpleName();
	}
}
