// Game stand-in, not Minecraft/Forge.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Properties properties) { super(properties); }
}
