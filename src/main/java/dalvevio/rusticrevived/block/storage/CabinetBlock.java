/*
 * Gives a cabinet's item handler as a wrapper over the whole StorageBlockEntity; no side is taken,
 * so every face sees all slots.
 */
package dalvevio.rusticrevived.block.storage;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.transfer.item.VanillaContainerWrapper;

/** The cabinet block. */
public class CabinetBlock extends Block {
    public static VanillaContainerWrapper getItemHandler(StorageBlockEntity cabinet) {
        return VanillaContainerWrapper.of(cabinet);
    }
}
