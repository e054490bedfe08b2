// Stand-in for Minecraft 1.20.1 (LocalPlayer): the client's player, paired with the server's.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/**
	 * Stand-in for the connection: the server player this one is paired with.
	 */
	public ServerPlayer server;

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * Tells the server to close its menu, then closes the screen and menu here.
	 */
	@Override
	public void m_6915_() {
		if (server != null)
			server.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		this.f_36096_.m_6877_(this);
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
