/*
 * Tests the crockpot over a campfire through its screen and menu. The open helper puts the block
 * at POS if needed and uses it as the player. The fill helper sets all six slots, and cook presses
 * button 0. The tests check that each recipe uses one item from each filled slot and puts one dish
 * in slot 5. They check that a filled slot 5 or an unknown layout cooks nothing, and that bonus
 * dishes appear above POS only for a player holding the cook advancements. They also check that
 * contents survive closing and drop when the block is removed.
 */
package net.mcreator.outlastingendurancerevamp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.outlastingendurancerevamp.client.gui.CrockpotGUIScreen;
import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModBlocks;
import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModItems;
import net.mcreator.outlastingendurancerevamp.world.inventory.CrockpotGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.launcher.Launcher;

class CrockpotTest {
	/**
	 * Every test uses this one position, so a crockpot placed by an earlier test is reused; fill
	 * rewriting all six slots keeps old contents from carrying over.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, 10);
	private static Item brown;
	private static Item red;

	@BeforeAll
	static void start() {
		Launcher.get();
		// Assigned in start, after Launcher.get(), rather than in the field initialisers.
		brown = Blocks.f_50072_.m_5456_();
		red = Blocks.f_50073_.m_5456_();
	}

	/**
	 * The player uses the crockpot over a campfire, placed at POS if it is not there yet.
	 */
	private static Map<Integer, Slot> open(ServerPlayer player) {
		Block crockpot = OutlastingEnduranceRevampModBlocks.CROCKPOT_OVER_CAMPFIRE.get();
		// The block is only set when the state at POS is not already the crockpot, which keeps the
		// existing block entity and its items for a later reopen.
		if (!Game.LEVEL.m_8055_(POS).m_60713_(crockpot))
			Game.LEVEL.m_46597_(POS, crockpot.m_49966_());
		// Uses the block with a null hit result, then takes the CrockpotGUIMenu from f_36096_ and
		// returns its live slot map, keys 0 to 5.
		crockpot.m_6227_(Game.LEVEL.m_8055_(POS), Game.LEVEL, POS, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(CrockpotGUIScreen.class, Game.screen());
		return assertInstanceOf(CrockpotGUIMenu.class, player.f_36096_).get();
	}

	private static void fill(Map<Integer, Slot> slots, Item... ingredients) {
		// Slot i gets two of ingredients[i]; a null entry, or an index past the array, gets the
		// empty stack. For example, fill(slots, brown) leaves slots 1 to 5 empty, slot 5 included.
		for (int i = 0; i < 6; i++)
			slots.get(i).m_5852_(i < ingredients.length && ingredients[i] != null ? new ItemStack(ingredients[i], 2) : ItemStack.f_41583_);
	}

	private static void cook() {
		Game.button(0).m_5691_();
	}

	@Test
	void mushroomsAndABowlCookMushroomStew() {
		ServerPlayer player = Game.join();
		Map<Integer, Slot> slots = open(player);
		// Each of the five slots starts with 2. Cooking should leave 1 in each and put a single
		// f_42400_ in the empty slot 5.
		fill(slots, brown, red, red, brown, Items.f_42399_);
		cook();
		assertSame(Items.f_42400_, slots.get(5).m_7993_().m_41720_());
		assertEquals(1, slots.get(5).m_7993_().m_41613_());
		for (int i = 0; i < 5; i++)
			assertEquals(1, slots.get(i).m_7993_().m_41613_());
	}

	@Test
	void eachRecipeCooksItsDish() {
		Item flour = OutlastingEnduranceRevampModItems.FLOUR.get();
		// Map.of gives no iteration order, but each assertCooks refills all six slots and so
		// empties slot 5, so one recipe cannot affect the next. The last two layouts fill only
		// four slots.
		Map<Item, Item[]> recipes = Map.of(Items.f_42734_, new Item[] { Items.f_42732_, Items.f_42732_, Items.f_42732_, Items.f_42732_, Items.f_42399_ }, OutlastingEnduranceRevampModItems.VEGGIE_STEW.get(),
				new Item[] { Items.f_42620_, Items.f_42619_, Items.f_42619_, Items.f_42620_, Items.f_42399_ }, OutlastingEnduranceRevampModItems.APPLE_COBBLER.get(),
				new Item[] { Items.f_42410_, Items.f_42501_, Items.f_42406_, Items.f_42410_, Items.f_42399_ }, OutlastingEnduranceRevampModItems.SWEET_BERRY_COBBLER.get(),
				new Item[] { Items.f_42780_, Items.f_42501_, Items.f_42406_, Items.f_42780_, Items.f_42399_ }, OutlastingEnduranceRevampModItems.GLOW_BERRY_COBBLER.get(),
				new Item[] { Items.f_151079_, Items.f_42501_, Items.f_42406_, Items.f_151079_, Items.f_42399_ }, Items.f_42502_, new Item[] { flour, Items.f_42501_, Items.f_42455_, Items.f_42521_, null },
				Items.f_42687_, new Item[] { Items.f_42521_, flour, Items.f_42501_, Blocks.f_50133_.m_5456_(), null });
		// The f_42699_ dish is listed twice, with brown and then red fourth, so either mushroom
		// must work there.
		Map<Item, List<Item[]>> withMushrooms = Map.of(Items.f_42400_, List.<Item[]>of(new Item[] { brown, red, red, brown, Items.f_42399_ }), Items.f_42699_,
				List.of(new Item[] { Items.f_42674_, Items.f_42619_, Items.f_42698_, brown, Items.f_42399_ }, new Item[] { Items.f_42674_, Items.f_42619_, Items.f_42698_, red, Items.f_42399_ }));
		ServerPlayer player = Game.join();
		Map<Integer, Slot> slots = open(player);
		// All recipes share one player and one open menu.
		recipes.forEach((dish, ingredients) -> assertCooks(slots, dish, ingredients));
		withMushrooms.forEach((dish, layouts) -> layouts.forEach(ingredients -> assertCooks(slots, dish, ingredients)));
	}

	private static void assertCooks(Map<Integer, Slot> slots, Item dish, Item[] ingredients) {
		fill(slots, ingredients);
		cook();
		assertSame(dish, slots.get(5).m_7993_().m_41720_(), () -> "cooking " + List.of(ingredients));
	}

	@Test
	void nothingCooksIntoAFullResultSlotOrFromNoRecipe() {
		ServerPlayer player = Game.join();
		Map<Integer, Slot> slots = open(player);
		// Slot 5 already holds two f_42410_. Cooking must leave it unchanged and slot 0 still at
		// 2, so nothing is used up.
		fill(slots, brown, red, red, brown, Items.f_42399_, Items.f_42410_);
		cook();
		assertSame(Items.f_42410_, slots.get(5).m_7993_().m_41720_());
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		// The same items in mirrored order, red, brown, brown, red, match no recipe: slot 5 stays
		// empty and slot 0 keeps 2, so slot order counts.
		fill(slots, red, brown, brown, red, Items.f_42399_);
		cook();
		assertTrue(slots.get(5).m_7993_().m_41619_());
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
	}

	@Test
	void aTopCookGetsABonusDishNowAndThenAndANewcomerNever() {
		ServerPlayer cook = Game.join();
		Game.grant(cook, "cook_advancement", "cook_level_2", "cook_level_3", "cook_level_4");
		// One hundred cooks; the bonus is only required to show up at least once, not at a set
		// rate.
		List<ItemEntity> bonus = cookMany(open(cook));
		assertTrue(bonus.size() > 0);
		for (ItemEntity dish : bonus) {
			assertSame(Items.f_42400_, dish.m_32055_().m_41720_());
			// Bonus dishes appear at exactly (10, 65, 10): POS's x and z with y one above, with no
			// half-block offset.
			assertEquals(List.of(10.0, 65.0, 10.0), List.of(dish.m_20185_(), dish.m_20186_(), dish.m_20189_()));
		}
		// A fresh player with no advancements cooks the same hundred times and must drop nothing.
		assertEquals(List.of(), cookMany(open(Game.join())));
	}

	private static List<ItemEntity> cookMany(Map<Integer, Slot> slots) {
		return Game.drops(() -> {
			for (int i = 0; i < 100; i++) {
				// Refilling each round restores the ingredients and empties slot 5, so every press
				// has something to cook into.
				fill(slots, brown, red, red, brown, Items.f_42399_);
				cook();
			}
		});
	}

	@Test
	void whatIsLeftInTheCrockpotStaysAndDropsWhenItIsBroken() {
		ServerPlayer player = Game.join();
		// Slot 0 gets two f_42410_ and slot 5 two f_42400_; the nulls leave slots 1 to 4 empty.
		fill(open(player), Items.f_42410_, null, null, null, null, Items.f_42400_);
		// Closing with key 256 and reopening goes through open again, which finds the block in
		// place, so the same block entity supplies the slots.
		assertTrue(Game.screen().m_7933_(256, 0, 0));
		assertNull(Game.screen());
		Map<Integer, Slot> slots = open(player);
		assertSame(Items.f_42410_, slots.get(0).m_7993_().m_41720_());
		assertSame(Items.f_42400_, slots.get(5).m_7993_().m_41720_());
		// Removes the block through m_7471_ with false. The drops follow slot order, slot 0's item
		// then slot 5's, and the empty slots add nothing.
		List<ItemEntity> dropped = Game.drops(() -> Game.LEVEL.m_7471_(POS, false));
		assertEquals(List.of(Items.f_42410_, Items.f_42400_), dropped.stream().map(e -> e.m_32055_().m_41720_()).toList());
		// After removal no block entity is left at POS.
		assertNull(Game.LEVEL.m_7702_(POS));
	}
}
