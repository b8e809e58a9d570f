package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

/** Stand-in for Forge's PlayMessages.SpawnEntity: what a client learns of an entity that the server added. */
public class PlayMessages {
	public static class SpawnEntity {
		private final int entityId;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity entity) {
			this.entityId = entity.m_19879_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}

		public int getEntityId() {
			return entityId;
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}
	}
}
