/*
 * Block entity that is its own Container, so item handlers wrap it directly; its slot count comes
 * from the type's factory, 9 for the vase and 27 for barrel and cabinet.
 */
package dalvevio.rusticrevived.block.storage;

import net.minecraft.world.Container;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** A storage block's entity, with its own slots. */
public class StorageBlockEntity extends BlockEntity implements Container {
    private final int size;

    public StorageBlockEntity(BlockEntityType<?> type, int size) {
        super(type);
        this.size = size;
    }

    @Override
    public int getContainerSize() {
        return size;
    }
}
