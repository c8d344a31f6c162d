/*
 * Applies a fixed series of state changes to an entity: m_20254_ 9999, m_20301_ 0 and m_146917_
 * 9999, then m_21153_ 0 and m_21219_ for living entities. Between those, it calls m_7601_ with the
 * default state of Blocks.f_50016_ and a (0.25, 0.05, 0.25) vector, and it finishes with 500
 * damage.
 */
package tellelix.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class B9SProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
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
		// The DamageSource is built by looking up DamageTypes.f_286979_ in the registry from
		// world.m_9598_(), so the world must provide registry access. The 500 damage is applied
		// after all the earlier steps.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 500);
	}
}
