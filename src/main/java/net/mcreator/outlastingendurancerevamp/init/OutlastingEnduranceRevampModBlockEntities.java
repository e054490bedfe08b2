/*
 * Declares the four block entity types and ties each to one block from
 * OutlastingEnduranceRevampModBlocks. The mod constructor registers REGISTRY on the mod bus, and
 * each block entity constructor reads its type back through get().
 */
package net.mcreator.outlastingendurancerevamp.init;

import net.mcreator.outlastingendurancerevamp.OutlastingEnduranceRevampMod;
import net.mcreator.outlastingendurancerevamp.block.entity.CobblestoneCoolerBlockEntity;
import net.mcreator.outlastingendurancerevamp.block.entity.CrockpotOverCampfireBlockEntity;
import net.mcreator.outlastingendurancerevamp.block.entity.DryGrassBasketBlockEntity;
import net.mcreator.outlastingendurancerevamp.block.entity.WoodenCrateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OutlastingEnduranceRevampModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, OutlastingEnduranceRevampMod.MODID);
	/**
	 * Each name matches its paired block's name; for example, "dry_grass_basket" becomes
	 * outlasting_endurance_revamp:dry_grass_basket under MODID.
	 */
	public static final RegistryObject<BlockEntityType<?>> DRY_GRASS_BASKET = register("dry_grass_basket", OutlastingEnduranceRevampModBlocks.DRY_GRASS_BASKET, DryGrassBasketBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOODEN_CRATE = register("wooden_crate", OutlastingEnduranceRevampModBlocks.WOODEN_CRATE, WoodenCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COBBLESTONE_COOLER = register("cobblestone_cooler", OutlastingEnduranceRevampModBlocks.COBBLESTONE_COOLER, CobblestoneCoolerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CROCKPOT_OVER_CAMPFIRE = register("crockpot_over_campfire", OutlastingEnduranceRevampModBlocks.CROCKPOT_OVER_CAMPFIRE, CrockpotOverCampfireBlockEntity::new);

	/**
	 * block.get() sits inside the supplier lambda, so the block is looked up only when the
	 * registry runs the supplier. Reading it eagerly here would happen at class loading, before
	 * the block is registered. The builder is finished with m_58966_(null).
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
