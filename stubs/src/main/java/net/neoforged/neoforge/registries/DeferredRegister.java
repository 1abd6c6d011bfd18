// Stand-in for NeoForge's DeferredRegister: values exist once register(IEventBus) ran.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private final Map<String, T> values = new HashMap<>();

    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

    public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
        entries.put(name, factory);
        return () -> (I) values.get(name);
    }

    /**
     * Builds at once and allows repeat calls; NeoForge's throws on a second.
     */
    public void register(IEventBus bus) {
        entries.forEach((name, factory) -> values.computeIfAbsent(name, n -> factory.get()));
    }
}
