// Stand-in.
package net.minecraft.resources;

public class Identifier {
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		// Ignores both arguments, unlike Minecraft.
		return new Identifier();
	}
}
