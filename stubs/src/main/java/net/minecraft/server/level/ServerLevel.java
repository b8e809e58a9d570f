package net.minecraft.server.level;

import java.nio.file.Path;
import java.util.List;

import javax.annotation.Nullable;

import examplehost.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's ServerLevel: the server's level, with its saved data. Entities added or removed here are
 * added to or removed from the client's level too, as the server's tracking would.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Path dataFolder, long dayTime) {
		super(dimension, false, dayTime);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// Gives the same empty instance for any position, unlike Minecraft, where local difficulty
		// depends on the position.
		return new DifficultyInstance();
	}

	/** Every player here but the one given hears it on their client. */
	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Minecraft client = Minecraft.m_91087_();
		// Position and range are ignored here; Minecraft sends the sound only to players near pos.
		if (client.connection != null && client.connection != player && client.connection.m_9236_() == this)
			client.playSound(sound, source, volume, pitch);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (!(entity instanceof Player)) {
			Host.print("entity added: " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " #" + entity.m_19879_() + " at " + entity.m_20185_() + " "
					+ entity.m_20186_() + " " + entity.m_20189_());
			Minecraft client = Minecraft.m_91087_();
			if (client.connection != null && client.connection.m_9236_() == this)
				client.f_91073_.addFromServer(entity);
		}
		// Always true here, even for an entity added twice, which Minecraft refuses.
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		if (!(entity instanceof Player)) {
			Host.print("entity removed: " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " #" + entity.m_19879_());
			Minecraft client = Minecraft.m_91087_();
			if (client.f_91073_ != null)
				client.f_91073_.removeById(entity.m_19879_());
		}
	}
}
