// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Named values: numbers, strings, booleans (as bytes) and nested tags. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	void putValue(String key, Object value) {
		values.put(key, value);
	}

	public Tag put(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	private Number number(String key) {
		return values.get(key) instanceof Number n ? n : 0;
	}

	public double getDouble(String key) {
		return number(key).doubleValue();
	}

	public int getInt(String key) {
		return number(key).intValue();
	}

	public boolean getBoolean(String key) {
		return number(key).byteValue() != 0;
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** The list under the key (the text NBT's [a,b,...]), as its plain values. */
	public List<?> getList(String key, int type) {
		// The type argument is ignored here, while Minecraft returns an empty list unless the
		// list's elements are of that type.
		return values.get(key) instanceof List<?> list ? list : List.of();
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public void remove(String key) {
		values.remove(key);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		// Only Tag values are copied here, and anything else, such as a plain list, is shared with
		// the copy, while Minecraft copies lists too.
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.copy() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
