package net.minecraft.commands;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's Commands: the server's command dispatcher, which mods fill, and plain stand-ins for the
 * four vanilla commands the mod and the console use: tellraw, stopsound, summon and time set.
 */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "tellraw" -> tellraw(source, words[1], line.substring(line.indexOf(words[1]) + words[1].length()).trim());
				case "stopsound" -> stopsound(source, words);
				case "summon" -> summon(source, words);
				case "time" -> time(source, words);
				default -> {
					return dispatcher.execute(line, source);
				}
			}
			return 1;
		} catch (CommandSyntaxException | RuntimeException e) {
			source.feedback("error: " + e.getMessage());
			return 0;
		}
	}

	private static List<ServerPlayer> targets(CommandSourceStack source, String selector) {
		List<ServerPlayer> players = source.m_81377_().players();
		// Only @a, @s, @p and exact player names work; @e, @r and selector arguments are taken as
		// names and match nobody, unlike Minecraft.
		return switch (selector) {
			case "@a" -> players;
			case "@s" -> source.m_81373_() instanceof ServerPlayer p ? List.of(p) : List.of();
			case "@p" -> players.stream().min((a, b) -> Double.compare(distance(source, a), distance(source, b))).stream().toList();
			default -> players.stream().filter(p -> p.m_6302_().equals(selector)).toList();
		};
	}

	private static double distance(CommandSourceStack source, Entity e) {
		double dx = e.m_20185_() - source.m_81371_().f_82479_, dy = e.m_20186_() - source.m_81371_().f_82480_, dz = e.m_20189_() - source.m_81371_().f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Reads only strings, arrays and the text and extra keys; Minecraft also renders translate,
	 * score, selector and styling.
	 */
	private static String text(JsonElement json) {
		if (json.isJsonPrimitive())
			return json.getAsString();
		if (json.isJsonArray())
			return StreamSupport.stream(json.getAsJsonArray().spliterator(), false).map(Commands::text).collect(Collectors.joining());
		return (json.getAsJsonObject().has("text") ? json.getAsJsonObject().get("text").getAsString() : "")
				+ (json.getAsJsonObject().has("extra") ? text(json.getAsJsonObject().get("extra")) : "");
	}

	private static void tellraw(CommandSourceStack source, String selector, String json) {
		Component message = Component.m_237113_(text(JsonParser.parseString(json)));
		targets(source, selector).forEach(p -> p.m_213846_(message));
	}

	private static void stopsound(CommandSourceStack source, String[] words) {
		SoundSource category = words.length > 2 && !words[2].equals("*") ? SoundSource.valueOf(words[2].toUpperCase()) : null;
		ResourceLocation sound = words.length > 3 ? new ResourceLocation(words[3]) : null;
		for (ServerPlayer player : targets(source, words[1]))
			if (Minecraft.m_91087_().connection == player)
				Minecraft.m_91087_().stopSound(category, sound);
	}

	private static void summon(CommandSourceStack source, String[] words) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
		if (type == null)
			throw new IllegalArgumentException("Unknown entity " + words[1]);
		ServerLevel level = source.m_81372_();
		Entity entity = type.m_20615_(level);
		// Coordinates must be plain numbers, so Minecraft's ~ and ^ forms fail here; anything
		// after them, such as NBT, is ignored.
		if (words.length > 4)
			entity.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
		else
			entity.m_6034_(source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		source.feedback("Summoned new " + words[1]);
	}

	private static void time(CommandSourceStack source, String[] words) {
		// Only time set with a tick count works; Minecraft also accepts day, noon, night, units,
		// add and query.
		if (!words[1].equals("set"))
			throw new IllegalArgumentException("Only time set is here");
		source.m_81372_().m_8615_(Long.parseLong(words[2]));
		source.feedback("Set the time to " + words[2]);
	}
}
