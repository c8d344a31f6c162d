/*
 * Throwable projectile used by all nine thrown entity types in FinalDominionModEntities. Its
 * m_7881_ reports vanilla Items.f_42452_ for each of them.
 */
package tellelix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ThrownEntity extends ThrowableItemProjectile {
	public ThrownEntity(EntityType<? extends ThrownEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42452_;
	}
}
