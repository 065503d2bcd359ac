package dev.jalvino.owocraft.client.facade;

/**
 * Instance wrapper around {@link System#currentTimeMillis()}.
 */
public class MinecraftFacade {
	/**
	 * @return the current system time, in milliseconds.
	 * @see System#currentTimeMillis()
	 */
    public long getSystemTime() {
        // Wall-clock time, so it can jump if the system clock changes.
        return System.currentTimeMillis();
    }
}
