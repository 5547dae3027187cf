// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

/** Reads a value from the fields of a JSON object; one made without a reader reads none. */
public class MapCodec<A> {
	private final Function<JsonObject, A> reader;

	public MapCodec() {
		this(null);
	}

	public MapCodec(Function<JsonObject, A> reader) {
		this.reader = reader;
	}

	public A decode(JsonObject json) {
		return reader.apply(json);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}
}
