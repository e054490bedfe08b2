// Stand-in for Minecraft 1.20.1 (Minecraft): the client, its level, player and open screen (427 by 240).
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	@Nullable
	public ClientLevel f_91073_;

	public Minecraft(ClientLevel level) {
		instance = this;
		this.f_91073_ = level;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
		// Always 427 by 240 here; the game uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
