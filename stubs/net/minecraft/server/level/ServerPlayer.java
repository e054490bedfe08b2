// Stand-in for Minecraft 1.20.1 (ServerPlayer): the server's player, paired with the client's; eating awards consume_item criteria.
package net.minecraft.server.level;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	/**
	 * Stand-in for the connection: the client player this one is paired with.
	 */
	public LocalPlayer client;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		String item = String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		for (Advancement advancement : f_8924_.m_129889_().m_136028_())
			advancement.m_138325_().forEach((name, criterion) -> {
				if (criterion.trigger().equals("minecraft:consume_item") && criterion.items().contains(item))
					advancements.m_135988_(advancement, name);
			});
		return super.m_5584_(level, stack);
	}

	/**
	 * Closes the menu on the client too, then here.
	 */
	@Override
	public void m_6915_() {
		if (client != null)
			client.clientSideCloseContainer();
		doCloseContainer();
	}

	public void doCloseContainer() {
		this.f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
