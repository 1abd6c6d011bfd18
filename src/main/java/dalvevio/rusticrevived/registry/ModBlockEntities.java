/*
 * Declares four block entity types in one deferred register under the mod's namespace, which
 * RusticRevived registers on the mod bus. Each storage factory hands the entity its own type
 * through the static field; that lookup runs when an entity is built, after the field is set.
 */
package dalvevio.rusticrevived.registry;

import java.util.function.Supplier;

import dalvevio.rusticrevived.RusticRevived;
import dalvevio.rusticrevived.block.storage.ApiaryBlockEntity;
import dalvevio.rusticrevived.block.storage.StorageBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

/** The mod's block entity types. */
public final class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, RusticRevived.MODID);

    /**
     * Nine slots, matching the vase menu's client container.
     */
    public static final Supplier<BlockEntityType<StorageBlockEntity>> VASE = BLOCK_ENTITIES.register("vase",
            () -> new BlockEntityType<>(() -> new StorageBlockEntity(ModBlockEntities.VASE.get(), 9)));
    public static final Supplier<BlockEntityType<StorageBlockEntity>> BARREL = BLOCK_ENTITIES.register("barrel",
            () -> new BlockEntityType<>(() -> new StorageBlockEntity(ModBlockEntities.BARREL.get(), 27)));
    /**
     * The same 27 slots as the barrel, under a type of its own.
     */
    public static final Supplier<BlockEntityType<StorageBlockEntity>> CABINET = BLOCK_ENTITIES.register("cabinet",
            () -> new BlockEntityType<>(() -> new StorageBlockEntity(ModBlockEntities.CABINET.get(), 27)));
    /**
     * ApiaryBlockEntity's constructor fetches this type itself, so the factory is a plain
     * constructor reference.
     */
    public static final Supplier<BlockEntityType<ApiaryBlockEntity>> APIARY = BLOCK_ENTITIES.register("apiary",
            () -> new BlockEntityType<>(ApiaryBlockEntity::new));

    private ModBlockEntities() {}
}
