/*
 * One method taking sensation and muscle strings, returning a boolean.
 */
package dev.jalvino.owocraft.client.owo_api.interfaces.owo;

public interface SensationManager {
	boolean runSensation(String sensationFromParsedString, String muscleFromParsedString);
}
