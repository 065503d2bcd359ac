/*
 * Constructs the mod against a new container and gets the config screen factory it registered. It
 * checks the screen's title, and that closing the screen makes the parent the current screen.
 * Through the shared SensationManagerImpl, it checks that "Ball" on "0%100" gives true and that an
 * empty sensation name gives false.
 */
package dev.jalvino.owocraft;

import static org.junit.jupiter.api.Assertions.*;

import dev.jalvino.owocraft.client.owo_api.impl.owo.SensationManagerImpl;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.jupiter.api.Test;

class ForgeOwocraftClientTest {
    @Test
    void registersConfigScreenAndRunsSensations() {
        ModContainer container = new ModContainer();
        new ForgeOwocraftClient(container);
        Screen parent = new Screen(Component.literal("Mods"));
        Screen screen = container.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(container, parent);
        assertEquals("Owocraft", screen.getTitle().getString());
        screen.onClose();
        // This holds only because OwocraftConfigScreen overrides onClose; the base Screen's
        // onClose sets the current screen to null.
        assertSame(parent, Minecraft.getInstance().screen);
        assertTrue(SensationManagerImpl.INSTANCE.runSensation("Ball", "0%100"));
        assertFalse(SensationManagerImpl.INSTANCE.runSensation("", "0%100"));
    }
}
