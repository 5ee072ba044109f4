// Stand-in.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
	public ClientLevel level;

	/**
	 * Ignores the reason and only clears the level.
	 */
	public void disconnectFromWorld(String reason) {
		level = null;
	}
}
