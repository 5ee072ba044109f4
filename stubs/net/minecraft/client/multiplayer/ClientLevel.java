// Stand-in.
package net.minecraft.client.multiplayer;

public class ClientLevel {
	/**
	 * A fixed String here; Minecraft declares it as a translatable Component.
	 */
	public static final String DEFAULT_QUIT_MESSAGE = "Quitting";
}
