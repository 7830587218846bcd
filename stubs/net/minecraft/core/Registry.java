// Stand-in, not the game.
package net.minecraft.core;

public interface Registry<T> { }
