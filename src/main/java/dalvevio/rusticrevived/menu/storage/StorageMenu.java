/*
 * Menu that only keeps the Container it is built with and returns it from getContainer; ModMenus
 * builds each with a new SimpleContainer of 9, 27 or 54 slots.
 */
package dalvevio.rusticrevived.menu.storage;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** A storage block's menu. */
public class StorageMenu extends AbstractContainerMenu {
    private final Container container;

    public StorageMenu(MenuType<?> type, int containerId, Container container) {
        super(type, containerId);
        this.container = container;
    }

    public Container getContainer() {
        return container;
    }
}
