// Stand-in for Minecraft 1.20.1 (BlockHitResult): where a block was clicked; the mod never reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
