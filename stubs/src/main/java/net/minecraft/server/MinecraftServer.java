package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import examplehost.Host;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Stand-in for Minecraft's integrated server: one world folder with one level (the overworld), its commands and
 * advancements, and its players. The day time is kept in level.txt, the saved data in data/ and
 * each player's advancements in advancements/.
 */
public class MinecraftServer {
	private final Path worldFolder;
	private final ServerLevel overworld;
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<String, PlayerAdvancements> playerAdvancements = new HashMap<>();

	public MinecraftServer(Path worldFolder) {
		this.worldFolder = worldFolder;
		Path levelFile = worldFolder.resolve("level.txt");
		try {
			long dayTime = Files.exists(levelFile) ? Long.parseLong(Files.readString(levelFile).trim()) : 0;
			this.overworld = new ServerLevel(this, Level.f_46428_, worldFolder.resolve("data"), dayTime);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** The source of a command typed on the server console. */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, overworld, 4, "Server", Component.m_237113_("Server"), this, null);
	}

	public List<ServerPlayer> players() {
		return overworld.m_6907_();
	}

	public PlayerAdvancements advancementsOf(ServerPlayer player) {
		// Advancements are keyed and filed by player name here, while Minecraft keys them and
		// names their files by the player's UUID.
		return playerAdvancements.computeIfAbsent(player.m_6302_(), name -> new PlayerAdvancements(name, worldFolder.resolve("advancements").resolve(name + ".json")));
	}

	/** Saves the world and stops. */
	public void stop() {
		overworld.m_8895_().m_78151_();
		playerAdvancements.values().forEach(PlayerAdvancements::save);
		try {
			Files.createDirectories(worldFolder);
			Files.writeString(worldFolder.resolve("level.txt"), Long.toString(overworld.m_8044_()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		ServerLifecycleHooks.handleServerStopped(this);
		Host.print("world saved");
	}
}
