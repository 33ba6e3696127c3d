// Stand-in of the game's codec library (com.mojang): a bare Codec.
package com.mojang.serialization;

public interface Codec<A> {
}
