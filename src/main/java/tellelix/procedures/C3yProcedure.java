/*
 * Applies f_19598_ at amplifier 127 (level 128) for 2000 ticks (100 s). When world.m_5776_() is
 * true it makes the client-only m_109113_ call with the stack, and it sets a 2400-tick cooldown on
 * the stack's item for players. J2yProcedure has the same steps with 1800 and 2000.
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

public class C3yProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt98 && !_livEnt98.m_9236_().m_5776_())
			_livEnt98.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2000, 127, (false), (false)));
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
		if (entity instanceof Player _plrCldRem105) {
			_plrCldRem105.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
		}
	}
}
