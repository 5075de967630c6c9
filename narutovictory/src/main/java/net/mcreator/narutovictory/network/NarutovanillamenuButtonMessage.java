package net.mcreator.narutovictory.network;

import java.util.function.Supplier;

import net.mcreator.narutovictory.NarutoVictoryMod;
import net.mcreator.narutovictory.procedures.Chakrascale1eProcedure;
import net.mcreator.narutovictory.procedures.ExpzerocreativestartProcedure;
import net.mcreator.narutovictory.procedures.KekkeiGenkaiEProcedure;
import net.mcreator.narutovictory.procedures.MedicineEProcedure;
import net.mcreator.narutovictory.procedures.NinjutsuEProcedure;
import net.mcreator.narutovictory.procedures.TaijutsuEProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the menu screen: 0 change chakra scale, 1 Ninjutsu +, 2 clear all (creative), 3
 * Kekkei Genkai +, 4 Taijutsu +, 5 Medicine +.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NarutovanillamenuButtonMessage {
	private final int buttonID, x, y, z;

	public NarutovanillamenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NarutovanillamenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NarutovanillamenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NarutovanillamenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The screen also calls this on the client. The values live on the server and reach the
		// client by sync, so only the server applies the button; a client run would count it
		// twice there.
		if (world.m_5776_())
			return;
		// Ignore positions whose chunk is not loaded, so no chunk gets generated.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			Chakrascale1eProcedure.execute(entity);
		}
		if (buttonID == 1) {
			NinjutsuEProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ExpzerocreativestartProcedure.execute(entity);
		}
		if (buttonID == 3) {
			KekkeiGenkaiEProcedure.execute(entity);
		}
		if (buttonID == 4) {
			TaijutsuEProcedure.execute(entity);
		}
		if (buttonID == 5) {
			MedicineEProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NarutoVictoryMod.addNetworkMessage(NarutovanillamenuButtonMessage.class, NarutovanillamenuButtonMessage::buffer, NarutovanillamenuButtonMessage::new,
				NarutovanillamenuButtonMessage::handler);
	}
}
