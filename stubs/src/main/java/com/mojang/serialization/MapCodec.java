// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

/** A codec for a block's or item's data; the stand-in reads and writes none. */
public class MapCodec<A> {
}
