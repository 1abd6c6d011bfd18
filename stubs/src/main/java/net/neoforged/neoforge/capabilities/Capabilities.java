// Stand-in for NeoForge's Capabilities.
package net.neoforged.neoforge.capabilities;

public final class Capabilities {
    public interface Item { String BLOCK = "item_handler"; }
}
