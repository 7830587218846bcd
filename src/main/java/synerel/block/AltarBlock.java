/*
 * Block that, when a player interacts with it, runs the parent handler and then passes the player,
 * the block position and the altar menu type to OpenMenuProcedure.
 */
package synerel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import synerel.init.SynerelModMenus;
import synerel.procedures.OpenMenuProcedure;

public class AltarBlock extends Block {
	public AltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OpenMenuProcedure.execute(entity, pos, SynerelModMenus.ALTAR_GUI.get());
		// SUCCESS comes back on every call, whatever the parent returned or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
