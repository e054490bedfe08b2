/*
 * Drives a wooden crate through its life at one position: place it, open it, draw its screen, put
 * 5 apples in slot 0 and 2 diamonds in slot 8, close with key 256, reopen, load a new block entity
 * from a tag of the one at POS, then remove the block. Both openings share one player and crate,
 * so the second sees what the first stored.
 */
package net.mcreator.outlastingendurancerevamp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.outlastingendurancerevamp.block.entity.WoodenCrateBlockEntity;
import net.mcreator.outlastingendurancerevamp.client.gui.WoodenCrateGUIScreen;
import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModBlocks;
import net.mcreator.outlastingendurancerevamp.world.inventory.WoodenCrateGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.launcher.Launcher;

class StorageTest {
	private static final BlockPos POS = new BlockPos(-5, 64, 3);

	@BeforeAll
	static void start() {
		Launcher.get();
	}

	/**
	 * Fails unless the use shows a WoodenCrateGUIScreen and leaves a WoodenCrateGUIMenu open, then
	 * returns that menu's slots by index.
	 */
	private static Map<Integer, Slot> use(ServerPlayer player, Block crate) {
		crate.m_6227_(Game.LEVEL.m_8055_(POS), Game.LEVEL, POS, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(WoodenCrateGUIScreen.class, Game.screen());
		return assertInstanceOf(WoodenCrateGUIMenu.class, player.f_36096_).get();
	}

	@Test
	void aWoodenCrateKeepsWhatIsPutInItAndDropsItWhenBrokenClosingItsMenu() {
		Block crate = OutlastingEnduranceRevampModBlocks.WOODEN_CRATE.get();
		BlockState state = crate.m_49966_();
		Game.LEVEL.m_46597_(POS, state);
		ServerPlayer player = Game.join();
		Map<Integer, Slot> slots = use(player, crate);
		assertEquals(9, slots.size());
		GuiGraphics graphics = new GuiGraphics();
		// The GuiGraphics stub reads each blitted texture from the classpath, so this also fails
		// if the screen's image is missing.
		Game.screen().m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("outlasting_endurance_revamp:textures/screens/wooden_crate_gui.png")), graphics.blitted);
		slots.get(0).m_5852_(new ItemStack(Items.f_42410_, 5));
		slots.get(8).m_5852_(new ItemStack(Items.f_42415_, 2));
		// The base Screen stub returns false for every key, so the crate screen must handle 256
		// itself and fall back to the player's own menu.
		assertTrue(Game.screen().m_7933_(256, 0, 0));
		assertNull(Game.screen());
		assertSame(player.f_36095_, player.f_36096_);

		slots = use(player, crate);
		assertEquals(5, slots.get(0).m_7993_().m_41613_());
		assertSame(Items.f_42415_, slots.get(8).m_7993_().m_41720_());
		// A new block entity loaded from a tag of the one at POS must hold the same contents, with
		// slot 4 still empty.
		WoodenCrateBlockEntity loaded = (WoodenCrateBlockEntity) ((EntityBlock) crate).m_142194_(POS, state);
		loaded.m_142466_(Game.LEVEL.m_7702_(POS).m_187480_());
		assertEquals(5, loaded.getInventory().getStackInSlot(0).m_41613_());
		assertEquals(2, loaded.getInventory().getStackInSlot(8).m_41613_());
		assertTrue(loaded.getInventory().getStackInSlot(4).m_41619_());

		// The menu must stay valid while the block stands and not after it is removed.
		assertTrue(player.f_36096_.m_6875_(player));
		// Drops must come in this order, apples then diamonds.
		List<ItemEntity> dropped = Game.drops(() -> Game.LEVEL.m_7471_(POS, false));
		assertEquals(List.of("5 minecraft:apple", "2 minecraft:diamond"), dropped.stream().map(e -> e.m_32055_().toString()).toList());
		assertFalse(player.f_36096_.m_6875_(player));
	}
}
