package dalvevio.rusticrevived.block.storage;

import dalvevio.rusticrevived.registry.ModBlockEntities;

import net.minecraft.core.Direction;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.transfer.item.VanillaContainerWrapper;

/** The apiary's entity: a slot for its bees and one for their produce. */
public class ApiaryBlockEntity extends BlockEntity {
    /**
     * Bees and produce sit in separate one-slot containers, so what is reachable from below never
     * holds the bees.
     */
    private final SimpleContainer bees = new SimpleContainer(1);
    private final SimpleContainer produce = new SimpleContainer(1);

    public ApiaryBlockEntity() {
        super(ModBlockEntities.APIARY.get());
    }

    /** The produce from below, the bees from any other face. */
    public VanillaContainerWrapper getItemHandler(Direction side) {
        // Only DOWN gets the produce; every other face, and a null side, gets the bees.
        return VanillaContainerWrapper.of(side == Direction.DOWN ? produce : bees);
    }
}
