// Stand-in.
package com.mojang.blaze3d.platform;

public interface InputConstants {
	int KEY_F8 = 297;

	/**
	 * Holds only KEYSYM; Minecraft's Type also has SCANCODE and MOUSE.
	 */
	enum Type { KEYSYM }
}
