// Stand-in for NeoForge's RegisterCapabilitiesEvent: keeps each type's provider.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.*;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
    public final Map<BlockEntityType<?>, BiFunction> providers = new LinkedHashMap<>();

    /**
     * Ignores the capability; NeoForge keeps providers per capability and type.
     */
    public <B extends BlockEntity> void registerBlockEntity(String capability, BlockEntityType<B> type, BiFunction<B, Direction, ?> provider) {
        providers.put(type, provider);
    }
}
