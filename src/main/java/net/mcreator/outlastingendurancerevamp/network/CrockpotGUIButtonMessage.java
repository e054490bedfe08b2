/*
 * Sends a crockpot screen button press, together with the block coordinates, to the handling side
 * and runs the cooking procedure there. Encoding, decoding, queued handling and registration use
 * the same four-int layout and the same flow as the class screen message.
 */
package net.mcreator.outlastingendurancerevamp.network;

import java.util.function.Supplier;

import net.mcreator.outlastingendurancerevamp.OutlastingEnduranceRevampMod;
import net.mcreator.outlastingendurancerevamp.procedures.CrockpotProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrockpotGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order must match buffer(): buttonID, x, y, z.
	 */
	public CrockpotGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CrockpotGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CrockpotGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CrockpotGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once; the procedure itself runs later on the main thread
		// from the queued lambda.
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 cooks from the open menu's slots.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other ids are ignored; the coordinates from the message, not values taken from the
		// player, are passed on with the result of entity.m_9236_() and the player.
		if (buttonID == 0)
			CrockpotProcedureProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OutlastingEnduranceRevampMod.addNetworkMessage(CrockpotGUIButtonMessage.class, CrockpotGUIButtonMessage::buffer, CrockpotGUIButtonMessage::new, CrockpotGUIButtonMessage::handler);
	}
}
