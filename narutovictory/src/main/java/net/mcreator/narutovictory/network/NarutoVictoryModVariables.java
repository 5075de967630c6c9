/*
 * Keeps a set of per-player values (chakra, clan and element flags, cooldown flags and progression
 * numbers) on each real player as a Forge capability, saves them as NBT and mirrors the server
 * copy to that player's client. A provider attached to every non-fake Player owns one
 * PlayerVariables object and hands it out through PLAYER_VARIABLES_CAPABILITY. Login, respawn and
 * dimension-change handlers call syncPlayerVariables, which sends the whole object as one compound
 * tag in PlayerVariablesSyncMessage. The client handler copies every field into the local player's
 * capability. A clone handler carries values across player recreation, and some flags are dropped
 * on death.
 */
package net.mcreator.narutovictory.network;

import java.util.function.Supplier;

import net.mcreator.narutovictory.NarutoVictoryMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NarutoVictoryModVariables {
	/**
	 * Registers the sync packet with the mod's channel as encoder, decoder and handler, so buffer
	 * and the FriendlyByteBuf constructor must stay symmetric.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		NarutoVictoryMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering the type here lets the CapabilityToken lookup for PLAYER_VARIABLES_CAPABILITY
	 * resolve to a real capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * This subscriber gives no bus, so it sits on the default game event bus, unlike the outer
	 * class, which is bound to the MOD bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The sync is skipped when this check on the player's level is true. If the capability
			// is missing, a fresh default object is sent instead: chakra 2000, everything else
			// zero or false.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// The guard and default fallback are the same as for login, so a respawned player's
			// client receives the values the clone handler has just copied.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Dimension changes resend the full set, so the client copy matches the server after
			// the move.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original is revived first so its capability can still be read while its values
			// are copied into the new player entity.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// These 25 fields are copied whether the player died or not.
			clone.chakra = original.chakra;
			clone.element = original.element;
			clone.elements_earth = original.elements_earth;
			clone.elements_wind = original.elements_wind;
			clone.fire_element = original.fire_element;
			clone.hyuga = original.hyuga;
			clone.lightning_elements = original.lightning_elements;
			clone.training = original.training;
			clone.uchiha = original.uchiha;
			clone.uzumaki = original.uzumaki;
			clone.water_element = original.water_element;
			clone.Nara = original.Nara;
			clone.Chinoike = original.Chinoike;
			clone.Senju = original.Senju;
			clone.chakra_scale = original.chakra_scale;
			clone.jutsu_point = original.jutsu_point;
			clone.exp = original.exp;
			clone.level = original.level;
			clone.Ninjutsu = original.Ninjutsu;
			clone.Kekkei_Genkai = original.Kekkei_Genkai;
			clone.Taijutsu = original.Taijutsu;
			clone.Medicine = original.Medicine;
			clone.wood_style = original.wood_style;
			clone.Yuki = original.Yuki;
			clone.ice_element = original.ice_element;
			// When the clone comes from a death, these five flags are not copied and keep the new
			// object's default of false, so cooldowns and choosingClan reset on respawn.
			if (!event.isWasDeath()) {
				clone.choosingClan = original.choosingClan;
				clone.double_jump = original.double_jump;
				clone.jerk = original.jerk;
				clone.element_cooldown = original.element_cooldown;
				clone.eye_cooldown = original.eye_cooldown;
			}
		}
	}

	/**
	 * The capability is shared by the provider, the event handlers and the packet handler.
	 * getCapability compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Only real players get the provider; FakePlayer instances are excluded. The key
		 * naruto_victory:player_variables names the saved data inside the entity's capability NBT.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("naruto_victory", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each attached provider owns exactly one PlayerVariables. The LazyOptional always returns
		 * that same instance, so all reads and writes through the capability hit one object per
		 * player.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability query gets an empty optional, so callers reach the orElse
			// fallbacks.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading go straight through writeNBT and readNBT, so the stored tag has
			// the same 30 keys as the network packet.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * These fields are public and mutable, with no range checks. Only chakra starts nonzero
	 * (2000); every other number starts at 0 and every flag at false.
	 */
	public static class PlayerVariables {
		public boolean choosingClan = false;
		public double chakra = 2000;
		public boolean double_jump = false;
		public double element = 0;
		public boolean elements_earth = false;
		public boolean elements_wind = false;
		public boolean fire_element = false;
		public boolean hyuga = false;
		public boolean lightning_elements = false;
		public double training = 0;
		public boolean uchiha = false;
		public boolean uzumaki = false;
		public boolean water_element = false;
		public boolean Nara = false;
		public boolean jerk = false;
		public boolean element_cooldown = false;
		public boolean eye_cooldown = false;
		public boolean Chinoike = false;
		public boolean Senju = false;
		public double chakra_scale = 0;
		public double jutsu_point = 0;
		public double exp = 0;
		public double level = 0;
		public double Ninjutsu = 0;
		public double Kekkei_Genkai = 0;
		public double Taijutsu = 0;
		public double Medicine = 0;
		public boolean wood_style = false;
		public boolean Yuki = false;
		public boolean ice_element = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer triggers a send, so calls with a client-side or non-player
			// entity do nothing. The message is addressed to that one player only, not to others
			// tracking them.
			if (entity instanceof ServerPlayer serverPlayer)
				NarutoVictoryMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each boolean is written with one CompoundTag putter and each double with another, using
		 * the field name as the key. A new field must be added here, in readNBT, in the clone copy
		 * and in the client handler, or it will be lost on save, respawn or sync.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("choosingClan", choosingClan);
			nbt.m_128347_("chakra", chakra);
			nbt.m_128379_("double_jump", double_jump);
			nbt.m_128347_("element", element);
			nbt.m_128379_("elements_earth", elements_earth);
			nbt.m_128379_("elements_wind", elements_wind);
			nbt.m_128379_("fire_element", fire_element);
			nbt.m_128379_("hyuga", hyuga);
			nbt.m_128379_("lightning_elements", lightning_elements);
			nbt.m_128347_("training", training);
			nbt.m_128379_("uchiha", uchiha);
			nbt.m_128379_("uzumaki", uzumaki);
			nbt.m_128379_("water_element", water_element);
			nbt.m_128379_("Nara", Nara);
			nbt.m_128379_("jerk", jerk);
			nbt.m_128379_("element_cooldown", element_cooldown);
			nbt.m_128379_("eye_cooldown", eye_cooldown);
			nbt.m_128379_("Chinoike", Chinoike);
			nbt.m_128379_("Senju", Senju);
			nbt.m_128347_("chakra_scale", chakra_scale);
			nbt.m_128347_("jutsu_point", jutsu_point);
			nbt.m_128347_("exp", exp);
			nbt.m_128347_("level", level);
			nbt.m_128347_("Ninjutsu", Ninjutsu);
			nbt.m_128347_("Kekkei_Genkai", Kekkei_Genkai);
			nbt.m_128347_("Taijutsu", Taijutsu);
			nbt.m_128347_("Medicine", Medicine);
			nbt.m_128379_("wood_style", wood_style);
			nbt.m_128379_("Yuki", Yuki);
			nbt.m_128379_("ice_element", ice_element);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast means the tag must be a CompoundTag; any other Tag type throws
			// ClassCastException here.
			CompoundTag nbt = (CompoundTag) tag;
			choosingClan = nbt.m_128471_("choosingClan");
			chakra = nbt.m_128459_("chakra");
			double_jump = nbt.m_128471_("double_jump");
			element = nbt.m_128459_("element");
			elements_earth = nbt.m_128471_("elements_earth");
			elements_wind = nbt.m_128471_("elements_wind");
			fire_element = nbt.m_128471_("fire_element");
			hyuga = nbt.m_128471_("hyuga");
			lightning_elements = nbt.m_128471_("lightning_elements");
			training = nbt.m_128459_("training");
			uchiha = nbt.m_128471_("uchiha");
			uzumaki = nbt.m_128471_("uzumaki");
			water_element = nbt.m_128471_("water_element");
			Nara = nbt.m_128471_("Nara");
			jerk = nbt.m_128471_("jerk");
			element_cooldown = nbt.m_128471_("element_cooldown");
			eye_cooldown = nbt.m_128471_("eye_cooldown");
			Chinoike = nbt.m_128471_("Chinoike");
			Senju = nbt.m_128471_("Senju");
			chakra_scale = nbt.m_128459_("chakra_scale");
			jutsu_point = nbt.m_128459_("jutsu_point");
			exp = nbt.m_128459_("exp");
			level = nbt.m_128459_("level");
			Ninjutsu = nbt.m_128459_("Ninjutsu");
			Kekkei_Genkai = nbt.m_128459_("Kekkei_Genkai");
			Taijutsu = nbt.m_128459_("Taijutsu");
			Medicine = nbt.m_128459_("Medicine");
			wood_style = nbt.m_128471_("wood_style");
			Yuki = nbt.m_128471_("Yuki");
			ice_element = nbt.m_128471_("ice_element");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding builds a fresh PlayerVariables and fills it from the compound tag read off the
		 * buffer, so the received message never shares state with the sender's object.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * This constructor keeps a reference to the given object without copying, so the values
		 * are those present when buffer encodes them.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole variable set goes out as one compound tag each time, whatever has changed.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued onto the main thread instead of running on the network thread.
			context.enqueueWork(() -> {
				// Only client-bound packets apply; on the server side the message is ignored. If
				// the local player lacks the capability, the values land in a throwaway default
				// object.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Unlike the clone handler, all 30 fields are overwritten here, cooldown flags
					// included.
					variables.choosingClan = message.data.choosingClan;
					variables.chakra = message.data.chakra;
					variables.double_jump = message.data.double_jump;
					variables.element = message.data.element;
					variables.elements_earth = message.data.elements_earth;
					variables.elements_wind = message.data.elements_wind;
					variables.fire_element = message.data.fire_element;
					variables.hyuga = message.data.hyuga;
					variables.lightning_elements = message.data.lightning_elements;
					variables.training = message.data.training;
					variables.uchiha = message.data.uchiha;
					variables.uzumaki = message.data.uzumaki;
					variables.water_element = message.data.water_element;
					variables.Nara = message.data.Nara;
					variables.jerk = message.data.jerk;
					variables.element_cooldown = message.data.element_cooldown;
					variables.eye_cooldown = message.data.eye_cooldown;
					variables.Chinoike = message.data.Chinoike;
					variables.Senju = message.data.Senju;
					variables.chakra_scale = message.data.chakra_scale;
					variables.jutsu_point = message.data.jutsu_point;
					variables.exp = message.data.exp;
					variables.level = message.data.level;
					variables.Ninjutsu = message.data.Ninjutsu;
					variables.Kekkei_Genkai = message.data.Kekkei_Genkai;
					variables.Taijutsu = message.data.Taijutsu;
					variables.Medicine = message.data.Medicine;
					variables.wood_style = message.data.wood_style;
					variables.Yuki = message.data.Yuki;
					variables.ice_element = message.data.ice_element;
				}
			});
			// The packet is marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
