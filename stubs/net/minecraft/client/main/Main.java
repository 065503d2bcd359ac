// Stand-in game client, the start: loads the mod, shows its config screen, plays argument pairs.
package net.minecraft.client.main;

import dev.jalvino.owocraft.ForgeOwocraftClient;
import dev.jalvino.owocraft.client.owo_api.impl.owo.SensationManagerImpl;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Main {
    /**
     * Unlike Minecraft's own entry point, this main starts no game: it only loads the mod, swaps
     * screens and prints sensation results.
     */
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new ForgeOwocraftClient(container);
        Minecraft minecraft = Minecraft.getInstance();
        minecraft.setScreen(new Screen(Component.literal("Mods")));
        minecraft.setScreen(container.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(container, minecraft.screen));
        System.out.println(minecraft.screen.getTitle().getString());
        minecraft.screen.onClose();
        System.out.println(minecraft.screen.getTitle().getString());
        for (int i = 0; i + 1 < args.length; i += 2) {
            System.out.println(SensationManagerImpl.INSTANCE.runSensation(args[i], args[i + 1]));
        }
    }
}
