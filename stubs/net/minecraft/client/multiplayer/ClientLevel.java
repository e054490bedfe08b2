// Stand-in for Minecraft 1.20.1 (ClientLevel): the client's level, which holds no blocks here.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
