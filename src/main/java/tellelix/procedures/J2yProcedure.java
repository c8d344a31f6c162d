/*
 * Shares C3yProcedure's structure and its effect constant f_19598_, differing only in a shorter
 * effect duration and cooldown.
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

public class J2yProcedure {
	/**
	 * Grants one effect at amplifier 127 (level 128) for 1800 ticks (90 s). Then runs the client
	 * branch and passes 2000 to m_41524_.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a LivingEntity whose m_9236_().m_5776_() is false receives the effect; on the other
		// side this step does nothing.
		if (entity instanceof LivingEntity _livEnt157 && !_livEnt157.m_9236_().m_5776_())
			_livEnt157.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1800, 127, (false), (false)));
		// Minecraft.m_91087_() is the client game instance, so this branch is limited to worlds
		// where m_5776_() is true.
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
		// This step is not side-checked, so any Player gets the cooldown. It is keyed by
		// itemstack.m_41720_(), so it covers every stack of that item, not only this one.
		if (entity instanceof Player _plrCldRem190) {
			_plrCldRem190.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
		}
	}
}
