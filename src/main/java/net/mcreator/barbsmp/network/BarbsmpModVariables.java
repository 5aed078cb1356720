/*
 * Keeps a world-wide value as saved data and per-player values as a capability attached to player
 * entities, and copies both to clients. Server code changes a field, then calls syncData or
 * syncPlayerVariables, which build a message from the current values. On the client, that
 * message's handler copies them on the main thread into a static client copy or into the local
 * player's capability. Both message types register at common setup, and the capability type
 * registers at capability registration.
 */
package net.mcreator.barbsmp.network;

import java.util.function.Supplier;

import net.mcreator.barbsmp.BarbsmpMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: per player (quanta, karna and the last roll's flags) and per world (the
 * plush code). The server holds them and sends each change to the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BarbsmpModVariables {
	/**
	 * Each message is registered with its encoder, decoding constructor and handler; buffer and
	 * the buffer constructor must write and read fields in the same order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BarbsmpMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		BarbsmpMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering the class lets PLAYER_VARIABLES_CAPABILITY resolve, and both attaching and
	 * lookup depend on it.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static class MapVariables extends SavedData {
		/**
		 * Key under which the level's data storage keeps these values; a different name would
		 * start from a fresh default.
		 */
		public static final String DATA_NAME = "barbsmp_mapvars";
		/**
		 * 0 in a new world, and 0 on a client until the first SavedDataSyncMessage arrives.
		 */
		public double plushCode = 0;
		/**
		 * One static copy for the whole client, whatever level is open; each sync message
		 * overwrites it.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Used by get() when stored data exists, reading back the same key the save method writes.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.plushCode = tag.m_128459_("plushCode");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("plushCode", plushCode);
			return nbt;
		}

		/**
		 * Flags the data through m_77762_ so the change is kept, then, on a server-side Level
		 * only, sends the current value to every connected client.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				BarbsmpMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The server level's saved data; on the client, the copy its last sync left.
		 */
		public static MapVariables get(LevelAccessor world) {
			// The second factory makes a zero-valued instance when nothing is stored yet.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			// Any accessor that is not a ServerLevel, such as a client level, gets the client
			// copy, so changes made to it are not saved or sent.
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * The whole payload is this one double, 8 bytes on the wire.
		 */
		private final double plushCode;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.plushCode = buffer.readDouble();
		}

		/**
		 * Reads the value once here, so later changes to the data are not in this message.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.plushCode = data.plushCode;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.plushCode);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued onto the main thread instead of being written from the network
			// thread.
			context.enqueueWork(() -> MapVariables.clientSide.plushCode = message.plushCode);
			context.setPacketHandled(true);
		}
	}

	/**
	 * Filled in by the capability manager once PlayerVariables is registered; getCapability
	 * compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players get the capability; fake players return empty from any lookup of
			// it.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("barbsmp", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Created on the first request and then shared, so every lookup on one player returns the
		 * same instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability type gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * The provider implements only ICapabilityProvider, so nothing in this file writes these
	 * fields to disk; in this file only syncPlayerVariables moves them.
	 */
	public static class PlayerVariables {
		public double quanta = 0;
		public double karna = 0;
		public boolean rollFail = false;
		public boolean rollT1 = false;
		public boolean rollT2 = false;
		public boolean rollT3 = false;

		/**
		 * Sends these values to the player's own client; on the client it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			// PLAYER targets that one connection, so other players' clients never receive these
			// values.
			if (entity instanceof ServerPlayer serverPlayer)
				BarbsmpMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Payload is two doubles then four booleans, 2 × 8 + 4 × 1 = 20 bytes, in the order buffer
	 * writes and the buffer constructor reads.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.quanta = buffer.readDouble();
			data.karna = buffer.readDouble();
			data.rollFail = buffer.readBoolean();
			data.rollT1 = buffer.readBoolean();
			data.rollT2 = buffer.readBoolean();
			data.rollT3 = buffer.readBoolean();
		}

		/**
		 * Keeps the caller's instance itself, so its fields are read when buffer encodes it.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.quanta);
			buffer.writeDouble(message.data.karna);
			buffer.writeBoolean(message.data.rollFail);
			buffer.writeBoolean(message.data.rollT1);
			buffer.writeBoolean(message.data.rollT2);
			buffer.writeBoolean(message.data.rollT3);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the client's player lacks the capability, orElse gives a throwaway instance
				// and the received values are dropped.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.quanta = message.data.quanta;
				variables.karna = message.data.karna;
				variables.rollFail = message.data.rollFail;
				variables.rollT1 = message.data.rollT1;
				variables.rollT2 = message.data.rollT2;
				variables.rollT3 = message.data.rollT3;
			});
			context.setPacketHandled(true);
		}
	}
}
