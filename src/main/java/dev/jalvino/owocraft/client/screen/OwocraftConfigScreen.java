/*
 * A config screen titled "Owocraft", made only through createScreen, that keeps the screen it was
 * opened from and reopens that screen on close.
 */
package dev.jalvino.owocraft.client.screen;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class OwocraftConfigScreen extends Screen {
	private final Screen parent;

	private OwocraftConfigScreen(Screen parent) {
		super(Component.literal("Owocraft"));
		this.parent = parent;
	}

	public static Screen createScreen(Screen parent) {
		return new OwocraftConfigScreen(parent);
	}

	@Override
	public void onClose() {
		minecraft.setScreen(parent);
	}
}
