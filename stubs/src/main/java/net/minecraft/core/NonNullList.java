// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	@SafeVarargs
	public static <E> NonNullList<E> of(E defaultValue, E... values) {
		return new NonNullList<>(new ArrayList<>(List.of(values)));
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)));
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	/**
	 * Accepts null here, while Minecraft's rejects a null value.
	 */
	@Override
	public E set(int index, E value) {
		return list.set(index, value);
	}

	@Override
	public int size() {
		return list.size();
	}
}
