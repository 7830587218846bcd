// Stand-in, not the game.
package com.mojang.serialization;

/**
 * Has no methods in this stub, unlike the library's Codec.
 */
public interface Codec<A> { }
