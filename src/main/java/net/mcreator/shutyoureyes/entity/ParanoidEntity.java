package net.mcreator.shutyoureyes.entity;

import net.mcreator.shutyoureyes.init.ShutYourEyesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Model-less monster of zero size; ParanoidRenderer draws nothing for it.
 */
public class ParanoidEntity extends Monster {

	public ParanoidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShutYourEyesModEntities.PARANOID.get(), world);
	}

	public ParanoidEntity(EntityType<ParanoidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called at common setup. It does not spawn naturally, so there is nothing to set up.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
