/*
 * GeckoLib monster with no animation controllers and one animation cache per entity. Its
 * attributes are the Monster defaults with one value set to 0.3. Beyond Monster, it adds only a
 * hook on its initial spawn that passes the level and this entity to
 * AgonyFoundYouOnInitialEntitySpawnProcedure.
 */
package net.mcreator.shutyoureyes.entity;

import javax.annotation.Nullable;

import net.mcreator.shutyoureyes.init.ShutYourEyesModEntities;
import net.mcreator.shutyoureyes.procedures.AgonyFoundYouOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib monster drawn by AgonyFoundYouModel. It has no animation controllers: the shared animation file is a placeholder.
 */
public class AgonyFoundYouEntity extends Monster implements GeoEntity {
	/**
	 * Built for this instance in a field initializer, so each entity has its own GeckoLib
	 * animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The type is read from ShutYourEyesModEntities when the constructor runs, so AGONY_FOUND_YOU
	 * must already be registered.
	 */
	public AgonyFoundYouEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShutYourEyesModEntities.AGONY_FOUND_YOU.get(), world);
	}

	public AgonyFoundYouEntity(EntityType<AgonyFoundYouEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The name that AgonyFoundYouModel turns into textures/entities/agony_found_you.png.
	 */
	public String getTexture() {
		return "agony_found_you";
	}

	/**
	 * Called at common setup. It does not spawn naturally, so there is nothing to set up.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster attribute defaults and overrides a single attribute with 0.3;
		// all other values keep their Monster defaults.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass runs first and its result is kept, so the procedure sees an entity that
		// has finished the superclass's spawn setup and cannot change what is returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs only when this spawn method is called, once for the entity's initial spawn, with
		// the spawning level rather than the entity's stored level.
		AgonyFoundYouOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
