// Stand-in for NeoForge's VanillaContainerWrapper: the item handler over a container.
package net.neoforged.neoforge.transfer.item;

public record VanillaContainerWrapper(net.minecraft.world.Container container) {
    public static VanillaContainerWrapper of(net.minecraft.world.Container container) { return new VanillaContainerWrapper(container); }
}
