// Stand-in, not the game.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Properties properties) { super(tier, 2, properties); }
}
