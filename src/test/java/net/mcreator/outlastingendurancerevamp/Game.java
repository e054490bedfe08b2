package net.mcreator.outlastingendurancerevamp;

import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.launcher.Launcher;

/**
 * The game the tests play in: the mod loaded once by the stand-in launcher, with helpers for what
 * a player or an operator would do.
 */
final class Game {
	static final Launcher LAUNCHER = Launcher.get();
	static final ServerLevel LEVEL = LAUNCHER.level;

	private Game() {
	}

	static ServerPlayer join() {
		return LAUNCHER.join();
	}

	static Advancement advancement(String path) {
		return LAUNCHER.server.m_129889_().m_136041_(new ResourceLocation(OutlastingEnduranceRevampMod.MODID, path));
	}

	/**
	 * As /advancement grant: every criterion of each advancement.
	 */
	static void grant(ServerPlayer player, String... paths) {
		for (String path : paths) {
			Advancement advancement = advancement(path);
			advancement.m_138325_().keySet().forEach(criterion -> player.m_8960_().m_135988_(advancement, criterion));
		}
	}

	static boolean done(ServerPlayer player, String path) {
		return player.m_8960_().m_135996_(advancement(path)).m_8193_();
	}

	static int count(Player player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static Button button(int index) {
		return (Button) screen().f_169369_.get(index);
	}

	/**
	 * The item entities that the action adds to the level.
	 */
	static List<ItemEntity> drops(Runnable action) {
		int before = LEVEL.entities.size();
		action.run();
		return LEVEL.entities.subList(before, LEVEL.entities.size()).stream().map(ItemEntity.class::cast).toList();
	}
}
