package net.minecraft.client.multiplayer;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's ClientLevel: the client's copy of the level, its entities built from the server's spawn messages. */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, long dayTime) {
		super(dimension, true, dayTime);
	}

	public void m_104746_(long time) {
		dayTime = time;
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (player == Minecraft.m_91087_().f_91074_)
			Minecraft.m_91087_().playSound(sound, source, volume, pitch);
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Position and distanceDelay are ignored here; Minecraft places the sound at x, y, z and
		// may delay it by distance.
		Minecraft.m_91087_().playSound(sound, source, volume, pitch);
	}

	/** Builds this client's copy of an entity the server added, as Forge's spawn message does. */
	public void addFromServer(Entity serverEntity) {
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(serverEntity);
		Entity entity = serverEntity.m_6095_().customClientSpawn(message, this);
		if (entity == null)
			throw new IllegalStateException("No client entity for " + ForgeRegistries.ENTITY_TYPES.getKey(serverEntity.m_6095_()));
		entity.m_20234_(message.getEntityId());
		entity.m_6034_(message.getPosX(), message.getPosY(), message.getPosZ());
		m_7967_(entity);
	}

	public void removeById(int id) {
		entities.removeIf(e -> e.m_19879_() == id);
	}
}
