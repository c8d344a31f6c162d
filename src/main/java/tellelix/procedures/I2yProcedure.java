/*
 * Follows the same step order as B3yProcedure with smaller numbers. The entity resets run without
 * side checks, players get food and saturation of 20, and living entities get m_21153_ 20. Then
 * come the client-only m_109113_ call, four effects at amplifier 25 (level 26) for 1600 ticks (80
 * s), and a 2000-tick cooldown on the stack's item.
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

public class I2yProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// m_20301_(300), f_19789_ = 0 and m_146917_(0) act on every entity type; only the later
		// steps narrow to Player or LivingEntity.
		entity.m_20301_(300);
		entity.f_19789_ = 0;
		entity.m_146917_(0);
		if (entity instanceof Player _playerHasFood)
			_playerHasFood.m_36324_().m_38705_(20);
		if (entity instanceof Player _playerHasSaturation)
			_playerHasSaturation.m_36324_().m_38717_(20);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) 20);
		entity.m_20095_();
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
		// The effects use the same four constants as B3yProcedure (f_19607_, f_19617_, f_19606_
		// and f_19605_), each with false, false as the last two flags.
		if (entity instanceof LivingEntity _livEnt151 && !_livEnt151.m_9236_().m_5776_())
			_livEnt151.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1600, 25, (false), (false)));
		if (entity instanceof LivingEntity _livEnt152 && !_livEnt152.m_9236_().m_5776_())
			_livEnt152.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1600, 25, (false), (false)));
		if (entity instanceof LivingEntity _livEnt153 && !_livEnt153.m_9236_().m_5776_())
			_livEnt153.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 25, (false), (false)));
		if (entity instanceof LivingEntity _livEnt154 && !_livEnt154.m_9236_().m_5776_())
			_livEnt154.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1600, 25, (false), (false)));
		// The 2000-tick (100 s) cooldown is 400 ticks longer than the 1600-tick effects.
		if (entity instanceof Player _plrCldRem160) {
			_plrCldRem160.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
		}
	}
}
