/*
 * Follows the same three steps as C3yProcedure with a different effect: f_19600_ at amplifier 50
 * (level 51) for 2000 ticks. That is followed by the client-only m_109113_ call and a 2400-tick
 * item cooldown for players.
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

public class D3yProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt107 && !_livEnt107.m_9236_().m_5776_())
			_livEnt107.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2000, 50, (false), (false)));
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
		// Unlike the effect above, the cooldown has no m_5776_ check and is set on whatever side
		// calls this.
		if (entity instanceof Player _plrCldRem112) {
			_plrCldRem112.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
		}
	}
}
