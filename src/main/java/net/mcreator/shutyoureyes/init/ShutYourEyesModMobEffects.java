/*
 * Registers the single mob effect insomnia, built from InsomniaMobEffect, under the shut_your_eyes
 * namespace.
 */
package net.mcreator.shutyoureyes.init;

import net.mcreator.shutyoureyes.potion.InsomniaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShutYourEyesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "shut_your_eyes");
	/**
	 * The supplier delays building the effect until the registry event, so INSOMNIA.get() works
	 * only after that.
	 */
	public static final RegistryObject<MobEffect> INSOMNIA = REGISTRY.register("insomnia", () -> new InsomniaMobEffect());
}
