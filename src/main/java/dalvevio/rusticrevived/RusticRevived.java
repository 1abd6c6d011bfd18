/*
 * Wires the mod into the mod bus it is constructed with: registers the block entity and menu
 * deferred registers, hands the bus to StorageSetup and subscribes its capability registration.
 */
package dalvevio.rusticrevived;

import dalvevio.rusticrevived.compat.quark.QuarkCompat;
import dalvevio.rusticrevived.registry.ModBlockEntities;
import dalvevio.rusticrevived.registry.ModMenus;
import dalvevio.rusticrevived.setup.StorageSetup;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;

/** The mod; NeoForge constructs it with the mod bus. */
@Mod(RusticRevived.MODID)
public final class RusticRevived {
    public static final String MODID = "rusticrevived";

    public RusticRevived(IEventBus modBus) {
        ModBlockEntities.BLOCK_ENTITIES.register(modBus);
        ModMenus.MENUS.register(modBus);
        StorageSetup.init(modBus);
        modBus.addListener(StorageSetup::registerCapabilities);
        // The mod list is read once, at construction, so without Quark its screen listener is
        // never on this bus.
        if (ModList.get().isLoaded(QuarkCompat.MODID)) {
            modBus.addListener(QuarkCompat::registerStorageScreens);
        }
    }
}
