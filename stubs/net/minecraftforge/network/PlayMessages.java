// Game stand-in, not Minecraft/Forge.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity { }
}
