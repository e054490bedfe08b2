/*
 * Registers the mod's 22 blocks through one DeferredRegister in the MODID namespace. Each entry
 * holds a supplier that constructs its block class only when the block registry is filled, after
 * the mod constructor hands REGISTRY to the mod event bus. The four storage and cooking entries
 * are also read by OutlastingEnduranceRevampModBlockEntities to bind their block entity types, so
 * those RegistryObjects must be filled before the entity types are built. Calling get() on any
 * entry works only after that registration has run.
 */
package net.mcreator.outlastingendurancerevamp.init;

import net.mcreator.outlastingendurancerevamp.OutlastingEnduranceRevampMod;
import net.mcreator.outlastingendurancerevamp.block.AnvilMoldBlock;
import net.mcreator.outlastingendurancerevamp.block.CoalTorchBlockBlock;
import net.mcreator.outlastingendurancerevamp.block.CoalTorchWallBlock;
import net.mcreator.outlastingendurancerevamp.block.CobblestoneCoolerBlock;
import net.mcreator.outlastingendurancerevamp.block.CrockpotMoldBlock;
import net.mcreator.outlastingendurancerevamp.block.CrockpotOverCampfireBlock;
import net.mcreator.outlastingendurancerevamp.block.CrockpotPlacedBlock;
import net.mcreator.outlastingendurancerevamp.block.DryGrassBasketBlock;
import net.mcreator.outlastingendurancerevamp.block.DryGrassTorchBlockBlock;
import net.mcreator.outlastingendurancerevamp.block.DryGrassTorchWallBlock;
import net.mcreator.outlastingendurancerevamp.block.EmptyAnvilMoldBlock;
import net.mcreator.outlastingendurancerevamp.block.EmptyCrockpotMoldBlock;
import net.mcreator.outlastingendurancerevamp.block.MoltenAnvilMoldBlock;
import net.mcreator.outlastingendurancerevamp.block.MoltenCrockpotMoldBlock;
import net.mcreator.outlastingendurancerevamp.block.PeatBlock;
import net.mcreator.outlastingendurancerevamp.block.PeatTorchBlockBlock;
import net.mcreator.outlastingendurancerevamp.block.PeatTorchWallBlock;
import net.mcreator.outlastingendurancerevamp.block.UnlitCampfireBlock;
import net.mcreator.outlastingendurancerevamp.block.UnlitPeatCampfireBlock;
import net.mcreator.outlastingendurancerevamp.block.WoodenAnvilMoldBlock;
import net.mcreator.outlastingendurancerevamp.block.WoodenCrateBlock;
import net.mcreator.outlastingendurancerevamp.block.WoodenCrockpotMoldBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod; each id is the lower-case field name, so the block items take those names.
 */
public class OutlastingEnduranceRevampModBlocks {
	/**
	 * Static initialisers run when the mod constructor first touches REGISTRY, so every entry
	 * below exists before register(bus) is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, OutlastingEnduranceRevampMod.MODID);
	/**
	 * Floor and wall torch variants are separate entries with separate classes, though the two
	 * classes in each pair pass an identical properties chain.
	 */
	public static final RegistryObject<Block> DRY_GRASS_TORCH_BLOCK = REGISTRY.register("dry_grass_torch_block", () -> new DryGrassTorchBlockBlock());
	public static final RegistryObject<Block> DRY_GRASS_TORCH_WALL = REGISTRY.register("dry_grass_torch_wall", () -> new DryGrassTorchWallBlock());
	public static final RegistryObject<Block> COAL_TORCH_BLOCK = REGISTRY.register("coal_torch_block", () -> new CoalTorchBlockBlock());
	public static final RegistryObject<Block> COAL_TORCH_WALL = REGISTRY.register("coal_torch_wall", () -> new CoalTorchWallBlock());
	/**
	 * UNLIT_CAMPFIRE, UNLIT_PEAT_CAMPFIRE, CROCKPOT_PLACED and CROCKPOT_OVER_CAMPFIRE all pass
	 * m_60978_(2f) and m_60955_(); only the last has a block entity.
	 */
	public static final RegistryObject<Block> UNLIT_CAMPFIRE = REGISTRY.register("unlit_campfire", () -> new UnlitCampfireBlock());
	/**
	 * PEAT shares the m_60913_(1f, 10f) values with the basket, crate and cooler, but has no block
	 * entity.
	 */
	public static final RegistryObject<Block> PEAT = REGISTRY.register("peat", () -> new PeatBlock());
	public static final RegistryObject<Block> PEAT_TORCH_BLOCK = REGISTRY.register("peat_torch_block", () -> new PeatTorchBlockBlock());
	public static final RegistryObject<Block> PEAT_TORCH_WALL = REGISTRY.register("peat_torch_wall", () -> new PeatTorchWallBlock());
	/**
	 * These three, plus CROCKPOT_OVER_CAMPFIRE, are the blocks bound to block entity types. Their
	 * suppliers must keep building the EntityBlock classes, since those classes create the
	 * entities and drop the slot contents.
	 */
	public static final RegistryObject<Block> DRY_GRASS_BASKET = REGISTRY.register("dry_grass_basket", () -> new DryGrassBasketBlock());
	public static final RegistryObject<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", () -> new WoodenCrateBlock());
	public static final RegistryObject<Block> COBBLESTONE_COOLER = REGISTRY.register("cobblestone_cooler", () -> new CobblestoneCoolerBlock());
	public static final RegistryObject<Block> UNLIT_PEAT_CAMPFIRE = REGISTRY.register("unlit_peat_campfire", () -> new UnlitPeatCampfireBlock());
	/**
	 * Saved worlds refer to blocks by registry name, so renaming an entry such as
	 * "wooden_anvil_mold" leaves blocks already placed under the old name without a match.
	 */
	public static final RegistryObject<Block> WOODEN_ANVIL_MOLD = REGISTRY.register("wooden_anvil_mold", () -> new WoodenAnvilMoldBlock());
	public static final RegistryObject<Block> EMPTY_ANVIL_MOLD = REGISTRY.register("empty_anvil_mold", () -> new EmptyAnvilMoldBlock());
	public static final RegistryObject<Block> MOLTEN_ANVIL_MOLD = REGISTRY.register("molten_anvil_mold", () -> new MoltenAnvilMoldBlock());
	/**
	 * ANVIL_MOLD, EMPTY_ANVIL_MOLD and WOODEN_ANVIL_MOLD build classes with one shared chain:
	 * SoundType.f_222471_, then 1f and 3f, then m_60955_().
	 */
	public static final RegistryObject<Block> ANVIL_MOLD = REGISTRY.register("anvil_mold", () -> new AnvilMoldBlock());
	public static final RegistryObject<Block> CROCKPOT_PLACED = REGISTRY.register("crockpot_placed", () -> new CrockpotPlacedBlock());
	public static final RegistryObject<Block> CROCKPOT_OVER_CAMPFIRE = REGISTRY.register("crockpot_over_campfire", () -> new CrockpotOverCampfireBlock());
	/**
	 * The four crockpot mold entries share that same chain as well and differ only by class and
	 * registry name.
	 */
	public static final RegistryObject<Block> WOODEN_CROCKPOT_MOLD = REGISTRY.register("wooden_crockpot_mold", () -> new WoodenCrockpotMoldBlock());
	public static final RegistryObject<Block> EMPTY_CROCKPOT_MOLD = REGISTRY.register("empty_crockpot_mold", () -> new EmptyCrockpotMoldBlock());
	public static final RegistryObject<Block> MOLTEN_CROCKPOT_MOLD = REGISTRY.register("molten_crockpot_mold", () -> new MoltenCrockpotMoldBlock());
	public static final RegistryObject<Block> CROCKPOT_MOLD = REGISTRY.register("crockpot_mold", () -> new CrockpotMoldBlock());
}
