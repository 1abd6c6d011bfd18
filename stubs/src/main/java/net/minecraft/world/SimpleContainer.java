// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

/**
 * Only a size; Minecraft's SimpleContainer stores its stacks.
 */
public record SimpleContainer(int getContainerSize) implements Container {}
