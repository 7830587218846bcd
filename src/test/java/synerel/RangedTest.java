/*
 * Fires each of the four ranged weapons from a server player and then from the client player,
 * checking the projectile type, start point, direction, weapon stack and pickup rule. A second
 * test checks the flaming bow's hit. A shot is released by using the weapon in draw and then
 * calling m_21253_.
 */
package synerel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import synerel.entity.*;
import synerel.init.*;

class RangedTest extends GameTest {
	@Test
	void eachRangedWeaponShootsItsOwnProjectileAlongTheLookOnTheServerOnly() {
		// Map.of gives no iteration order, so the four cases may run in any order.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> weapons = Map.of(SynerelModItems.FLAMINGBOW, SynerelModEntities.FLAMINGBOW, SynerelModItems.MILK_BOW,
				SynerelModEntities.MILK_BOW, SynerelModItems.NUCLEAR_BOW, SynerelModEntities.NUCLEAR_BOW, SynerelModItems.FORCED_ENTRY, SynerelModEntities.FORCED_ENTRY);
		weapons.forEach((weapon, projectile) -> {
			ServerPlayer shooter = player();
			shooter.m_7678_(1, 70, 2, 45, -20);
			ItemStack stack = draw(shooter, weapon.get());
			int before = level.entities.size();
			shooter.m_21253_();
			assertEquals(before + 1, level.entities.size());
			Entity shot = level.entities.get(before);
			assertSame(projectile.get(), shot.m_6095_());
			// The shot must start at the coordinates given to the shooter, 1, 70, 2.
			assertEquals(List.of(1.0, 70.0, 2.0), List.of(shot.m_20185_(), shot.m_20186_(), shot.m_20189_()));
			// Only the direction is compared: the velocity is normalised first, so the launch
			// speed can be anything.
			Vec3 look = shooter.m_20154_(), direction = shot.m_20184_().m_82541_();
			assertEquals(look.f_82479_, direction.f_82479_, 1e-9);
			assertEquals(look.f_82480_, direction.f_82480_, 1e-9);
			assertEquals(look.f_82481_, direction.f_82481_, 1e-9);
			assertEquals(1, stack.m_41773_());
			assertSame(weapon.get(), ((ItemSupplier) shot).m_7846_().m_41720_());
			assertSame(AbstractArrow.Pickup.DISALLOWED, ((AbstractArrow) shot).f_36705_);
			Player client = clientPlayer();
			draw(client, weapon.get());
			client.m_21253_();
			// A release on the client player's level must add no entity.
			assertTrue(client.m_9236_().entities.isEmpty());
		});
	}

	private static ItemStack draw(Player shooter, Item weapon) {
		ItemStack stack = new ItemStack(weapon);
		shooter.m_21008_(InteractionHand.MAIN_HAND, stack);
		weapon.m_7203_(shooter.m_9236_(), shooter, InteractionHand.MAIN_HAND);
		// The stack in hand must be the one m_21211_ reports, so the shot comes from this stack
		// and the later checks on it hold.
		assertSame(stack, shooter.m_21211_());
		return stack;
	}

	@Test
	void aFlamingBowProjectileSetsWhatItHitsOnFire() {
		LivingEntity target = spawn(SynerelModEntities.DEATH);
		new FlamingbowEntity(SynerelModEntities.FLAMINGBOW.get(), level).m_5790_(new EntityHitResult(target));
		assertEquals(300, target.m_20094_());
	}
}
