/*
 * Carries a class-screen button press as four ints to the side that handles it, and acts on it
 * there for the sending player. The byte-buffer constructor and buffer() act as decoder and
 * encoder, handler() queues handleButtonAction with the sender, and registerMessage hands all
 * three to the mod's network setup during common setup.
 */
package net.mcreator.outlastingendurancerevamp.network;

import java.util.function.Supplier;

import net.mcreator.outlastingendurancerevamp.OutlastingEnduranceRevampMod;
import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer() writes, buttonID then x, y and z, 16 bytes in all;
	 * changing one side without the other misaligns every field.
	 */
	public ClassGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ClassGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ClassGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ClassGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work on the player is queued to the main thread instead of running on the network
		// thread, and the packet is marked handled right away, before the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Buttons 0 to 4 give the token of hunter, lumberjack, miner, cook or farmer, then close the
	 * screen; eating the token makes the class.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Item token = switch (buttonID) {
		case 0 -> OutlastingEnduranceRevampModItems.HUNTER_TOKEN.get();
		case 1 -> OutlastingEnduranceRevampModItems.LUMBERJACK_TOKEN.get();
		case 2 -> OutlastingEnduranceRevampModItems.MINER_TOKEN.get();
		case 3 -> OutlastingEnduranceRevampModItems.COOK_TOKEN.get();
		case 4 -> OutlastingEnduranceRevampModItems.FARMER_TOKEN.get();
		default -> null;
		};
		// Any id outside 0 to 4, for example 5 or -1, gives nothing and leaves the screen open.
		if (token == null)
			return;
		ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(token));
		entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OutlastingEnduranceRevampMod.addNetworkMessage(ClassGuiButtonMessage.class, ClassGuiButtonMessage::buffer, ClassGuiButtonMessage::new, ClassGuiButtonMessage::handler);
	}
}
