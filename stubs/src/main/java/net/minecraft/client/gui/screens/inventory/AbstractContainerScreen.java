// Stand-in for Minecraft's AbstractContainerScreen; draws nothing.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
    private final T menu;

    /**
     * Ignores inventory and title, which Minecraft's constructor uses.
     */
    protected AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }

    public T getMenu() { return menu; }
}
