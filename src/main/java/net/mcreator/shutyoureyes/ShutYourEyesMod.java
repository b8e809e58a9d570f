/*
 * Forge builds this class once, and its constructor does the mod's setup. It subscribes the
 * instance to the game event bus, attaches each REGISTRY to the mod event bus, and registers two
 * COMMON config specs. One network channel is created with protocol "1", and addNetworkMessage
 * numbers message types in the order they are registered. queueServerWork puts delayed actions on
 * a shared list. At the end of each server tick, tick counts that list down and then runs the due
 * actions outside the lock.
 */
package net.mcreator.shutyoureyes;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.shutyoureyes.configuration.ShutYourEyesConfigConfiguration;
import net.mcreator.shutyoureyes.configuration.ShutYourEyesConfigForTheMentallyChallengedConfiguration;
import net.mcreator.shutyoureyes.init.ShutYourEyesModEntities;
import net.mcreator.shutyoureyes.init.ShutYourEyesModItems;
import net.mcreator.shutyoureyes.init.ShutYourEyesModMenus;
import net.mcreator.shutyoureyes.init.ShutYourEyesModMobEffects;
import net.mcreator.shutyoureyes.init.ShutYourEyesModParticleTypes;
import net.mcreator.shutyoureyes.init.ShutYourEyesModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class Forge constructs to start the mod: it attaches the registers to the mod bus, registers both configs and
 * runs the work that procedures queue for later server ticks.
 */
@Mod("shut_your_eyes")
public class ShutYourEyesMod {
	public static final Logger LOGGER = LogManager.getLogger(ShutYourEyesMod.class);
	public static final String MODID = "shut_your_eyes";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates compare the peer's version string with "1" using equals, so a peer
	 * reporting any other string fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Incremented once per registered message, so the first type gets id 0, the second id 1, and
	 * so on.
	 */
	private static int messageID = 0;
	/**
	 * Shared by queueServerWork callers and the tick handler; every read and write of it holds
	 * this list's monitor.
	 */
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	public ShutYourEyesMod() {
		// Registering the instance, not the class, is what lets the non-static tick method receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShutYourEyesModSounds.REGISTRY.register(bus);
		ShutYourEyesModEntities.REGISTRY.register(bus);
		ShutYourEyesModItems.REGISTRY.register(bus);
		ShutYourEyesModMenus.REGISTRY.register(bus);
		ShutYourEyesModMobEffects.REGISTRY.register(bus);
		ShutYourEyesModParticleTypes.REGISTRY.register(bus);
		// Registered as COMMON, so the same spec file is loaded on both client and server.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ShutYourEyesConfigConfiguration.SPEC, "shut_your_eyes_config.toml");
		// This spec comes from another version of the mod; it is registered so that its file is written, and nothing
		// reads it.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ShutYourEyesConfigForTheMentallyChallengedConfiguration.SPEC,
				"shut_your_eyes_config_for_the_mentally_challenged.toml");
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids depend only on call order, so both sides must register the same types in the same
		// order or messages decode as the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs action on the server tick ticks from now. An action queued while another runs waits its own full delay.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		// The lock keeps this add from racing with tick's loop over the same list.
		synchronized (workQueue) {
			workQueue.add(new QueuedWork(action, ticks));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every delay by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			List<QueuedWork> due = new ArrayList<>();
			synchronized (workQueue) {
				// The decrement comes before the check: ticks 3 goes 2, 1, 0 and runs on the third
				// tick, while ticks 0 or less becomes negative and runs on the next tick.
				for (QueuedWork work : workQueue)
					if (--work.ticksLeft <= 0)
						due.add(work);
				// QueuedWork does not override equals, so removeAll matches by identity and
				// removes only the entries collected as due.
				workQueue.removeAll(due);
			}
			// Actions run after the lock is released, so an action may call queueServerWork; the
			// new entry is first counted down on the following tick.
			due.forEach(work -> work.action.run());
		}
	}

	/**
	 * Pairs an action with its remaining delay; ticksLeft is changed only while the workQueue lock
	 * is held.
	 */
	private static class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
