/*
 * Holds the mod's saved game state and keeps clients in step with it. Each store is a SavedData
 * subclass that turns itself into an NBT tag in m_7176_ and is rebuilt by load. Code changes
 * fields on the object returned by get, then calls syncData, which marks the store changed and
 * sends all of it in a SavedDataSyncMessage. On arrival the client swaps its static clientSide
 * reference for the decoded store. Players also receive both stores at login, so a client's copy
 * is refreshed then as well as on each sync.
 */
package net.mcreator.shutyoureyes.network;

import java.util.function.Supplier;

import net.mcreator.shutyoureyes.ShutYourEyesMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables. MapVariables is one store for the whole world, kept as saved data of the overworld;
 * WorldVariables is one store per dimension. On the server, get gives the saved instance; on the client, the copy
 * that the server last sent.
 */
public class ShutYourEyesModVariables {
	/**
	 * Registers SavedDataSyncMessage on the mod's channel at common setup; the send calls below
	 * depend on this registration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Registration {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			ShutYourEyesMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		}
	}

	/**
	 * With no bus given, this subscriber listens on the main game event bus, where login events
	 * are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * A player who logs in receives both stores.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// The instanceof check limits the sends to server-side players.
			if (event.getEntity() instanceof ServerPlayer player) {
				// Type 0 is read back as MapVariables and type 1 as WorldVariables. The
				// WorldVariables sent belong to the dimension the player logs into.
				ShutYourEyesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
				ShutYourEyesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "shut_your_eyes_worldvars";
		/**
		 * Until a sync arrives, the client sees this fresh instance, with every field at its
		 * default.
		 */
		static WorldVariables clientSide = new WorldVariables();
		/**
		 * This flag is kept per dimension, and a new dimension's store starts with it false.
		 */
		public boolean able_to_kill_surrounding_entities = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// Restores the single flag from the key that m_7176_ writes; the two key strings must
			// stay identical.
			data.able_to_kill_surrounding_entities = tag.m_128471_("able_to_kill_surrounding_entities");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("able_to_kill_surrounding_entities", able_to_kill_surrounding_entities);
			return nbt;
		}

		/**
		 * Marks the store changed and, on the server, sends it to every player in its dimension.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// A LevelAccessor that is not a Level is only marked changed, and nothing is sent.
			if (world instanceof Level level && !level.m_5776_())
				ShutYourEyesMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		public static WorldVariables get(LevelAccessor world) {
			// Only a ServerLevel reaches saved storage. Any other accessor, including a
			// ServerLevelAccessor that is not a ServerLevel, gets clientSide.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "shut_your_eyes_mapvars";
		/**
		 * This plays the same role as WorldVariables.clientSide: it is the default copy a client
		 * reads before the first sync.
		 */
		static MapVariables clientSide = new MapVariables();
		/**
		 * The store holds 33 boolean flags, all false in a new instance, and load and m_7176_ list
		 * every one of them.
		 */
		public boolean activate_hide_and_seek = false;
		public boolean all_true = false;
		public boolean breath_countdown1 = false;
		public boolean breath_countdown2 = false;
		public boolean breath_countdown3 = false;
		public boolean breath_countdown4 = false;
		public boolean breath_countdown5 = false;
		public boolean breath_countdown6 = false;
		public boolean can_activate = false;
		public boolean can_activate_schitzo_event = false;
		public boolean can_spawn_a = false;
		public boolean can_spawn_s = false;
		public boolean can_spawn_s1 = false;
		public boolean cry = false;
		public boolean dont_show_again = false;
		public boolean eyes_shut = false;
		public boolean full_breath = false;
		public boolean game_over = false;
		public boolean hide_and_seek_cooldown = false;
		public boolean hide_and_seek_game_start = false;
		public boolean hide_and_seek_hiding = false;
		public boolean is_holding_breath = false;
		public boolean joined_world = false;
		public boolean no_escape = false;
		public boolean outta_breath = false;
		public boolean play_ambient_sounds = false;
		public boolean play_breathe = false;
		public boolean show_hide = false;
		public boolean show_play_a_game = false;
		public boolean spawn_s1 = false;
		public boolean stop_show_hide = false;
		public boolean stop_show_pg = false;
		public boolean summon_agony = false;
		/**
		 * These six settings are strings that start empty; sleep_stalk_chance below is the only
		 * numeric field.
		 */
		public String cry_event_chance = "";
		public String hide_and_seek_event_chance = "";
		public String schizo_event_chance = "";
		public String spawn_rate = "";
		public String stalker_spawn_rate = "";
		public String stalking_chance = "";
		public double sleep_stalk_chance = 0;

		/**
		 * Serves as the deserialiser both for get on the server and for SavedDataSyncMessage on
		 * the client.
		 */
		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.read(nbt);
			return data;
		}

		/**
		 * Each key here must match the key written in m_7176_. A field added to one method but not
		 * the other is dropped on save and on sync.
		 */
		public void read(CompoundTag nbt) {
			activate_hide_and_seek = nbt.m_128471_("activate_hide_and_seek");
			all_true = nbt.m_128471_("all_true");
			breath_countdown1 = nbt.m_128471_("breath_countdown1");
			breath_countdown2 = nbt.m_128471_("breath_countdown2");
			breath_countdown3 = nbt.m_128471_("breath_countdown3");
			breath_countdown4 = nbt.m_128471_("breath_countdown4");
			breath_countdown5 = nbt.m_128471_("breath_countdown5");
			breath_countdown6 = nbt.m_128471_("breath_countdown6");
			can_activate = nbt.m_128471_("can_activate");
			can_activate_schitzo_event = nbt.m_128471_("can_activate_schitzo_event");
			can_spawn_a = nbt.m_128471_("can_spawn_a");
			can_spawn_s = nbt.m_128471_("can_spawn_s");
			can_spawn_s1 = nbt.m_128471_("can_spawn_s1");
			cry = nbt.m_128471_("cry");
			dont_show_again = nbt.m_128471_("dont_show_again");
			eyes_shut = nbt.m_128471_("eyes_shut");
			full_breath = nbt.m_128471_("full_breath");
			game_over = nbt.m_128471_("game_over");
			hide_and_seek_cooldown = nbt.m_128471_("hide_and_seek_cooldown");
			hide_and_seek_game_start = nbt.m_128471_("hide_and_seek_game_start");
			hide_and_seek_hiding = nbt.m_128471_("hide_and_seek_hiding");
			is_holding_breath = nbt.m_128471_("is_holding_breath");
			joined_world = nbt.m_128471_("joined_world");
			no_escape = nbt.m_128471_("no_escape");
			outta_breath = nbt.m_128471_("outta_breath");
			play_ambient_sounds = nbt.m_128471_("play_ambient_sounds");
			play_breathe = nbt.m_128471_("play_breathe");
			show_hide = nbt.m_128471_("show_hide");
			show_play_a_game = nbt.m_128471_("show_play_a_game");
			spawn_s1 = nbt.m_128471_("spawn_s1");
			stop_show_hide = nbt.m_128471_("stop_show_hide");
			stop_show_pg = nbt.m_128471_("stop_show_pg");
			summon_agony = nbt.m_128471_("summon_agony");
			cry_event_chance = nbt.m_128461_("cry_event_chance");
			hide_and_seek_event_chance = nbt.m_128461_("hide_and_seek_event_chance");
			schizo_event_chance = nbt.m_128461_("schizo_event_chance");
			spawn_rate = nbt.m_128461_("spawn_rate");
			stalker_spawn_rate = nbt.m_128461_("stalker_spawn_rate");
			stalking_chance = nbt.m_128461_("stalking_chance");
			sleep_stalk_chance = nbt.m_128459_("sleep_stalk_chance");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("activate_hide_and_seek", activate_hide_and_seek);
			nbt.m_128379_("all_true", all_true);
			nbt.m_128379_("breath_countdown1", breath_countdown1);
			nbt.m_128379_("breath_countdown2", breath_countdown2);
			nbt.m_128379_("breath_countdown3", breath_countdown3);
			nbt.m_128379_("breath_countdown4", breath_countdown4);
			nbt.m_128379_("breath_countdown5", breath_countdown5);
			nbt.m_128379_("breath_countdown6", breath_countdown6);
			nbt.m_128379_("can_activate", can_activate);
			nbt.m_128379_("can_activate_schitzo_event", can_activate_schitzo_event);
			nbt.m_128379_("can_spawn_a", can_spawn_a);
			nbt.m_128379_("can_spawn_s", can_spawn_s);
			nbt.m_128379_("can_spawn_s1", can_spawn_s1);
			nbt.m_128379_("cry", cry);
			nbt.m_128379_("dont_show_again", dont_show_again);
			nbt.m_128379_("eyes_shut", eyes_shut);
			nbt.m_128379_("full_breath", full_breath);
			nbt.m_128379_("game_over", game_over);
			nbt.m_128379_("hide_and_seek_cooldown", hide_and_seek_cooldown);
			nbt.m_128379_("hide_and_seek_game_start", hide_and_seek_game_start);
			nbt.m_128379_("hide_and_seek_hiding", hide_and_seek_hiding);
			nbt.m_128379_("is_holding_breath", is_holding_breath);
			nbt.m_128379_("joined_world", joined_world);
			nbt.m_128379_("no_escape", no_escape);
			nbt.m_128379_("outta_breath", outta_breath);
			nbt.m_128379_("play_ambient_sounds", play_ambient_sounds);
			nbt.m_128379_("play_breathe", play_breathe);
			nbt.m_128379_("show_hide", show_hide);
			nbt.m_128379_("show_play_a_game", show_play_a_game);
			nbt.m_128379_("spawn_s1", spawn_s1);
			nbt.m_128379_("stop_show_hide", stop_show_hide);
			nbt.m_128379_("stop_show_pg", stop_show_pg);
			nbt.m_128379_("summon_agony", summon_agony);
			nbt.m_128359_("cry_event_chance", cry_event_chance);
			nbt.m_128359_("hide_and_seek_event_chance", hide_and_seek_event_chance);
			nbt.m_128359_("schizo_event_chance", schizo_event_chance);
			nbt.m_128359_("spawn_rate", spawn_rate);
			nbt.m_128359_("stalker_spawn_rate", stalker_spawn_rate);
			nbt.m_128359_("stalking_chance", stalking_chance);
			nbt.m_128347_("sleep_stalk_chance", sleep_stalk_chance);
			return nbt;
		}

		/**
		 * Marks the store changed and, on the server, sends the whole store to every client.
		 */
		public void syncData(LevelAccessor world) {
			// Code that changes a field without then calling syncData leaves clients with the old
			// value until the next sync or login.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ShutYourEyesMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevelAccessor follows this chain to one fixed level's storage, so calls
			// from every dimension share a single instance. A client level falls through to
			// clientSide.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries a whole store to the client, which replaces its copy: type 0 is MapVariables, 1 WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		/**
		 * 0 selects MapVariables; any other value is treated as WorldVariables when decoding and
		 * when handling.
		 */
		private final int type;
		private final SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// The tag is decoded here, on the receiving side, into a new store object built by
			// load.
			this.data = type == 0 ? MapVariables.load(nbt) : WorldVariables.load(nbt);
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// Serialises the whole store through m_7176_ into a new tag after the type int, and
			// the decoder reads them back in that order.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The cast relies on the decoder having built the type that matches message.type.
				if (message.type == 0)
					MapVariables.clientSide = (MapVariables) message.data;
				else
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
