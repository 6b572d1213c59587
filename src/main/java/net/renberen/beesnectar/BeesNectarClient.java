package net.renberen.beesnectar;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint; it currently registers nothing, so all content comes from the shared
 * registration classes.
 */
public class BeesNectarClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
