/*
 * Supplies RangedWeaponItem's shoot step by handing the level and player to MilkBowEntity.shoot.
 */
package synerel.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import synerel.entity.MilkBowEntity;

public class MilkBowItem extends RangedWeaponItem {
	@Override
	protected void shoot(Level world, Player entity) {
		MilkBowEntity.shoot(world, entity);
	}
}
