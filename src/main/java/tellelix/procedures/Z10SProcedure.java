/*
 * Applies a fixed chain of steps to one entity in order: two damage calls with infinite amounts, a
 * run of player-only changes, a forced rotation, the kill command, a set of fixed-value setters,
 * zero health, a 750 hit and finally m_146870_. No step checks whether an earlier one has already
 * finished the entity, so every step runs after the null check.
 */
package tellelix.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class Z10SProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For a living entity the amount is its m_21233_() plus positive infinity, and for any
		// other entity it is -1 plus infinity. Either way the double sum is infinite, and the
		// float cast keeps it infinite.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + Double.POSITIVE_INFINITY));
		// Subtracting negative infinity also gives positive infinity, so this is a second infinite
		// hit with the same damage type.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - Double.NEGATIVE_INFINITY));
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.ADVENTURE);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(0);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_((float) 0.0);
		if (entity instanceof Player _player)
			_player.m_6749_(-1000);
		if (entity instanceof Player _player)
			_player.m_150110_().f_35935_ = false;
		// m_6885_ is called after each change to an m_150110_ flag, once after f_35935_ and once
		// after f_35934_.
		if (entity instanceof Player _player)
			_player.m_6885_();
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = false;
		if (entity instanceof Player _player)
			_player.m_6885_();
		{
			Entity ent = entity;
			// Both angles are set to 180. The other rotation fields are then copied from
			// m_146908_(), and f_19860_ from m_146909_(), so all of them agree with the new
			// values.
			ent.m_146922_(180);
			ent.m_146926_(180);
			ent.m_5618_(ent.m_146908_());
			ent.m_5616_(ent.m_146908_());
			ent.f_19859_ = ent.m_146908_();
			ent.f_19860_ = ent.m_146909_();
			if (ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		{
			Entity ent = entity;
			// The command runs at permission level 4, at the entity's position, with the entity as
			// the source. It is skipped when m_5776_() is true or m_20194_() is null.
			if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
						"kill");
		}
		// These setters run on any entity, living or not, with fixed values: 9999, 0.0, true, 0,
		// 9999 and 9999.
		entity.m_20254_(9999);
		entity.m_274367_((float) 0.0);
		entity.m_20260_(true);
		entity.m_20301_(0);
		entity.f_19789_ = (float) 9999;
		entity.m_146917_(9999);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) 0.0);
		// m_7601_ receives the default state of Blocks.f_50016_ and the vector (0.25, 0.05, 0.25).
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// A final 750 damage with a second damage type, then m_146870_ only where m_5776_() is
		// false.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), (float) 750);
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
