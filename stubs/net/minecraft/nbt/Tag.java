// Stand-in for Minecraft 1.20.1 (Tag): what a CompoundTag or ListTag holds.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;
}
