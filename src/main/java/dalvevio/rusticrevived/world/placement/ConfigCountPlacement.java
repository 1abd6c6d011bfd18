package dalvevio.rusticrevived.world.placement;

import com.mojang.serialization.MapCodec;

import dalvevio.rusticrevived.registry.ModWorldGen;
import dalvevio.rusticrevived.world.WorldGenOptions;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.placement.PlacementModifierType;
import net.minecraft.world.level.levelgen.placement.RepeatingPlacement;

/**
 * A placement modifier whose placement count is a world-gen {@code Count} config value,
 * read live at generation time. The vanilla {@code count} modifier takes a clamped
 * {@link net.minecraft.util.valueproviders.IntProvider}; this takes a plain int read from
 * {@link WorldGenOptions#count(String)}.
 */
public class ConfigCountPlacement extends RepeatingPlacement {
    /**
     * The option name is validated through WorldGenOptions.COUNT, and the same name is written
     * back when encoding.
     */
    public static final MapCodec<ConfigCountPlacement> CODEC = WorldGenOptions.COUNT.fieldOf("option").xmap(
        ConfigCountPlacement::new, config -> config.option);

    private final String option;

    public ConfigCountPlacement(String option) {
        this.option = option;
    }

    /**
     * The count is read fresh for every origin instead of being fixed when the feature loads; the
     * random source and position are unused.
     */
    @Override
    protected int count(RandomSource random, BlockPos origin) {
        // A value of 3 repeats the origin three times; zero or less produces no placements.
        return WorldGenOptions.count(this.option);
    }

    @Override
    public PlacementModifierType<?> type() {
        return ModWorldGen.CONFIG_COUNT.get();
    }
}
