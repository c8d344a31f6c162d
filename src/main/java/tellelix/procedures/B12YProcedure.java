/*
 * Grants f_19609_ for 1600 ticks at amplifier 10 (level 11) and puts the stack's item on a
 * 1600-tick cooldown for players. When world.m_5776_() is true, it also passes the stack to
 * Minecraft.m_91087_().f_91063_.m_109113_.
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

public class B12YProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt134 && !_livEnt134.m_9236_().m_5776_())
			_livEnt134.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1600, 10, (false), (false)));
		// The cooldown has no side check, so it is set on whichever side runs this, and its length
		// matches the effect duration.
		if (entity instanceof Player _plrCldRem141) {
			_plrCldRem141.m_36335_().m_41524_(itemstack.m_41720_(), 1600);
		}
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
	}
}
