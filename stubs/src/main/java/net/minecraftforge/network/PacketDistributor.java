package net.minecraftforge.network;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Stand-in for Forge's PacketDistributor: which of the server's players a message goes to. */
public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((server, none) -> server.players());
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((server, player) -> List.of(player));
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(
			(server, dimension) -> server.players().stream().filter(p -> p.m_9236_().m_46472_().equals(dimension)).toList());
	private final BiFunction<MinecraftServer, T, List<ServerPlayer>> targets;

	private PacketDistributor(BiFunction<MinecraftServer, T, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> targets.apply(ServerLifecycleHooks.getCurrentServer(), input.get()));
	}

	public static class PacketTarget {
		private final Supplier<List<ServerPlayer>> players;

		PacketTarget(Supplier<List<ServerPlayer>> players) {
			this.players = players;
		}

		/**
		 * Only this stub lists a target's players; Forge's target sends packets itself.
		 */
		public List<ServerPlayer> players() {
			return players.get();
		}
	}
}
