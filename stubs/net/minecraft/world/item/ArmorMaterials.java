// Game stand-in, not Minecraft/Forge.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, CHAIN, IRON, GOLD, DIAMOND, TURTLE, NETHERITE
}
