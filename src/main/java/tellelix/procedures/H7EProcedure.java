/*
 * When the player's inventory passes the m_36063_ check for a C_3 stack, drops one C_6 item at x,
 * y, z. Spawning requires a ServerLevel, so nothing happens on any other world or for an entity
 * that is not a player.
 */
package tellelix.procedures;

import tellelix.init.FinalDominionModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class H7EProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr124 && _plr124.m_150109_().m_36063_(new ItemStack(FinalDominionModItems.C_3.get()))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FinalDominionModItems.C_6.get()));
				// m_32010_(10) is set before m_7967_ adds the entity, so the value is already in
				// place when the item enters the world.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
