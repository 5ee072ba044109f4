// Stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.resources.Identifier;

public class KeyMapping {
	public static int clicked;
	private final int key;

	public KeyMapping(String name, InputConstants.Type type, int key, Category category) {
		this.key = key;
	}

	public boolean consumeClick() {
		// A shared static key code replaces Minecraft's per-mapping click count.
		boolean click = clicked == key;
		clicked = 0;
		return click;
	}

	public static class Category {
		public static Category register(Identifier id) {
			return new Category();
		}
	}
}
