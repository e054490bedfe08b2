/*
 * Tests the class choice a new player meets on joining. Game.join leaves a ClassGuiScreen open
 * over a ClassGuiMenu with five labelled buttons. One test presses the Cook button and expects a
 * single cook token, the screen closed, and the open menu back to f_36095_; eating that token then
 * completes cook_advancement alone. Another checks that each button gives exactly its own token,
 * and a third that key 256 closes the screen and gives no token at all.
 */
package net.mcreator.outlastingendurancerevamp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.outlastingendurancerevamp.client.gui.ClassGuiScreen;
import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModItems;
import net.mcreator.outlastingendurancerevamp.world.inventory.ClassGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.launcher.Launcher;

class ClassSelectionTest {
	/**
	 * Listed in button order, so TOKENS.get(i) is the token button i must give; the Cook button is
	 * index 3.
	 */
	private static final List<RegistryObject<Item>> TOKENS = List.of(OutlastingEnduranceRevampModItems.HUNTER_TOKEN, OutlastingEnduranceRevampModItems.LUMBERJACK_TOKEN, OutlastingEnduranceRevampModItems.MINER_TOKEN,
			OutlastingEnduranceRevampModItems.COOK_TOKEN, OutlastingEnduranceRevampModItems.FARMER_TOKEN);

	@BeforeAll
	static void start() {
		Launcher.get();
	}

	@Test
	void pressingCookGivesTheCookTokenAndEatingItMakesTheCook() {
		ServerPlayer player = Game.join();
		ClassGuiScreen screen = assertInstanceOf(ClassGuiScreen.class, Game.screen());
		assertInstanceOf(ClassGuiMenu.class, player.f_36096_);
		// Button labels must appear in exactly this order, which ties each index passed to
		// Game.button to a class.
		assertEquals(List.of("Hunter", "Lumberjack", "Miner", "Cook", "Farmer"), screen.f_169369_.stream().map(b -> ((Button) b).m_6035_().getString()).toList());
		GuiGraphics graphics = new GuiGraphics();
		// Rendering records in graphics.blitted every texture drawn; the check expects the
		// class_gui texture alone.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("outlasting_endurance_revamp:textures/screens/class_gui.png")), graphics.blitted);
		Game.button(3).m_5691_();
		Item cookToken = OutlastingEnduranceRevampModItems.COOK_TOKEN.get();
		assertEquals(1, Game.count(player, cookToken));
		assertNull(Game.screen());
		assertSame(player.f_36095_, player.f_36096_);
		ItemStack token = player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == cookToken).findFirst().orElseThrow();
		// Calls m_5922_ on the token directly with the level and player, then checks that only the
		// cook advancement completed.
		cookToken.m_5922_(token, Game.LEVEL, player);
		assertTrue(Game.done(player, "cook_advancement"));
		assertFalse(Game.done(player, "farmer_advancement"));
		assertFalse(Game.done(player, "miner_advancement"));
	}

	@Test
	void eachButtonGivesItsOwnToken() {
		// A new player each round keeps earlier tokens out of the counts. For example, button 2
		// must give one MINER_TOKEN and zero of the other four.
		for (int button = 0; button < TOKENS.size(); button++) {
			ServerPlayer player = Game.join();
			Game.button(button).m_5691_();
			for (int other = 0; other < TOKENS.size(); other++)
				assertEquals(other == button ? 1 : 0, Game.count(player, TOKENS.get(other).get()), "button " + button + ", token " + other);
		}
	}

	@Test
	void escapeClosesTheClassScreenAndGivesNothing() {
		ServerPlayer player = Game.join();
		// A true return means the screen handled key 256.
		assertTrue(Game.screen().m_7933_(256, 0, 0));
		assertNull(Game.screen());
		assertSame(player.f_36095_, player.f_36096_);
		for (RegistryObject<Item> token : TOKENS)
			assertEquals(0, Game.count(player, token.get()));
	}
}
