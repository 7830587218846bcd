// Game stand-in, not Minecraft/Forge.
package com.mojang.serialization;

public interface Codec<A> { }
