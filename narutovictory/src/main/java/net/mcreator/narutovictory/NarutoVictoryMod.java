/*
 * Sets up the mod: the constructor loads the creative tabs and attaches each content registry to
 * the mod event bus, and the class owns the single network channel that the mod's packets use.
 * Message types are added through addNetworkMessage, which gives out ids in call order. Client and
 * server must therefore register the same messages in the same order for the ids to line up.
 * current lets work that runs later fetch the server's present object for a player.
 */
package net.mcreator.narutovictory;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.narutovictory.init.NarutoVictoryModBlocks;
import net.mcreator.narutovictory.init.NarutoVictoryModEnchantments;
import net.mcreator.narutovictory.init.NarutoVictoryModEntities;
import net.mcreator.narutovictory.init.NarutoVictoryModFeatures;
import net.mcreator.narutovictory.init.NarutoVictoryModItems;
import net.mcreator.narutovictory.init.NarutoVictoryModMenus;
import net.mcreator.narutovictory.init.NarutoVictoryModMobEffects;
import net.mcreator.narutovictory.init.NarutoVictoryModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("naruto_victory")
public class NarutoVictoryMod {
	public static final Logger LOGGER = LogManager.getLogger(NarutoVictoryMod.class);
	public static final String MODID = "naruto_victory";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts a peer only when the peer reports the same version string as this one; a
	 * mismatch on either check rejects the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("naruto_victory", "naruto_victory"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for message ids, raised after each registration without any locking.
	 */
	private static int messageID = 0;

	public NarutoVictoryMod() {
		NarutoVictoryModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry has to be attached here, while the mod is being constructed, so its
		// entries are created when the bus fires registration; a registry missing from this list
		// never registers its content.
		NarutoVictoryModBlocks.REGISTRY.register(bus);
		NarutoVictoryModItems.REGISTRY.register(bus);
		NarutoVictoryModEntities.REGISTRY.register(bus);
		NarutoVictoryModFeatures.REGISTRY.register(bus);
		NarutoVictoryModEnchantments.REGISTRY.register(bus);
		NarutoVictoryModMobEffects.REGISTRY.register(bus);
		NarutoVictoryModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Example: the first call registers its type under id 0 and leaves the counter at 1, so
		// the second type gets id 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The entity as the server holds it now, for work that runs later: a player who died or logged
	 * back in since is a new object, found by UUID. Anything else, or a player who is not online,
	 * is returned as it was.
	 */
	public static Entity current(Entity entity) {
		// Looks the player up in the server's player list by UUID; a null result falls through to
		// the original object on the next line.
		Entity now = entity instanceof ServerPlayer _player ? _player.f_8924_.m_6846_().m_11259_(_player.m_20148_()) : null;
		return now != null ? now : entity;
	}
}
