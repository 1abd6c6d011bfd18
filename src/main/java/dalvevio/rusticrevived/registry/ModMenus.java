/*
 * Declares four menu types in one deferred register under the mod's namespace. Each factory
 * ignores the player inventory and builds a StorageMenu over a new, empty SimpleContainer for the
 * client, sized like the block entity of the same name. As in ModBlockEntities, each factory reads
 * its own static field only when a menu is made, after the field is set.
 */
package dalvevio.rusticrevived.registry;

import java.util.function.Supplier;

import dalvevio.rusticrevived.RusticRevived;
import dalvevio.rusticrevived.menu.storage.StorageMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredRegister;

/** The mod's menu types. */
public final class ModMenus {
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, RusticRevived.MODID);

    public static final Supplier<MenuType<StorageMenu>> VASE = MENUS.register("vase",
            () -> new MenuType<>((id, inventory) -> new StorageMenu(ModMenus.VASE.get(), id, new SimpleContainer(9))));
    public static final Supplier<MenuType<StorageMenu>> BARREL = MENUS.register("barrel",
            () -> new MenuType<>((id, inventory) -> new StorageMenu(ModMenus.BARREL.get(), id, new SimpleContainer(27))));
    public static final Supplier<MenuType<StorageMenu>> CABINET = MENUS.register("cabinet",
            () -> new MenuType<>((id, inventory) -> new StorageMenu(ModMenus.CABINET.get(), id, new SimpleContainer(27))));
    /**
     * 54 slots, twice the 27 of a single cabinet.
     */
    public static final Supplier<MenuType<StorageMenu>> CABINET_DOUBLE = MENUS.register("cabinet_double",
            () -> new MenuType<>((id, inventory) -> new StorageMenu(ModMenus.CABINET_DOUBLE.get(), id, new SimpleContainer(54))));

    private ModMenus() {}
}
