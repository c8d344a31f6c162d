/*
 * Runs the same entity steps as B9SProcedure, then sets off five explosions at the given x, y, z
 * and deals 650 damage instead of 500. Each explosion has a null source entity, power 3 and
 * ExplosionInteraction.NONE. An explosion fires only when world is a Level whose m_5776_() is
 * false, so a call on the other side still runs the entity steps and the damage but no explosions.
 */
package tellelix.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class F7SProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(9999);
		entity.m_20301_(0);
		entity.m_146917_(9999);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) 0);
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// The five blocks are identical and independent, and each one re-tests world, so removing
		// one only lowers the count. Each pattern variable _level is scoped to its own if.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.NONE);
		}
		// The damage is applied last, after the five explosion calls.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 650);
	}
}
