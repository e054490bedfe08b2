/*
 * Checks registration and item and block behaviour once the mod has loaded. Every public
 * RegistryObject field of the items class must be registered under its field name, and each block
 * item must hold the block from the same-named field. Each spawn egg must create its entity class,
 * and the four bowl foods and five class tokens must have fixed food values. The tests also cover
 * what a bowl food leaves behind in creative mode, with a stack of two, and with a full inventory.
 * The last test checks the molten anvil mold's facing, outline, rotation and mirroring.
 */
package net.mcreator.outlastingendurancerevamp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.outlastingendurancerevamp.block.MoltenAnvilMoldBlock;
import net.mcreator.outlastingendurancerevamp.entity.BrownBearEntity;
import net.mcreator.outlastingendurancerevamp.entity.DeerEntity;
import net.mcreator.outlastingendurancerevamp.entity.FireflyEntity;
import net.mcreator.outlastingendurancerevamp.entity.FlyEntity;
import net.mcreator.outlastingendurancerevamp.entity.SquirrelEntity;
import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModBlocks;
import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModItems;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.launcher.Launcher;

class StartTest {
	private static final List<RegistryObject<Item>> BOWL_FOODS = List.of(OutlastingEnduranceRevampModItems.VEGGIE_STEW, OutlastingEnduranceRevampModItems.APPLE_COBBLER,
			OutlastingEnduranceRevampModItems.SWEET_BERRY_COBBLER, OutlastingEnduranceRevampModItems.GLOW_BERRY_COBBLER);

	@BeforeAll
	static void start() {
		Launcher.get();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyItemIsRegisteredUnderItsFieldNameAndEveryBlockItemHoldsItsBlock() throws ReflectiveOperationException {
		int blockItems = 0;
		// getFields lists only public fields; the exact-type check skips any field that is not a
		// RegistryObject.
		for (Field field : OutlastingEnduranceRevampModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			Item item = ((RegistryObject<Item>) field.get(null)).get();
			// The expected path is the field name in lower case, for example VEGGIE_STEW gives
			// veggie_stew; the field name doubles as the failure message.
			assertEquals(new ResourceLocation("outlasting_endurance_revamp", field.getName().toLowerCase()), ForgeRegistries.ITEMS.getKey(item), field.getName());
			if (item instanceof BlockItem blockItem) {
				// getField throws NoSuchFieldException when the blocks class has no field of that
				// name, which fails the test.
				assertSame(((RegistryObject<?>) OutlastingEnduranceRevampModBlocks.class.getField(field.getName()).get(null)).get(), blockItem.m_40614_());
				blockItems++;
			}
		}
		// An exact count, so any block item added or removed needs this number changed.
		assertEquals(22, blockItems);
	}

	@Test
	void eachSpawnEggMakesItsCreature() {
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(OutlastingEnduranceRevampModItems.BROWN_BEAR_SPAWN_EGG, BrownBearEntity.class, OutlastingEnduranceRevampModItems.DEER_SPAWN_EGG, DeerEntity.class,
				OutlastingEnduranceRevampModItems.SQUIRREL_SPAWN_EGG, SquirrelEntity.class, OutlastingEnduranceRevampModItems.FLY_SPAWN_EGG, FlyEntity.class, OutlastingEnduranceRevampModItems.FIREFLY_SPAWN_EGG,
				FireflyEntity.class);
		eggs.forEach((egg, creature) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).getType(null);
			// The expected path comes from the class name. For example, BrownBearEntity becomes
			// BrownBear, then Brown_Bear because of the underscore before each inner capital, then
			// brown_bear; FireflyEntity becomes firefly.
			assertEquals(creature.getSimpleName().replace("Entity", "").replaceAll("(.)([A-Z])", "$1_$2").toLowerCase(), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_());
			// m_20615_ on the level must produce an instance of that exact class.
			assertInstanceOf(creature, type.m_20615_(Game.LEVEL));
		});
	}

	@Test
	void eatingABowlFoodFeedsThePlayerAndLeavesABowl() {
		for (RegistryObject<Item> food : BOWL_FOODS) {
			Item item = food.get();
			assertEquals(1, item.m_41459_());
			// Every bowl food must give 6 and 7.2f.
			assertEquals(6, item.m_41473_().m_38744_());
			assertEquals(7.2f, item.m_41473_().m_38745_());
			ServerPlayer player = Game.join();
			// The player starts at 10 and 0, so after eating, 10 + 6 = 16 is expected from
			// m_38702_, and m_38722_ must also reach 16f.
			player.m_36324_().m_38705_(10);
			player.m_36324_().m_38717_(0);
			// A single-item stack eaten must come back as one f_42399_.
			ItemStack left = item.m_5922_(new ItemStack(item), Game.LEVEL, player);
			assertSame(Items.f_42399_, left.m_41720_());
			assertEquals(1, left.m_41613_());
			assertEquals(16, player.m_36324_().m_38702_());
			assertEquals(16f, player.m_36324_().m_38722_());
		}
	}

	@Test
	void aBowlFoodLeftInTheStackPutsTheBowlInTheInventoryOrDropsIt() {
		Item stew = OutlastingEnduranceRevampModItems.VEGGIE_STEW.get();
		ServerPlayer creative = Game.join();
		// With f_35937_ set, eating returns the same stack still at count 1, and no f_42399_ is
		// added or dropped.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(stew);
		assertTrue(Game.drops(() -> assertSame(kept, stew.m_5922_(kept, Game.LEVEL, creative))).isEmpty());
		assertEquals(1, kept.m_41613_());
		assertEquals(0, Game.count(creative, Items.f_42399_));
		ServerPlayer player = Game.join();
		ItemStack two = new ItemStack(stew, 2);
		// A stack of two comes back as the same object at count 1, and the f_42399_ goes into the
		// inventory.
		assertSame(two, stew.m_5922_(two, Game.LEVEL, player));
		assertEquals(1, two.m_41613_());
		assertEquals(1, Game.count(player, Items.f_42399_));
		// Filling all 36 inventory slots with full stacks of f_42410_ leaves no room, so the
		// f_42399_ must drop as one item entity.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(Items.f_42410_, 64));
		var dropped = Game.drops(() -> stew.m_5922_(new ItemStack(stew, 2), Game.LEVEL, player));
		assertEquals(1, dropped.size());
		assertSame(Items.f_42399_, dropped.get(0).m_32055_().m_41720_());
	}

	@Test
	void classTokensAreAlwaysEdibleWithoutNutritionAndEatenInOneSecond() {
		for (RegistryObject<Item> token : List.of(OutlastingEnduranceRevampModItems.HUNTER_TOKEN, OutlastingEnduranceRevampModItems.LUMBERJACK_TOKEN, OutlastingEnduranceRevampModItems.MINER_TOKEN,
				OutlastingEnduranceRevampModItems.COOK_TOKEN, OutlastingEnduranceRevampModItems.FARMER_TOKEN)) {
			Item item = token.get();
			// Each token must have max stack size 1, m_41475_ true, the food flag m_38747_ true
			// and 0 nutrition, and take 20 ticks, the one second in the test's name.
			assertEquals(1, item.m_41459_());
			assertTrue(item.m_41475_());
			assertTrue(item.m_41473_().m_38747_());
			assertEquals(0, item.m_41473_().m_38744_());
			assertEquals(20, item.m_8105_(new ItemStack(item)));
		}
	}

	@Test
	void moltenAnvilMoldFacesAwayFromThePlayerAndItsOutlineFollowsTheAxis() {
		MoltenAnvilMoldBlock mold = (MoltenAnvilMoldBlock) OutlastingEnduranceRevampModBlocks.MOLTEN_ANVIL_MOLD.get();
		ServerPlayer player = Game.join();
		// With the player turned to 90, placement must give EAST.
		player.m_146922_(90);
		BlockState placed = mold.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(mold), null));
		assertEquals(Direction.EAST, placed.m_61143_(MoltenAnvilMoldBlock.FACING));
		BlockState north = placed.m_61124_(MoltenAnvilMoldBlock.FACING, Direction.NORTH);
		// NORTH and SOUTH must share one outline.
		List<AABB> northBoxes = outline(mold, north).m_83299_();
		assertEquals(northBoxes, outline(mold, north.m_61124_(MoltenAnvilMoldBlock.FACING, Direction.SOUTH)).m_83299_());
		// Each box has its first and third coordinates swapped, min and max alike, which is the
		// NORTH outline turned a quarter about the vertical axis; EAST and WEST must both match
		// it.
		List<AABB> swapped = northBoxes.stream().map(b -> new AABB(b.f_82290_, b.f_82289_, b.f_82288_, b.f_82293_, b.f_82292_, b.f_82291_)).toList();
		assertEquals(swapped, outline(mold, placed).m_83299_());
		assertEquals(swapped, outline(mold, placed.m_61124_(MoltenAnvilMoldBlock.FACING, Direction.WEST)).m_83299_());
		// m_5909_ must give an empty shape even with null level context.
		assertTrue(mold.m_5909_(placed, Game.LEVEL, null, null).m_83281_());
		// Starting from EAST, a clockwise quarter turn gives SOUTH, FRONT_BACK gives WEST, and
		// LEFT_RIGHT leaves EAST unchanged.
		assertEquals(Direction.SOUTH, mold.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(MoltenAnvilMoldBlock.FACING));
		assertEquals(Direction.WEST, mold.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(MoltenAnvilMoldBlock.FACING));
		assertEquals(Direction.EAST, mold.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(MoltenAnvilMoldBlock.FACING));
		// The placed state must report 7 from m_60791_.
		assertEquals(7, placed.m_60791_());
	}

	private static VoxelShape outline(MoltenAnvilMoldBlock mold, BlockState state) {
		// The level is passed with null position and context, so the outline may depend only on
		// the state.
		return mold.m_5940_(state, Game.LEVEL, null, null);
	}
}
