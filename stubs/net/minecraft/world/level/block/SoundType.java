// Stand-in for Minecraft 1.20.1 (SoundType): no sound is played here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_222471_ = new SoundType();
}
