/*
 * Supplies RangedWeaponItem's shoot step by handing the same level and player to
 * FlamingbowEntity.shoot.
 */
package synerel.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import synerel.entity.FlamingbowEntity;

public class FlamingbowItem extends RangedWeaponItem {
	@Override
	protected void shoot(Level world, Player entity) {
		FlamingbowEntity.shoot(world, entity);
	}
}
