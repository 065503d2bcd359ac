package dev.jalvino.owocraft;

import dev.jalvino.owocraft.client.OwocraftClient;
import dev.jalvino.owocraft.client.screen.OwocraftConfigScreen;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ForgeOwocraftClient {
    public ForgeOwocraftClient(ModContainer modContainer) {
        OwocraftClient.init();
        // The factory ignores the container and passes only the parent screen on.
        modContainer.registerExtensionPoint(IConfigScreenFactory.class, (IConfigScreenFactory) (container, parent) -> OwocraftConfigScreen.createScreen(parent));
    }
}
