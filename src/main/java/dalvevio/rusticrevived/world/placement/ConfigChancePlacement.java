package dalvevio.rusticrevived.world.placement;

import com.mojang.serialization.MapCodec;

import dalvevio.rusticrevived.registry.ModWorldGen;
import dalvevio.rusticrevived.world.WorldGenOptions;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementFilter;
import net.minecraft.world.level.levelgen.placement.PlacementModifierType;

/**
 * A placement filter that passes based on a world-gen {@code Chance} config value,
 * re-read at generation time. See {@link ConfigCountPlacement} for why a custom modifier is needed.
 */
public class ConfigChancePlacement extends PlacementFilter {
    /**
     * The option name is checked against WorldGenOptions.CHANCE when decoding, so an unknown name
     * fails to load rather than reaching generation.
     */
    public static final MapCodec<ConfigChancePlacement> CODEC = WorldGenOptions.CHANCE.fieldOf("option").xmap(
        ConfigChancePlacement::new, config -> config.option);

    private final String option;

    public ConfigChancePlacement(String option) {
        this.option = option;
    }

    /**
     * The chance is looked up on every call, so config changes apply to chunks generated
     * afterwards.
     */
    @Override
    protected boolean shouldPlace(PlacementContext context, RandomSource random, BlockPos origin) {
        // nextFloat is in [0, 1), so a chance of 0 never places and 1 always places; 0.25 passes
        // about one origin in four.
        return random.nextFloat() < WorldGenOptions.chance(this.option);
    }

    @Override
    public PlacementModifierType<?> type() {
        return ModWorldGen.CONFIG_CHANCE.get();
    }
}
