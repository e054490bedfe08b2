/*
 * Registers the mod's items with Forge's item registry under the outlasting_endurance_revamp
 * namespace through one DeferredRegister. Each public constant is a RegistryObject handle whose
 * supplier builds the item only when Forge fires item registration, so the constants can be
 * declared at class load without touching blocks or entities yet. Constants come in two forms:
 * block-backed items made by the private block helper from a RegistryObject in
 * OutlastingEnduranceRevampModBlocks, and standalone items built from a named item class or from a
 * ForgeSpawnEggItem tied to OutlastingEnduranceRevampModEntities. Other code reads an item through
 * get() on the matching constant once registration has run.
 */
package net.mcreator.outlastingendurancerevamp.init;

import net.mcreator.outlastingendurancerevamp.item.AcornItem;
import net.mcreator.outlastingendurancerevamp.item.AppleCobblerItem;
import net.mcreator.outlastingendurancerevamp.item.BearSteakItem;
import net.mcreator.outlastingendurancerevamp.item.CoalTorchItem;
import net.mcreator.outlastingendurancerevamp.item.CookTokenItem;
import net.mcreator.outlastingendurancerevamp.item.CrockpotItem;
import net.mcreator.outlastingendurancerevamp.item.DeerMeatItem;
import net.mcreator.outlastingendurancerevamp.item.DryGrassBunchItem;
import net.mcreator.outlastingendurancerevamp.item.DryGrassTorchItem;
import net.mcreator.outlastingendurancerevamp.item.EmptyAxeHeadMoldItem;
import net.mcreator.outlastingendurancerevamp.item.EmptyHoeHeadMoldItem;
import net.mcreator.outlastingendurancerevamp.item.EmptyPickaxeHeadMoldItem;
import net.mcreator.outlastingendurancerevamp.item.EmptyShovelHeadMoldItem;
import net.mcreator.outlastingendurancerevamp.item.EmptySwordBladeMoldItem;
import net.mcreator.outlastingendurancerevamp.item.FarmerTokenItem;
import net.mcreator.outlastingendurancerevamp.item.FirestarterItem;
import net.mcreator.outlastingendurancerevamp.item.FlourItem;
import net.mcreator.outlastingendurancerevamp.item.GlowBerryCobblerItem;
import net.mcreator.outlastingendurancerevamp.item.GoldAxeHeadMoldItem;
import net.mcreator.outlastingendurancerevamp.item.GoldHoeHeadMoldItem;
import net.mcreator.outlastingendurancerevamp.item.GoldPickaxeHeadMoldItem;
import net.mcreator.outlastingendurancerevamp.item.GoldShovelHeadMoldItem;
import net.mcreator.outlastingendurancerevamp.item.GoldSwordBladeMoldItem;
import net.mcreator.outlastingendurancerevamp.item.GoldenAxeHeadItem;
import net.mcreator.outlastingendurancerevamp.item.GoldenHoeHeadItem;
import net.mcreator.outlastingendurancerevamp.item.GoldenPickaxeHeadItem;
import net.mcreator.outlastingendurancerevamp.item.GoldenShovelHeadItem;
import net.mcreator.outlastingendurancerevamp.item.GoldenSwordBladeItem;
import net.mcreator.outlastingendurancerevamp.item.GrassBunchItem;
import net.mcreator.outlastingendurancerevamp.item.HunterTokenItem;
import net.mcreator.outlastingendurancerevamp.item.IronAxeHeadItem;
import net.mcreator.outlastingendurancerevamp.item.IronAxeHeadMoldItem;
import net.mcreator.outlastingendurancerevamp.item.IronHoeHeadItem;
import net.mcreator.outlastingendurancerevamp.item.IronHoeHeadMoldItem;
import net.mcreator.outlastingendurancerevamp.item.IronPickaxeHeadItem;
import net.mcreator.outlastingendurancerevamp.item.IronPickaxeHeadMoldItem;
import net.mcreator.outlastingendurancerevamp.item.IronShovelHeadItem;
import net.mcreator.outlastingendurancerevamp.item.IronShovelHeadMoldItem;
import net.mcreator.outlastingendurancerevamp.item.IronSwordBladeItem;
import net.mcreator.outlastingendurancerevamp.item.IronSwordBladeMoldItem;
import net.mcreator.outlastingendurancerevamp.item.LumberjackTokenItem;
import net.mcreator.outlastingendurancerevamp.item.MinerTokenItem;
import net.mcreator.outlastingendurancerevamp.item.MoltenGoldAxeHeadMoldItem;
import net.mcreator.outlastingendurancerevamp.item.MoltenGoldHoeHeadMoldItem;
import net.mcreator.outlastingendurancerevamp.item.MoltenGoldItem;
import net.mcreator.outlastingendurancerevamp.item.MoltenGoldPickaxeHeadMoldItem;
import net.mcreator.outlastingendurancerevamp.item.MoltenGoldShovelHeadMoldItem;
import net.mcreator.outlastingendurancerevamp.item.MoltenGoldSwordBladeMoldItem;
import net.mcreator.outlastingendurancerevamp.item.MoltenIronAxeHeadMoldItem;
import net.mcreator.outlastingendurancerevamp.item.MoltenIronHoeHeadMoldItem;
import net.mcreator.outlastingendurancerevamp.item.MoltenIronItem;
import net.mcreator.outlastingendurancerevamp.item.MoltenIronPickaxeHeadMoldItem;
import net.mcreator.outlastingendurancerevamp.item.MoltenIronShovelHeadMoldItem;
import net.mcreator.outlastingendurancerevamp.item.MoltenIronSwordBladeMoldItem;
import net.mcreator.outlastingendurancerevamp.item.PeatBrickItem;
import net.mcreator.outlastingendurancerevamp.item.PeatTorchItem;
import net.mcreator.outlastingendurancerevamp.item.RawBearSteakItem;
import net.mcreator.outlastingendurancerevamp.item.RawBreadItem;
import net.mcreator.outlastingendurancerevamp.item.RawDeerMeatItem;
import net.mcreator.outlastingendurancerevamp.item.SweetBerryCobblerItem;
import net.mcreator.outlastingendurancerevamp.item.VeggieStewItem;
import net.mcreator.outlastingendurancerevamp.item.WoodenAxeHeadMoldItem;
import net.mcreator.outlastingendurancerevamp.item.WoodenHoeHeadMoldItem;
import net.mcreator.outlastingendurancerevamp.item.WoodenPickaxeHeadMoldItem;
import net.mcreator.outlastingendurancerevamp.item.WoodenShovelHeadMoldItem;
import net.mcreator.outlastingendurancerevamp.item.WoodenSwordBladeMoldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; loading the class runs every
 * REGISTRY.register call below, one per field, in declaration order.
 */
public class OutlastingEnduranceRevampModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every later field
	 * calls REGISTRY either directly or through block, so a field placed above it would see null
	 * and class initialization would fail. The namespace string becomes the first part of each id,
	 * so the "flour" entry below ends up as outlasting_endurance_revamp:flour. Suppliers
	 * registered here run only after this DeferredRegister is attached to the mod event bus, and
	 * calling get() on a constant before registration has happened throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "outlasting_endurance_revamp");
	/**
	 * Block-backed item: no id is written here, because block derives it from the block's own id.
	 * Reading this field of OutlastingEnduranceRevampModBlocks initializes that class first, so
	 * its block handles exist before block reads their ids.
	 */
	public static final RegistryObject<Item> DRY_GRASS_TORCH_BLOCK = block(OutlastingEnduranceRevampModBlocks.DRY_GRASS_TORCH_BLOCK);
	/**
	 * Standalone item with a literal id. It and the block-backed torch entries around it are
	 * separate registrations in one namespace, so their names must all differ, since
	 * DeferredRegister rejects a name registered twice.
	 */
	public static final RegistryObject<Item> DRY_GRASS_TORCH = REGISTRY.register("dry_grass_torch", () -> new DryGrassTorchItem());
	/**
	 * The wall variant gets a BlockItem of its own as well; block does not filter anything out, so
	 * each block handle passed to it adds exactly one item.
	 */
	public static final RegistryObject<Item> DRY_GRASS_TORCH_WALL = block(OutlastingEnduranceRevampModBlocks.DRY_GRASS_TORCH_WALL);
	public static final RegistryObject<Item> COAL_TORCH_BLOCK = block(OutlastingEnduranceRevampModBlocks.COAL_TORCH_BLOCK);
	public static final RegistryObject<Item> COAL_TORCH = REGISTRY.register("coal_torch", () -> new CoalTorchItem());
	public static final RegistryObject<Item> COAL_TORCH_WALL = block(OutlastingEnduranceRevampModBlocks.COAL_TORCH_WALL);
	/**
	 * Forge calls each supplier once during registration, and the single instance it builds is
	 * what get() returns from then on, so item classes must not expect to be constructed more than
	 * once.
	 */
	public static final RegistryObject<Item> GRASS_BUNCH = REGISTRY.register("grass_bunch", () -> new GrassBunchItem());
	public static final RegistryObject<Item> DRY_GRASS_BUNCH = REGISTRY.register("dry_grass_bunch", () -> new DryGrassBunchItem());
	/**
	 * Block-backed items use plain new Item.Properties() inside block, so they carry only the
	 * default properties; any other settings would need a different registration than block.
	 */
	public static final RegistryObject<Item> UNLIT_CAMPFIRE = block(OutlastingEnduranceRevampModBlocks.UNLIT_CAMPFIRE);
	public static final RegistryObject<Item> PEAT = block(OutlastingEnduranceRevampModBlocks.PEAT);
	public static final RegistryObject<Item> PEAT_BRICK = REGISTRY.register("peat_brick", () -> new PeatBrickItem());
	public static final RegistryObject<Item> PEAT_TORCH_BLOCK = block(OutlastingEnduranceRevampModBlocks.PEAT_TORCH_BLOCK);
	public static final RegistryObject<Item> PEAT_TORCH = REGISTRY.register("peat_torch", () -> new PeatTorchItem());
	public static final RegistryObject<Item> PEAT_TORCH_WALL = block(OutlastingEnduranceRevampModBlocks.PEAT_TORCH_WALL);
	public static final RegistryObject<Item> DRY_GRASS_BASKET = block(OutlastingEnduranceRevampModBlocks.DRY_GRASS_BASKET);
	public static final RegistryObject<Item> WOODEN_CRATE = block(OutlastingEnduranceRevampModBlocks.WOODEN_CRATE);
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> RAW_BREAD = REGISTRY.register("raw_bread", () -> new RawBreadItem());
	public static final RegistryObject<Item> MOLTEN_IRON = REGISTRY.register("molten_iron", () -> new MoltenIronItem());
	public static final RegistryObject<Item> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldItem());
	/**
	 * The five tool shapes (axe head, shovel head, pickaxe head, hoe head, sword blade) repeat in
	 * the same order across six mold groups: wooden, empty, molten iron, molten gold, iron and
	 * gold. Adding a shape means adding one line to each group, plus an import for each new item
	 * class.
	 */
	public static final RegistryObject<Item> WOODEN_AXE_HEAD_MOLD = REGISTRY.register("wooden_axe_head_mold", () -> new WoodenAxeHeadMoldItem());
	public static final RegistryObject<Item> WOODEN_SHOVEL_HEAD_MOLD = REGISTRY.register("wooden_shovel_head_mold", () -> new WoodenShovelHeadMoldItem());
	public static final RegistryObject<Item> WOODEN_PICKAXE_HEAD_MOLD = REGISTRY.register("wooden_pickaxe_head_mold", () -> new WoodenPickaxeHeadMoldItem());
	public static final RegistryObject<Item> WOODEN_HOE_HEAD_MOLD = REGISTRY.register("wooden_hoe_head_mold", () -> new WoodenHoeHeadMoldItem());
	public static final RegistryObject<Item> WOODEN_SWORD_BLADE_MOLD = REGISTRY.register("wooden_sword_blade_mold", () -> new WoodenSwordBladeMoldItem());
	public static final RegistryObject<Item> EMPTY_AXE_HEAD_MOLD = REGISTRY.register("empty_axe_head_mold", () -> new EmptyAxeHeadMoldItem());
	public static final RegistryObject<Item> EMPTY_SHOVEL_HEAD_MOLD = REGISTRY.register("empty_shovel_head_mold", () -> new EmptyShovelHeadMoldItem());
	public static final RegistryObject<Item> EMPTY_PICKAXE_HEAD_MOLD = REGISTRY.register("empty_pickaxe_head_mold", () -> new EmptyPickaxeHeadMoldItem());
	public static final RegistryObject<Item> EMPTY_HOE_HEAD_MOLD = REGISTRY.register("empty_hoe_head_mold", () -> new EmptyHoeHeadMoldItem());
	public static final RegistryObject<Item> EMPTY_SWORD_BLADE_MOLD = REGISTRY.register("empty_sword_blade_mold", () -> new EmptySwordBladeMoldItem());
	/**
	 * The molten mold ids join the metal and the shape, so the iron axe entry is
	 * molten_iron_axe_head_mold, while the plain iron and gold mold groups further down leave out
	 * the molten_ prefix; ids are matched exactly, so each must be used as written.
	 */
	public static final RegistryObject<Item> MOLTEN_IRON_AXE_HEAD_MOLD = REGISTRY.register("molten_iron_axe_head_mold", () -> new MoltenIronAxeHeadMoldItem());
	public static final RegistryObject<Item> MOLTEN_IRON_SHOVEL_HEAD_MOLD = REGISTRY.register("molten_iron_shovel_head_mold", () -> new MoltenIronShovelHeadMoldItem());
	public static final RegistryObject<Item> MOLTEN_IRON_PICKAXE_HEAD_MOLD = REGISTRY.register("molten_iron_pickaxe_head_mold", () -> new MoltenIronPickaxeHeadMoldItem());
	public static final RegistryObject<Item> MOLTEN_IRON_HOE_HEAD_MOLD = REGISTRY.register("molten_iron_hoe_head_mold", () -> new MoltenIronHoeHeadMoldItem());
	public static final RegistryObject<Item> MOLTEN_IRON_SWORD_BLADE_MOLD = REGISTRY.register("molten_iron_sword_blade_mold", () -> new MoltenIronSwordBladeMoldItem());
	public static final RegistryObject<Item> MOLTEN_GOLD_AXE_HEAD_MOLD = REGISTRY.register("molten_gold_axe_head_mold", () -> new MoltenGoldAxeHeadMoldItem());
	public static final RegistryObject<Item> MOLTEN_GOLD_SHOVEL_HEAD_MOLD = REGISTRY.register("molten_gold_shovel_head_mold", () -> new MoltenGoldShovelHeadMoldItem());
	public static final RegistryObject<Item> MOLTEN_GOLD_PICKAXE_HEAD_MOLD = REGISTRY.register("molten_gold_pickaxe_head_mold", () -> new MoltenGoldPickaxeHeadMoldItem());
	public static final RegistryObject<Item> MOLTEN_GOLD_HOE_HEAD_MOLD = REGISTRY.register("molten_gold_hoe_head_mold", () -> new MoltenGoldHoeHeadMoldItem());
	public static final RegistryObject<Item> MOLTEN_GOLD_SWORD_BLADE_MOLD = REGISTRY.register("molten_gold_sword_blade_mold", () -> new MoltenGoldSwordBladeMoldItem());
	public static final RegistryObject<Item> IRON_AXE_HEAD_MOLD = REGISTRY.register("iron_axe_head_mold", () -> new IronAxeHeadMoldItem());
	public static final RegistryObject<Item> IRON_SHOVEL_HEAD_MOLD = REGISTRY.register("iron_shovel_head_mold", () -> new IronShovelHeadMoldItem());
	public static final RegistryObject<Item> IRON_PICKAXE_HEAD_MOLD = REGISTRY.register("iron_pickaxe_head_mold", () -> new IronPickaxeHeadMoldItem());
	public static final RegistryObject<Item> IRON_HOE_HEAD_MOLD = REGISTRY.register("iron_hoe_head_mold", () -> new IronHoeHeadMoldItem());
	public static final RegistryObject<Item> IRON_SWORD_BLADE_MOLD = REGISTRY.register("iron_sword_blade_mold", () -> new IronSwordBladeMoldItem());
	public static final RegistryObject<Item> GOLD_AXE_HEAD_MOLD = REGISTRY.register("gold_axe_head_mold", () -> new GoldAxeHeadMoldItem());
	public static final RegistryObject<Item> GOLD_SHOVEL_HEAD_MOLD = REGISTRY.register("gold_shovel_head_mold", () -> new GoldShovelHeadMoldItem());
	public static final RegistryObject<Item> GOLD_PICKAXE_HEAD_MOLD = REGISTRY.register("gold_pickaxe_head_mold", () -> new GoldPickaxeHeadMoldItem());
	public static final RegistryObject<Item> GOLD_HOE_HEAD_MOLD = REGISTRY.register("gold_hoe_head_mold", () -> new GoldHoeHeadMoldItem());
	public static final RegistryObject<Item> GOLD_SWORD_BLADE_MOLD = REGISTRY.register("gold_sword_blade_mold", () -> new GoldSwordBladeMoldItem());
	/**
	 * Finished iron parts use the iron_ prefix, while the gold parts below use golden_, unlike the
	 * gold_ prefix of the gold molds above; any lookup by id has to use each prefix exactly as
	 * written here.
	 */
	public static final RegistryObject<Item> IRON_AXE_HEAD = REGISTRY.register("iron_axe_head", () -> new IronAxeHeadItem());
	public static final RegistryObject<Item> IRON_SHOVEL_HEAD = REGISTRY.register("iron_shovel_head", () -> new IronShovelHeadItem());
	public static final RegistryObject<Item> IRON_PICKAXE_HEAD = REGISTRY.register("iron_pickaxe_head", () -> new IronPickaxeHeadItem());
	public static final RegistryObject<Item> IRON_HOE_HEAD = REGISTRY.register("iron_hoe_head", () -> new IronHoeHeadItem());
	public static final RegistryObject<Item> IRON_SWORD_BLADE = REGISTRY.register("iron_sword_blade", () -> new IronSwordBladeItem());
	public static final RegistryObject<Item> GOLDEN_AXE_HEAD = REGISTRY.register("golden_axe_head", () -> new GoldenAxeHeadItem());
	public static final RegistryObject<Item> GOLDEN_SHOVEL_HEAD = REGISTRY.register("golden_shovel_head", () -> new GoldenShovelHeadItem());
	public static final RegistryObject<Item> GOLDEN_PICKAXE_HEAD = REGISTRY.register("golden_pickaxe_head", () -> new GoldenPickaxeHeadItem());
	public static final RegistryObject<Item> GOLDEN_HOE_HEAD = REGISTRY.register("golden_hoe_head", () -> new GoldenHoeHeadItem());
	public static final RegistryObject<Item> GOLDEN_SWORD_BLADE = REGISTRY.register("golden_sword_blade", () -> new GoldenSwordBladeItem());
	/**
	 * Block-backed like the entries above; its item id is whatever name the block was registered
	 * with, not a string chosen in this class.
	 */
	public static final RegistryObject<Item> COBBLESTONE_COOLER = block(OutlastingEnduranceRevampModBlocks.COBBLESTONE_COOLER);
	public static final RegistryObject<Item> UNLIT_PEAT_CAMPFIRE = block(OutlastingEnduranceRevampModBlocks.UNLIT_PEAT_CAMPFIRE);
	/**
	 * The anvil molds, and the crockpot molds further down, are block-backed, unlike the
	 * tool-shape molds above. Their four stages (wooden, empty, molten, finished) therefore get
	 * their item ids from block ids rather than from literal strings.
	 */
	public static final RegistryObject<Item> WOODEN_ANVIL_MOLD = block(OutlastingEnduranceRevampModBlocks.WOODEN_ANVIL_MOLD);
	public static final RegistryObject<Item> EMPTY_ANVIL_MOLD = block(OutlastingEnduranceRevampModBlocks.EMPTY_ANVIL_MOLD);
	public static final RegistryObject<Item> MOLTEN_ANVIL_MOLD = block(OutlastingEnduranceRevampModBlocks.MOLTEN_ANVIL_MOLD);
	public static final RegistryObject<Item> ANVIL_MOLD = block(OutlastingEnduranceRevampModBlocks.ANVIL_MOLD);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * entity type is read from the handle later instead of when this supplier runs. The two int
	 * arguments are the egg's two colours, passed as packed int colour values.
	 */
	public static final RegistryObject<Item> BROWN_BEAR_SPAWN_EGG = REGISTRY.register("brown_bear_spawn_egg", () -> new ForgeSpawnEggItem(OutlastingEnduranceRevampModEntities.BROWN_BEAR, -14016486, -10464956, new Item.Properties()));
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new ForgeSpawnEggItem(OutlastingEnduranceRevampModEntities.DEER, -3761037, -9413565, new Item.Properties()));
	/**
	 * Cooked and raw forms are separate registrations with separate ids, and this class creates no
	 * link between them.
	 */
	public static final RegistryObject<Item> BEAR_STEAK = REGISTRY.register("bear_steak", () -> new BearSteakItem());
	public static final RegistryObject<Item> RAW_BEAR_STEAK = REGISTRY.register("raw_bear_steak", () -> new RawBearSteakItem());
	public static final RegistryObject<Item> DEER_MEAT = REGISTRY.register("deer_meat", () -> new DeerMeatItem());
	public static final RegistryObject<Item> RAW_DEER_MEAT = REGISTRY.register("raw_deer_meat", () -> new RawDeerMeatItem());
	/**
	 * Follows the same spawn egg pattern as the bear and deer eggs, reading the entity type lazily
	 * through the SQUIRREL handle.
	 */
	public static final RegistryObject<Item> SQUIRREL_SPAWN_EGG = REGISTRY.register("squirrel_spawn_egg", () -> new ForgeSpawnEggItem(OutlastingEnduranceRevampModEntities.SQUIRREL, -10732516, -11586285, new Item.Properties()));
	public static final RegistryObject<Item> ACORN = REGISTRY.register("acorn", () -> new AcornItem());
	/**
	 * CROCKPOT is a standalone item, while the next two lines also give BlockItems to the placed
	 * and over-campfire crockpot blocks, so three item ids carry the crockpot name.
	 */
	public static final RegistryObject<Item> CROCKPOT = REGISTRY.register("crockpot", () -> new CrockpotItem());
	public static final RegistryObject<Item> CROCKPOT_PLACED = block(OutlastingEnduranceRevampModBlocks.CROCKPOT_PLACED);
	public static final RegistryObject<Item> CROCKPOT_OVER_CAMPFIRE = block(OutlastingEnduranceRevampModBlocks.CROCKPOT_OVER_CAMPFIRE);
	public static final RegistryObject<Item> VEGGIE_STEW = REGISTRY.register("veggie_stew", () -> new VeggieStewItem());
	/**
	 * Same four-stage mold sequence as the anvil molds, in the same wooden, empty, molten,
	 * finished order.
	 */
	public static final RegistryObject<Item> WOODEN_CROCKPOT_MOLD = block(OutlastingEnduranceRevampModBlocks.WOODEN_CROCKPOT_MOLD);
	public static final RegistryObject<Item> EMPTY_CROCKPOT_MOLD = block(OutlastingEnduranceRevampModBlocks.EMPTY_CROCKPOT_MOLD);
	public static final RegistryObject<Item> MOLTEN_CROCKPOT_MOLD = block(OutlastingEnduranceRevampModBlocks.MOLTEN_CROCKPOT_MOLD);
	public static final RegistryObject<Item> CROCKPOT_MOLD = block(OutlastingEnduranceRevampModBlocks.CROCKPOT_MOLD);
	/**
	 * The fly and firefly eggs pass the same first colour value and differ only in the second.
	 */
	public static final RegistryObject<Item> FLY_SPAWN_EGG = REGISTRY.register("fly_spawn_egg", () -> new ForgeSpawnEggItem(OutlastingEnduranceRevampModEntities.FLY, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new ForgeSpawnEggItem(OutlastingEnduranceRevampModEntities.FIREFLY, -13421773, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> FIRESTARTER = REGISTRY.register("firestarter", () -> new FirestarterItem());
	/**
	 * The three cobblers are independent standalone registrations that share only the _cobbler
	 * suffix in their ids.
	 */
	public static final RegistryObject<Item> APPLE_COBBLER = REGISTRY.register("apple_cobbler", () -> new AppleCobblerItem());
	public static final RegistryObject<Item> SWEET_BERRY_COBBLER = REGISTRY.register("sweet_berry_cobbler", () -> new SweetBerryCobblerItem());
	public static final RegistryObject<Item> GLOW_BERRY_COBBLER = REGISTRY.register("glow_berry_cobbler", () -> new GlowBerryCobblerItem());
	/**
	 * The token items close the list; new items can be appended after them without changing the
	 * order in which the existing fields register.
	 */
	public static final RegistryObject<Item> HUNTER_TOKEN = REGISTRY.register("hunter_token", () -> new HunterTokenItem());
	public static final RegistryObject<Item> MINER_TOKEN = REGISTRY.register("miner_token", () -> new MinerTokenItem());
	public static final RegistryObject<Item> FARMER_TOKEN = REGISTRY.register("farmer_token", () -> new FarmerTokenItem());
	public static final RegistryObject<Item> COOK_TOKEN = REGISTRY.register("cook_token", () -> new CookTokenItem());
	public static final RegistryObject<Item> LUMBERJACK_TOKEN = REGISTRY.register("lumberjack_token", () -> new LumberjackTokenItem());

	/**
	 * Turns a block handle into a BlockItem registration whose name is the string m_135815_
	 * returns for the block's id, in this class's namespace. block.getId() can be called at class
	 * load because a RegistryObject created by a DeferredRegister knows its id from creation,
	 * while block.get() is kept inside the supplier, since calling it here would run before any
	 * block exists. Forge registers blocks before items, so the block is present when the supplier
	 * runs. It is a static method, so the field initializers above may call it, and it reads
	 * REGISTRY, which is set first.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the handle, not the block, so the BlockItem wraps whatever
		// block.get() returns at registration time. A null handle fails at class load on getId(),
		// while a handle whose block never registers fails only when this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
