// Stand-in, not the game.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each is a bare item, without the game's properties or behaviour.
	 */
	public static final Item f_42390_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42605_ = new Item(new Item.Properties());
}
