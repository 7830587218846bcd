/*
 * Supplies RangedWeaponItem's shoot step by handing the level and player to
 * ForcedEntryEntity.shoot.
 */
package synerel.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import synerel.entity.ForcedEntryEntity;

public class ForcedEntryItem extends RangedWeaponItem {
	@Override
	protected void shoot(Level world, Player entity) {
		ForcedEntryEntity.shoot(world, entity);
	}
}
