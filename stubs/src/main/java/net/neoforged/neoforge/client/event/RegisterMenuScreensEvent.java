// Stand-in for NeoForge's RegisterMenuScreensEvent: keeps each type's screen.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
    public final Map<MenuType<?>, ScreenConstructor> screens = new LinkedHashMap<>();

    /**
     * Overwrites a repeated type; Minecraft's MenuScreens throws on duplicates.
     */
    public void register(MenuType<?> menuType, ScreenConstructor constructor) { screens.put(menuType, constructor); }

    public interface ScreenConstructor {
        Object create(AbstractContainerMenu menu, Inventory inventory, Component title);
    }
}
