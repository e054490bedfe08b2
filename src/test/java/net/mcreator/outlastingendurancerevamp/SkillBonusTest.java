/*
 * Checks the miner, farmer and cook bonuses by counting the item entities that appear while break
 * or crafted events are posted for players with chosen advancements. breakRepeatedly sets the
 * state at POS once and posts the same event many times against it. Drop rates are measured over
 * 10000 events for each miner tier, and a tier that is skipped must cap the rate. The other tests
 * check which item kinds appear, where they appear, and that a player without the advancements
 * gets none.
 */
package net.mcreator.outlastingendurancerevamp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.launcher.Launcher;

/**
 * The bonuses come from handlers the launcher put on the Forge bus; the events are posted there as
 * the game posts them, each enough times that a miss by chance is out of reach.
 */
class SkillBonusTest {
	private static final BlockPos POS = new BlockPos(3, 40, -7);

	@BeforeAll
	static void start() {
		Launcher.get();
	}

	private static List<ItemEntity> breakRepeatedly(ServerPlayer player, BlockState state, int times) {
		// The state is set once and never removed, so every posted event sees the same block at
		// POS.
		Game.LEVEL.m_46597_(POS, state);
		return Game.drops(() -> {
			for (int i = 0; i < times; i++)
				MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(Game.LEVEL, POS, state, player));
		});
	}

	/**
	 * The set keeps only the item kinds, so a test can require a single kind however many drops
	 * there were.
	 */
	private static Set<Item> items(List<ItemEntity> drops) {
		return drops.stream().map(drop -> drop.m_32055_().m_41720_()).collect(Collectors.toSet());
	}

	/**
	 * Each call joins a new player. With no arguments, that player holds no advancements, which
	 * the negative checks rely on.
	 */
	private static ServerPlayer playerWith(String... advancements) {
		ServerPlayer player = Game.join();
		Game.grant(player, advancements);
		return player;
	}

	@Test
	void aMasterMinerGetsExtraOreDropsAtTheBlockCorner() {
		ServerPlayer miner = playerWith("miner_advancement", "miner_level_2_advancement", "miner_level_3_advancement", "miner_level_4_advancement");
		// Each of the 200 events may add drops. Every drop must be one f_42415_ at POS's integer
		// coordinates (3, 40, -7), with pickupDelay 10.
		List<ItemEntity> diamonds = breakRepeatedly(miner, Blocks.f_50089_.m_49966_(), 200);
		assertTrue(diamonds.size() > 0);
		assertEquals(Set.of(Items.f_42415_), items(diamonds));
		for (ItemEntity diamond : diamonds) {
			assertEquals(List.of(3.0, 40.0, -7.0), List.of(diamond.m_20185_(), diamond.m_20186_(), diamond.m_20189_()));
			assertEquals(1, diamond.m_32055_().m_41613_());
			assertEquals(10, diamond.pickupDelay());
		}
		// Other states at the same position give other items or nothing at all, and a player
		// without advancements gets no bonus.
		assertEquals(Set.of(Items.f_151050_), items(breakRepeatedly(miner, Blocks.f_152468_.m_49966_(), 200)));
		assertEquals(List.of(), breakRepeatedly(miner, Blocks.f_50069_.m_49966_(), 200));
		assertEquals(List.of(), breakRepeatedly(playerWith(), Blocks.f_50089_.m_49966_(), 200));
	}

	@Test
	void theMinersChanceGrowsWithEachUnbrokenTier() {
		// Expected counts out of 10000 are rates of 5, 10, 15 and 25 percent. At 25 percent the
		// standard deviation is about sqrt(10000 * 0.25 * 0.75) ≈ 43, so the tolerance of 240 is
		// over five deviations.
		int[] expected = { 500, 1000, 1500, 2500 };
		List<String> tiers = List.of("miner_advancement", "miner_level_2_advancement", "miner_level_3_advancement", "miner_level_4_advancement");
		for (int tier = 0; tier < tiers.size(); tier++) {
			// subList(0, tier + 1) grants every tier up to the current one. For example, tier 2
			// grants the first three advancements and should give about 1500.
			int drops = breakRepeatedly(playerWith(tiers.subList(0, tier + 1).toArray(String[]::new)), Blocks.f_49997_.m_49966_(), 10000).size();
			assertTrue(Math.abs(drops - expected[tier]) < 240, "tier " + (tier + 1) + " dropped " + drops);
		}
		// Holding level 4 without level 3 must give the level 2 rate, about 1000, so the tier
		// count stops at the first gap.
		int skipped = breakRepeatedly(playerWith("miner_advancement", "miner_level_2_advancement", "miner_level_4_advancement"), Blocks.f_49997_.m_49966_(), 10000).size();
		assertTrue(Math.abs(skipped - 1000) < 240, "level 4 without level 3 dropped " + skipped);
	}

	@Test
	void aMasterFarmerGetsExtraCropsFromRipeCropsAndMushroomBlocks() {
		ServerPlayer farmer = playerWith("farmer_advancement", "farmer_level_2_advancement", "farmer_level_3", "farmer_level_4");
		// The default wheat state with property f_52244_ set to 7. The default state itself must
		// give nothing, and only f_42405_ may appear.
		BlockState ripeWheat = Blocks.f_50092_.m_49966_().m_61124_(CropBlock.f_52244_, 7);
		assertEquals(Set.of(Items.f_42405_), items(breakRepeatedly(farmer, ripeWheat, 200)));
		assertEquals(List.of(), breakRepeatedly(farmer, Blocks.f_50092_.m_49966_(), 200));
		// Breaking the default f_50180_ state must give the item of Blocks.f_50072_ alone.
		assertEquals(Set.of(Blocks.f_50072_.m_5456_()), items(breakRepeatedly(farmer, Blocks.f_50180_.m_49966_(), 200)));
		assertEquals(List.of(), breakRepeatedly(playerWith(), ripeWheat, 200));
	}

	@Test
	void aMasterCookGetsACopyOfCraftedSweetsAboveThem() {
		ServerPlayer cook = playerWith("cook_advancement", "cook_level_2", "cook_level_3", "cook_level_4");
		// The player stands at (2.5, 70, 8.5), and copies must appear at (2.5, 71.0, 8.5), one
		// block higher. Only the first copy's position is checked.
		cook.m_6034_(2.5, 70, 8.5);
		for (Item sweet : List.of(Items.f_42687_, Items.f_42502_, Items.f_42572_)) {
			List<ItemEntity> copies = craftRepeatedly(cook, sweet);
			assertTrue(copies.size() > 0);
			assertEquals(Set.of(sweet), items(copies));
			assertEquals(List.of(2.5, 71.0, 8.5), List.of(copies.get(0).m_20185_(), copies.get(0).m_20186_(), copies.get(0).m_20189_()));
		}
		// Crafting f_42406_ gives no copy, and neither does a player without the cook
		// advancements.
		assertEquals(List.of(), craftRepeatedly(cook, Items.f_42406_));
		assertEquals(List.of(), craftRepeatedly(playerWith(), Items.f_42687_));
	}

	private static List<ItemEntity> craftRepeatedly(ServerPlayer player, Item crafted) {
		return Game.drops(() -> {
			for (int i = 0; i < 200; i++)
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(crafted), null));
		});
	}
}
