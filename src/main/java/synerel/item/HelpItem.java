/*
 * A single-stack item that, when used through m_7203_, opens the HELP_GUI menu via
 * OpenMenuProcedure at the entity's m_20183_ position.
 */
package synerel.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import synerel.init.SynerelModMenus;
import synerel.procedures.OpenMenuProcedure;

public class HelpItem extends Item {
	public HelpItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The menu opens whatever result the parent gives, and the parent's holder is returned as
		// is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenMenuProcedure.execute(entity, entity.m_20183_(), SynerelModMenus.HELP_GUI.get());
		return ar;
	}
}
