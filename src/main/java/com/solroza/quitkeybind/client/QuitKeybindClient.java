/*
 * Registers a rebindable F8 key and, at the end of each client tick, leaves the current world when
 * that key has been pressed. The binding and its category are built in static initializers when
 * the class loads, so the tick listener only reads the binding.
 */
package com.solroza.quitkeybind.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class QuitKeybindClient implements ClientModInitializer {
	public static final String MOD_ID = "quitkeybind";

	private static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	private static final KeyMapping.Category CATEGORY =
			KeyMapping.Category.register(Identifier.fromNamespaceAndPath(MOD_ID, "general"));
	/**
	 * The string is the binding's name key, and F8 is only the default, which players can change
	 * in the controls screen.
	 */
	private static final KeyMapping QUIT_KEY = KeyMappingHelper.registerKeyMapping(
			new KeyMapping(
					"key.quitkeybind.quit",
					InputConstants.Type.KEYSYM,
					InputConstants.KEY_F8,
					CATEGORY));

	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// consumeClick runs first and takes one queued press, so a press made while no world
			// is loaded is thrown away rather than acted on later.
			if (QUIT_KEY.consumeClick() && client.level != null) {
				LOGGER.info("Quit key pressed; leaving the current world");
				client.disconnectFromWorld(ClientLevel.DEFAULT_QUIT_MESSAGE);
			}
		});
	}
}
