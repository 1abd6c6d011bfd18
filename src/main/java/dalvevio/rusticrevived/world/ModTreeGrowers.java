/*
 * Builds configured-feature keys for the olive, ironwood and apple trees and a TreeGrower for each
 * that points at its key, so saplings can look up which feature to grow.
 */
package dalvevio.rusticrevived.world;

import java.util.Optional;

import dalvevio.rusticrevived.RusticRevived;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** TreeGrowers for the mod's trees. */
public final class ModTreeGrowers {
    /**
     * These keys must stay above the growers, because static fields initialise in order and
     * Optional.of would throw on a still-null key.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> OLIVE_TREE = key("olive_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> IRONWOOD_TREE = key("ironwood_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> APPLE_TREE = key("apple_tree");

    /**
     * Only the regular-tree slot is filled, so these saplings never grow a mega or flowering
     * variant.
     */
    public static final TreeGrower OLIVE = new TreeGrower(
            "rusticrevived:olive", Optional.empty(), Optional.of(OLIVE_TREE), Optional.empty());

    public static final TreeGrower IRONWOOD = new TreeGrower(
            "rusticrevived:ironwood", Optional.empty(), Optional.of(IRONWOOD_TREE), Optional.empty());

    public static final TreeGrower APPLE = new TreeGrower(
            "rusticrevived:apple", Optional.empty(), Optional.of(APPLE_TREE), Optional.empty());

    private ModTreeGrowers() {}

    private static ResourceKey<ConfiguredFeature<?, ?>> key(final String name) {
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, RusticRevived.id(name));
    }
}
