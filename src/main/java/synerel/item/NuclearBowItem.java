/*
 * Ranged weapon whose release step hands the launch to NuclearBowEntity.shoot, passing the same
 * world and player.
 */
package synerel.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import synerel.entity.NuclearBowEntity;

public class NuclearBowItem extends RangedWeaponItem {
	@Override
	protected void shoot(Level world, Player entity) {
		NuclearBowEntity.shoot(world, entity);
	}
}
