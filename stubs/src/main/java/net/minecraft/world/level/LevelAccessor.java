package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

/** Stand-in for Minecraft's LevelAccessor: what procedures may ask of a level on either side. */
public interface LevelAccessor {
	long m_8044_();

	boolean m_5776_();

	<T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter);
}
