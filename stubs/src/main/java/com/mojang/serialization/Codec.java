// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonElement;

/** Reads a value from the JSON of a data file; one made without a reader reads none. */
public class Codec<A> {
	private final Function<JsonElement, A> reader;

	public Codec() {
		this(null);
	}

	public Codec(Function<JsonElement, A> reader) {
		this.reader = reader;
	}

	public A decode(JsonElement json) {
		return reader.apply(json);
	}

	public Codec<List<A>> listOf() {
		return new Codec<>(json -> json.getAsJsonArray().asList().stream().map(this::decode).toList());
	}

	public MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(json -> decode(json.get(name)));
	}
}
