/*
 * Monster type whose stats come from createAttributes and whose ground spawn rule is registered by
 * init. Its death override also runs AnindescribablegodDeathProcedure at the place where it died.
 */
package synerel.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import synerel.init.SynerelModEntities;
import synerel.procedures.AnindescribablegodDeathProcedure;

public class AnindescribablegodEntity extends Monster {
	public AnindescribablegodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; the registered type is fetched and passed to
		// the other constructor.
		this(SynerelModEntities.ANINDESCRIBABLEGOD.get(), world);
	}

	public AnindescribablegodEntity(EntityType<AnindescribablegodEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls get() on the registered type, so this must run only after entity registration.
		SpawnPlacements.m_21754_(SynerelModEntities.ANINDESCRIBABLEGOD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and sets f_22279_ to 0.3, f_22276_ to 500 and f_22281_ to
		// 20; the caller finishes the builder.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 500).m_22268_(Attributes.f_22281_, 20);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent logic runs first; the procedure then gets the level and this entity's x, y
		// and z as they are read afterwards.
		super.m_6667_(source);
		AnindescribablegodDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
