/*
 * A harmful mob effect with a fixed colour value and no overridden behaviour.
 */
package net.mcreator.shutyoureyes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InsomniaMobEffect extends MobEffect {
	public InsomniaMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}
}
