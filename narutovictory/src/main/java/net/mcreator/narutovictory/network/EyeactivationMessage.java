package net.mcreator.narutovictory.network;

import java.util.function.Supplier;

import net.mcreator.narutovictory.NarutoVictoryMod;
import net.mcreator.narutovictory.procedures.EyeactivationPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key EYE_ACTIVATION: the abilities of the worn eye helmet. Runs on the server from the message and on the client from the key listener; eye_cooldown keeps the second run from casting again.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EyeactivationMessage {
	int type, pressedms;

	public EyeactivationMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public EyeactivationMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EyeactivationMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EyeactivationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Ignore presses where the player's chunk is not loaded, so no chunk gets generated.
		if (!world.m_46749_(entity.m_142538_()))
			return;
		if (type == 0) {
			EyeactivationPriNazhatiiKlavishiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NarutoVictoryMod.addNetworkMessage(EyeactivationMessage.class, EyeactivationMessage::buffer, EyeactivationMessage::new, EyeactivationMessage::handler);
	}
}
