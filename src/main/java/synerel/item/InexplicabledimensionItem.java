/*
 * A single-stack item that, when used on a block, spawns an inexplicable-dimension portal at a
 * position derived from the click context.
 */
package synerel.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import synerel.block.InexplicabledimensionPortalBlock;

public class InexplicabledimensionItem extends Item {
	public InexplicabledimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// pos is the context's m_8083_ position moved by m_121945_ with the context's m_43719_
		// value.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If the level check on pos fails, FAIL is returned and portalSpawn never runs.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		InexplicabledimensionPortalBlock.portalSpawn(world, pos);
		return InteractionResult.SUCCESS;
	}
}
