/*
 * Boots the mod through the Launcher with chosen other mods marked loaded, posts one registration
 * event and checks what the mod put into it. Each load builds a new bus and mod, but register
 * values survive, so types fetched from ModMenus still match map keys.
 */
package dalvevio.rusticrevived;

import static net.neoforged.fml.loading.Launcher.load;
import static org.junit.jupiter.api.Assertions.*;

import dalvevio.rusticrevived.block.storage.ApiaryBlockEntity;
import dalvevio.rusticrevived.compat.quark.QuarkStorageScreen;
import dalvevio.rusticrevived.registry.ModMenus;
import net.minecraft.core.Direction;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.fml.InterModComms;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.transfer.item.VanillaContainerWrapper;
import org.junit.jupiter.api.Test;

class RusticRevivedTest {
    @Test
    void storageHandsItsSlotsToPipes() {
        // Four providers, one per block entity type: vase, barrel, cabinet and apiary.
        var providers = load().post(new RegisterCapabilitiesEvent()).providers;
        assertEquals(4, providers.size());
        providers.forEach((type, provider) -> {
            Object blockEntity = type.factory().get();
            Object up = ((VanillaContainerWrapper) provider.apply(blockEntity, Direction.UP)).container();
            Object down = ((VanillaContainerWrapper) provider.apply(blockEntity, Direction.DOWN)).container();
            // The apiary must give different containers for top and bottom, bees versus produce;
            // every other entity is wrapped whole, so up yields the entity itself.
            assertTrue(blockEntity instanceof ApiaryBlockEntity ? up != down : up == blockEntity);
        });
    }

    @Test
    void quarkScreensOnlyWithQuark() {
        // Without Quark the mod registers no screen at all.
        assertTrue(load().post(new RegisterMenuScreensEvent()).screens.isEmpty());
        var screens = load("quark").post(new RegisterMenuScreensEvent()).screens;
        var type = ModMenus.CABINET_DOUBLE.get();
        // Builds the client menu the registered way, id 1 and no inventory, then its screen; null
        // inventory and title work because the test screen ignores them.
        var screen = (QuarkStorageScreen<?>) screens.get(type).create(type.constructor().apply(1, null), null, null);
        assertEquals(4, screens.size());
        assertEquals(54, screen.getMenu().getContainer().getContainerSize());
        // A menu of the right type that is not a StorageMenu must be refused with a
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> screens.get(type).create(new AbstractContainerMenu(type, 2) {}, null, null));
    }

    @Test
    void inventoryTweaksMessageOnlyWhenLoaded() {
        // InterModComms keeps messages in a static list that is never cleared, so both checks rely
        // on no other test posting this event with invtweaks loaded.
        load().post(new InterModEnqueueEvent());
        assertEquals(0, InterModComms.getMessages("invtweaks").count());
        load("invtweaks").post(new InterModEnqueueEvent());
        var messages = InterModComms.getMessages("invtweaks").map(m -> m.method() + " " + m.messageSupplier().get()).toList();
        assertEquals(java.util.List.of("blacklist-screen " + QuarkStorageScreen.class.getName()), messages);
    }
}
