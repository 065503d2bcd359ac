/*
 * Single-instance sensation manager that hands each sensation request to the client's binding
 * manager.
 */
package dev.jalvino.owocraft.client.owo_api.impl.owo;

import dev.jalvino.owocraft.client.OwocraftClient;
import dev.jalvino.owocraft.client.owo_api.interfaces.owo.SensationManager;

/**
 * Singleton implementation of SensationManager.
 */

public enum SensationManagerImpl implements SensationManager {
	INSTANCE;

	@Override
	public boolean runSensation(String sensationFromParsedString, String muscleFromParsedString) {
		// Both parsed strings go unchanged, in order, to the binding named
		// runParsedSensationEvent, and its boolean state is the result.
		return OwocraftClient.getPanamaBindingManager().getBooleanStateInvokeMultiplePassedStringMethod("runParsedSensationEvent", sensationFromParsedString, muscleFromParsedString);
	}
}
