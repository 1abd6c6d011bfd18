/*
 * Container screen for any StorageMenu that adds only Quark's IQuarkButtonAllowed marker, so Quark
 * gives it chest buttons; InvTweaksCompat names this class in a string, so moving or renaming it
 * must change that string.
 */
package dalvevio.rusticrevived.compat.quark;

import dalvevio.rusticrevived.menu.storage.StorageMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import org.violetmoon.quark.api.IQuarkButtonAllowed;

/** The storage screen, marked for Quark's chest buttons. */
public class QuarkStorageScreen<T extends StorageMenu> extends AbstractContainerScreen<T> implements IQuarkButtonAllowed {
    public QuarkStorageScreen(T menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
