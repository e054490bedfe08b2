// Stand-in for Minecraft 1.20.1 (Items): the vanilla items the mod names, plain items registered under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/**
	 * Each item here gets default properties, so apple, bread and the other foods are not edible,
	 * and stews, milk bucket and cake stack to 64 where the game caps them at 1, as it caps egg at
	 * 16.
	 */
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42400_ = register("mushroom_stew");
	public static final Item f_42405_ = register("wheat");
	public static final Item f_42406_ = register("bread");
	public static final Item f_42410_ = register("apple");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42455_ = register("milk_bucket");
	public static final Item f_42501_ = register("sugar");
	public static final Item f_42502_ = register("cake");
	public static final Item f_42521_ = register("egg");
	public static final Item f_42533_ = register("cocoa_beans");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42572_ = register("cookie");
	public static final Item f_42588_ = register("nether_wart");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42619_ = register("carrot");
	public static final Item f_42620_ = register("potato");
	public static final Item f_42674_ = register("baked_potato");
	public static final Item f_42687_ = register("pumpkin_pie");
	public static final Item f_42698_ = register("cooked_rabbit");
	public static final Item f_42699_ = register("rabbit_stew");
	public static final Item f_42732_ = register("beetroot");
	public static final Item f_42734_ = register("beetroot_soup");
	public static final Item f_42780_ = register("sweet_berries");
	public static final Item f_151079_ = register("glow_berries");
	public static final Item f_151050_ = register("raw_iron");
	public static final Item f_151051_ = register("raw_copper");
	public static final Item f_151053_ = register("raw_gold");
	static {
		// The items of the blocks the mod turns into items (Block.m_5456_).
		registerBlock("brown_mushroom", Blocks.f_50072_);
		registerBlock("red_mushroom", Blocks.f_50073_);
		registerBlock("pumpkin", Blocks.f_50133_);
	}

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static void registerBlock(String id, Block block) {
		register(id, new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
