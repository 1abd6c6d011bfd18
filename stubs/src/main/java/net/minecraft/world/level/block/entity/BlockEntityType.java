// Stand-in for Minecraft's BlockEntityType: makes its block entities.
package net.minecraft.world.level.block.entity;

public record BlockEntityType<T extends BlockEntity>(java.util.function.Supplier<T> factory) {}
