// Stand-in for NeoForge's loader: loads the mod beside the mods named, prints what it registered.
package net.neoforged.fml.loading;

import dalvevio.rusticrevived.RusticRevived;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public final class Launcher {
    public static void main(String[] mods) {
        IEventBus bus = load(mods);
        bus.post(new InterModEnqueueEvent());
        for (String mod : mods) {
            InterModComms.getMessages(mod).forEach(m -> System.out.println("IMC to " + mod + ": " + m.method() + " " + m.messageSupplier().get()));
        }
        System.out.println("Item handlers: " + bus.post(new RegisterCapabilitiesEvent()).providers.size());
        System.out.println("Screens: " + bus.post(new RegisterMenuScreensEvent()).screens.size());
    }

    /**
     * Constructs only this mod and posts no events, unlike NeoForge's loader, which fires them
     * itself.
     */
    public static IEventBus load(String... mods) {
        ModList.set(mods);
        IEventBus bus = BusBuilder.builder().build();
        new RusticRevived(bus);
        return bus;
    }
}
