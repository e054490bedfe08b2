/*
 * Sets up the mod at load time. The constructor hands each DeferredRegister from the init classes
 * to the mod event bus. A single SimpleChannel is created once for all network messages, and
 * addNetworkMessage numbers each message type it is given in the order of the calls.
 */
package net.mcreator.outlastingendurancerevamp;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModBlockEntities;
import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModBlocks;
import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModEntities;
import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModItems;
import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("outlasting_endurance_revamp")
public class OutlastingEnduranceRevampMod {
	public static final String MODID = "outlasting_endurance_revamp";

	public OutlastingEnduranceRevampMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OutlastingEnduranceRevampModBlocks.REGISTRY.register(bus);
		OutlastingEnduranceRevampModBlockEntities.REGISTRY.register(bus);
		OutlastingEnduranceRevampModItems.REGISTRY.register(bus);
		OutlastingEnduranceRevampModEntities.REGISTRY.register(bus);
		OutlastingEnduranceRevampModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server checks both accept only the exact string "1", so changing PROTOCOL_VERSION
	 * makes peers holding the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids start at 0 and rise by one per call, so both sides must register the same messages in
	 * the same order; the second call, for example, gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
