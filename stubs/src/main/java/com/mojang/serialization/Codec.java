// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

/** A codec for data read from data packs; the stand-in reads none. */
public class Codec<A> {
}
