/*
 * Resets an entity's state and then buffs it, in the same step order as I2yProcedure but with
 * larger numbers. The resets run without any side check: m_20301_ 300, f_19789_ 0, m_146917_ 0,
 * food and saturation 50 for players, m_21153_ 20 for living entities, then m_20095_. The four
 * effects apply only when m_9236_().m_5776_() is false, and a player's item cooldown is set last.
 */
package tellelix.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class B3yProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_20301_(300);
		entity.f_19789_ = 0;
		entity.m_146917_(0);
		if (entity instanceof Player _playerHasFood)
			_playerHasFood.m_36324_().m_38705_(50);
		if (entity instanceof Player _playerHasSaturation)
			_playerHasSaturation.m_36324_().m_38717_(50);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) 20);
		entity.m_20095_();
		// Minecraft.m_91087_() is the client game instance, so this call is made only where
		// world.m_5776_() is true; the other side skips it.
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
		// All four effects share 2000 ticks (100 s), amplifier 50 (level 51) and the flags false,
		// false.
		if (entity instanceof LivingEntity _livEnt176 && !_livEnt176.m_9236_().m_5776_())
			_livEnt176.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2000, 50, (false), (false)));
		if (entity instanceof LivingEntity _livEnt177 && !_livEnt177.m_9236_().m_5776_())
			_livEnt177.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2000, 50, (false), (false)));
		if (entity instanceof LivingEntity _livEnt178 && !_livEnt178.m_9236_().m_5776_())
			_livEnt178.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2000, 50, (false), (false)));
		if (entity instanceof LivingEntity _livEnt179 && !_livEnt179.m_9236_().m_5776_())
			_livEnt179.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2000, 50, (false), (false)));
		// The 2400-tick (120 s) cooldown outlasts the 2000-tick effects by 400 ticks, which is 20
		// s.
		if (entity instanceof Player _plrCldRem186) {
			_plrCldRem186.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
		}
	}
}
