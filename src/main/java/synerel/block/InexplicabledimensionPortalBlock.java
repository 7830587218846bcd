/*
 * Block whose per-entity hook sends an entity between the level keyed DIMENSION and
 * Level.f_46428_, always toward whichever one it is not in. portalSpawn places the block directly
 * at a position.
 */
package synerel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import synerel.init.SynerelModBlocks;

public class InexplicabledimensionPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("synerel", "inexplicabledimension"));

	public InexplicabledimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Places this block's m_49966_() state at pos and passes the flag value 3.
		world.m_7731_(pos, SynerelModBlocks.INEXPLICABLEDIMENSION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens if world.m_5776_() or entity.m_20092_() is true, or if world.m_7654_()
		// gives null, because the target lookup below goes through that object.
		if (world.m_5776_() || entity.m_20092_() || world.m_7654_() == null)
			return;
		// This is a toggle: inside DIMENSION the target is Level.f_46428_, and anywhere else it is
		// DIMENSION.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		// If the lookup gives null, the entity is left untouched.
		if (destination != null) {
			// m_20091_ is called on the entity before m_5489_ is handed the destination.
			entity.m_20091_();
			entity.m_5489_(destination);
		}
	}
}
