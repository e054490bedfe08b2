// Stand-in for Minecraft 1.20.1 (Blocks): the vanilla blocks the mod names, registered under their vanilla ids; the crops carry their age.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	/**
	 * Ores are plain Blocks here, not the experience-dropping block classes vanilla uses.
	 */
	public static final Block f_49995_ = register("gold_ore");
	public static final Block f_49996_ = register("iron_ore");
	public static final Block f_49997_ = register("coal_ore");
	public static final Block f_50059_ = register("lapis_ore");
	public static final Block f_50072_ = register("brown_mushroom");
	public static final Block f_50073_ = register("red_mushroom");
	public static final Block f_50089_ = register("diamond_ore");
	public static final Block f_50092_ = register("wheat", new CropBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50133_ = register("pumpkin");
	public static final Block f_50173_ = register("redstone_ore");
	public static final Block f_50180_ = register("brown_mushroom_block");
	public static final Block f_50181_ = register("red_mushroom_block");
	public static final Block f_50200_ = register("nether_wart", new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61407_);
		}
	});
	public static final Block f_50249_ = register("carrots", new CropBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50250_ = register("potatoes", new CropBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Vanilla cocoa also has a horizontal facing property; here it has only its age from 0 to 2.
	 */
	public static final Block f_50262_ = register("cocoa", new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61406_);
		}
	});
	public static final Block f_50264_ = register("emerald_ore");
	/**
	 * Vanilla beetroots are a CropBlock subclass with age 0 to 3; this is a plain Block, so an
	 * instanceof CropBlock check fails.
	 */
	public static final Block f_50444_ = register("beetroots", new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61407_);
		}
	});
	public static final Block f_152467_ = register("deepslate_gold_ore");
	public static final Block f_152468_ = register("deepslate_iron_ore");
	public static final Block f_152469_ = register("deepslate_coal_ore");
	public static final Block f_152472_ = register("deepslate_lapis_ore");
	public static final Block f_152473_ = register("deepslate_redstone_ore");
	public static final Block f_152474_ = register("deepslate_diamond_ore");
	public static final Block f_152479_ = register("deepslate_emerald_ore");
	public static final Block f_152505_ = register("copper_ore");
	public static final Block f_152506_ = register("deepslate_copper_ore");

	private static Block register(String id) {
		return register(id, new Block(BlockBehaviour.Properties.m_284310_()));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
