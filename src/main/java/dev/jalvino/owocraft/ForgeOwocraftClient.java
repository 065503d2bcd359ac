/*
 * Client-only mod entry point. The loader builds it with the mod's container; it starts the client
 * side, then registers a factory that builds the config screen from the parent screen.
 */
package dev.jalvino.owocraft;

import dev.jalvino.owocraft.client.OwocraftClient;
import dev.jalvino.owocraft.client.screen.OwocraftConfigScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "owocraft", dist = Dist.CLIENT)
public class ForgeOwocraftClient {
    public ForgeOwocraftClient(ModContainer modContainer) {
        OwocraftClient.init();
        // The container argument is ignored; only the parent screen reaches createScreen.
        modContainer.registerExtensionPoint(IConfigScreenFactory.class, (container, parent) -> OwocraftConfigScreen.createScreen(parent));
    }
}
