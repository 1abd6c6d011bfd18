// Stand-in for FML's ModList: which mods are loaded.
package net.neoforged.fml;

import java.util.List;

public record ModList(List<String> mods) {
    private static ModList current = new ModList(List.of());

    public static ModList get() { return current; }

    public static void set(String... mods) { current = new ModList(List.of(mods)); }

    public boolean isLoaded(String modId) { return mods.contains(modId); }
}
