/*
 * Carries a button id and a block position over the mod's network channel and opens the menu that
 * id selects. buffer writes the four ints, and the decoding constructor reads them back in the
 * same order. handler queues handleButtonAction on the main thread with the sending player. That
 * method drops presses at positions whose chunk is not loaded and passes the level, position,
 * player and chosen menu type to OpenWindowProcedure.
 */
package net.mcreator.lavamod.network;

import java.util.function.Supplier;

import net.mcreator.lavamod.LavaModMod;
import net.mcreator.lavamod.init.LavaModModMenus;
import net.mcreator.lavamod.procedures.OpenWindowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Window8ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order buffer writes them (button id, x, y, z); changing the order on
	 * only one side would shift every value into the wrong field.
	 */
	public Window8ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Window8ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Window8ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Called on the network thread, so the lookup is queued through enqueueWork to run later on
	 * the main game thread, while setPacketHandled marks the packet done at once.
	 */
	public static void handler(Window8ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender gives the player who sent the message when it arrives on the server.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Maps ids to menus: 0 gives WINDOW_2, 1 and 5 give WINDOW_9, 2 and 6 give WINDOW_10, 3 and 7
	 * give WINDOW_11, and 4 gives WINDOW_12; any other id opens nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			OpenWindowProcedure.execute(world, x, y, z, entity, LavaModModMenus.WINDOW_2.get());
		}
		if (buttonID == 1) {
			OpenWindowProcedure.execute(world, x, y, z, entity, LavaModModMenus.WINDOW_9.get());
		}
		if (buttonID == 2) {
			OpenWindowProcedure.execute(world, x, y, z, entity, LavaModModMenus.WINDOW_10.get());
		}
		if (buttonID == 3) {
			OpenWindowProcedure.execute(world, x, y, z, entity, LavaModModMenus.WINDOW_11.get());
		}
		if (buttonID == 4) {
			OpenWindowProcedure.execute(world, x, y, z, entity, LavaModModMenus.WINDOW_12.get());
		}
		if (buttonID == 5) {
			OpenWindowProcedure.execute(world, x, y, z, entity, LavaModModMenus.WINDOW_9.get());
		}
		if (buttonID == 6) {
			OpenWindowProcedure.execute(world, x, y, z, entity, LavaModModMenus.WINDOW_10.get());
		}
		if (buttonID == 7) {
			OpenWindowProcedure.execute(world, x, y, z, entity, LavaModModMenus.WINDOW_11.get());
		}
	}

	/**
	 * Runs at common setup on the mod bus; addNetworkMessage receives the encoder, the decoding
	 * constructor and the handler, in that order.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LavaModMod.addNetworkMessage(Window8ButtonMessage.class, Window8ButtonMessage::buffer, Window8ButtonMessage::new, Window8ButtonMessage::handler);
	}
}
