/*
 * Holds one static binding manager for the native "owo" library, made by init(); the getter gives
 * null until init runs.
 */
package dev.jalvino.owocraft.client;

import dev.jalvino.owocraft.client.owo_api.impl.bindings.panama.PanamaBindingManager;

public class OwocraftClient {
	private static PanamaBindingManager panamaBindingManager;

	public static void init() {
		panamaBindingManager = new PanamaBindingManager("owo");
	}

	public static PanamaBindingManager getPanamaBindingManager() {
		return panamaBindingManager;
	}
}
