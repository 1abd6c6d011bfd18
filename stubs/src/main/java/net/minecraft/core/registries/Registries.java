// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public final class Registries {
    /**
     * Minecraft's are ResourceKeys, not strings.
     */
    public static final String MENU = "minecraft:menu";
    public static final String BLOCK_ENTITY_TYPE = "minecraft:block_entity_type";
}
