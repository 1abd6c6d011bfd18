/*
 * Registers, during the client's menu-screen registration event, a factory for each of four
 * storage menu types (vase, barrel, cabinet, double cabinet) that wraps the opened menu in a
 * QuarkStorageScreen.
 */
package dalvevio.rusticrevived.compat.quark;

import dalvevio.rusticrevived.menu.storage.StorageMenu;
import dalvevio.rusticrevived.registry.ModMenus;

import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Optional Quark integration: binds the Rustic storage menus to {@link QuarkStorageScreen}.
 */
public final class QuarkCompat {

    /** Quark's mod id. */
    public static final String MODID = "quark";

    /**
     * Holds only static members, so instances are never created.
     */
    private QuarkCompat() {}

    /** Bind each storage menu to the Quark-aware storage screen. */
    public static void registerStorageScreens(RegisterMenuScreensEvent event) {
        // The raw MenuType cast drops the registry entry's generic type, so the lambda's menu
        // arrives untyped and is cast to StorageMenu, which throws ClassCastException if the menu
        // is not one.
        event.register((MenuType) ModMenus.VASE.get(),
                (menu, inventory, title) -> new QuarkStorageScreen<>(
                        (StorageMenu) menu, inventory, title));
        // Barrel menus get the same factory as the vase.
        event.register((MenuType) ModMenus.BARREL.get(),
                (menu, inventory, title) -> new QuarkStorageScreen<>(
                        (StorageMenu) menu, inventory, title));
        event.register((MenuType) ModMenus.CABINET.get(),
                (menu, inventory, title) -> new QuarkStorageScreen<>(
                        (StorageMenu) menu, inventory, title));
        // The double cabinet has its own menu type and needs its own registration, separate from
        // the single cabinet.
        event.register((MenuType) ModMenus.CABINET_DOUBLE.get(),
                (menu, inventory, title) -> new QuarkStorageScreen<>(
                        (StorageMenu) menu, inventory, title));
    }
}
