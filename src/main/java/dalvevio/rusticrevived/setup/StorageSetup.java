package dalvevio.rusticrevived.setup;

import dalvevio.rusticrevived.block.storage.CabinetBlock;
import dalvevio.rusticrevived.compat.invtweaks.InvTweaksCompat;
import dalvevio.rusticrevived.registry.ModBlockEntities;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.transfer.item.VanillaContainerWrapper;

/** Wires up the item-storage block entities and the third-party compat that needs to be
 *  declared during intermodcomms. */
public final class StorageSetup {
    private StorageSetup() {}

    /**
     * Only the IMC listener is added to the mod bus here; registerCapabilities is not subscribed
     * in this method.
     */
    public static void init(IEventBus modBus) {
        modBus.addListener(StorageSetup::enqueueImc);
    }

    /**
     * Expose each block entity as an item-handler capability for pipes / other mods.
     */
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {

        // Vase and barrel block entities are containers - wrap them directly.
        event.registerBlockEntity(
                Capabilities.Item.BLOCK,
                ModBlockEntities.VASE.get(),
                (be, side) -> VanillaContainerWrapper.of(be));

        // Each block entity type gets its own registration, so a new storage block exposes no item
        // handler until it is added here.
        event.registerBlockEntity(
                Capabilities.Item.BLOCK,
                ModBlockEntities.BARREL.get(),
                (be, side) -> VanillaContainerWrapper.of(be));

        // The cabinet routes through CabinetBlock's helper rather than the entity itself.
        event.registerBlockEntity(
                Capabilities.Item.BLOCK,
                ModBlockEntities.CABINET.get(),
                (be, side) -> CabinetBlock.getItemHandler(be));

        // Apiary exposes a handler that depends on the accessed face
        event.registerBlockEntity(Capabilities.Item.BLOCK, ModBlockEntities.APIARY.get(),
            (apiary, side) -> apiary.getItemHandler(side));
    }

    /**
     * Left empty; nothing in this class needs work at common setup.
     */
    public static void commonSetup() {}

    /** Sends the Inventory Tweaks IMC messages when that mod is loaded. */
    private static void enqueueImc(InterModEnqueueEvent event) {
        // The check keeps InvTweaksCompat from being touched when Inventory Tweaks is absent.
        if (ModList.get().isLoaded("invtweaks")) {
            InvTweaksCompat.sendImc();
        }
    }
}
