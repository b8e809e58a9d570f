package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

/** Stand-in for Minecraft's CompoundTag: named booleans, strings and doubles, written as JSON rather than NBT. */
public class CompoundTag {
	private final Map<String, Object> values = new TreeMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		// Only a stored boolean reads as true here; Minecraft stores booleans as bytes, so any
		// nonzero numeric tag reads true.
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public String toJson() {
		return new Gson().toJson(values);
	}

	public static CompoundTag fromJson(String json) {
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<String, JsonElement> e : JsonParser.parseString(json).getAsJsonObject().entrySet()) {
			JsonPrimitive v = e.getValue().getAsJsonPrimitive();
			tag.values.put(e.getKey(), v.isBoolean() ? (Object) v.getAsBoolean() : v.isNumber() ? (Object) v.getAsDouble() : v.getAsString());
		}
		return tag;
	}
}
