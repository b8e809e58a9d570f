package net.mcreator.shutyoureyes.entity;

import net.mcreator.shutyoureyes.init.ShutYourEyesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib monster drawn by GameOverModel. It has no animation controllers: the shared animation file is a placeholder.
 */
public class GameOverEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GameOverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShutYourEyesModEntities.GAME_OVER.get(), world);
	}

	public GameOverEntity(EntityType<GameOverEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The name that GameOverModel turns into textures/entities/game_over.png.
	 */
	public String getTexture() {
		return "game_over";
	}

	/**
	 * Called at common setup. It does not spawn naturally, so there is nothing to set up.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
