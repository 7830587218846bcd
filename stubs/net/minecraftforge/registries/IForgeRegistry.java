// Stand-in, not the game.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> { ResourceKey<Registry<V>> getRegistryKey(); }
