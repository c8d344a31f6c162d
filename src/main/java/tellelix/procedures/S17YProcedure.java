/*
 * Gives the X_17 mod effect to each living entity that world.m_45933_ returns for a box around (x,
 * y, z), and sets off a small explosion at every entity it returns. For a player caller, it then
 * passes the stack's item and 450 to m_36335_().m_41524_.
 */
package tellelix.procedures;

import tellelix.init.FinalDominionModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class S17YProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// AABB orders the corners per axis, so (x+10, y+10, z+10) and (x-10, y-10, z-10) give a
		// 20-block cube: for x = 0 it spans -10 to 10.
		for (Entity entityiterator : world
				.m_45933_(entity,
						new AABB(x + 10, y + 10, z + 10, x - 10, y - 10, z - 10))) {
			// The effect lasts 300 ticks (15 s) at amplifier 1, which is level 2.
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FinalDominionModMobEffects.X_17.get(), 300, 1));
			// This sits outside the living check, so non-living entities in the box also get a
			// 0.1-strength explosion with a null source.
			if (world instanceof Level _level)
				if (!_level.m_5776_())
					_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (float) 0.1, Level.ExplosionInteraction.NONE);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 450);
	}
}
