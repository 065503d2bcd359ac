// Stand-in for Minecraft's screen: a title, and onClose() sets no screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
    protected final Minecraft minecraft = Minecraft.getInstance();
    private final Component title;

    public Screen(Component title) {
        this.title = title;
    }

    public Component getTitle() {
        return title;
    }

    public void onClose() {
        minecraft.setScreen(null);
    }
}
