/*
 * Defines the arrow projectile fired by the nuclear bow. It can be built from a spawn packet, from
 * a bare type, or from a type plus a shooter. The static shoot method builds one from a shooter,
 * aims it, blocks pickup, adds it to the level and returns it.
 */
package synerel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

import synerel.init.SynerelModEntities;
import synerel.init.SynerelModItems;

public class NuclearBowEntity extends AbstractArrow implements ItemSupplier {
	public NuclearBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SynerelModEntities.NUCLEAR_BOW.get(), world);
	}

	public NuclearBowEntity(EntityType<NuclearBowEntity> type, Level world) {
		super(type, world);
	}

	public NuclearBowEntity(EntityType<NuclearBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new nuclear bow stack on every call, so no two callers get the same instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SynerelModItems.NUCLEAR_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Builds the arrow with the registered type and the shooter, then uses the shooter's look
	 * vector with 3f and 0f as the last two arguments.
	 */
	public static NuclearBowEntity shoot(Level world, LivingEntity entity) {
		NuclearBowEntity arrow = new NuclearBowEntity(SynerelModEntities.NUCLEAR_BOW.get(), entity, world);
		Vec3 look = entity.m_20154_();
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0f);
		// DISALLOWED keeps the fired arrow from being picked back up.
		arrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(arrow);
		return arrow;
	}
}
