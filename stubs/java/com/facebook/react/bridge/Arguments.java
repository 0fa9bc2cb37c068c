package com.facebook.react.bridge;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * Stand-in for React Native's Arguments: makes maps and arrays for JS. Its own additions turn
 * bridge values into JSON (for printing) and JSON into bridge values (for calls made as JS).
 */
public class Arguments {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    public static WritableMap createMap() {
        return new JavaOnlyMap();
    }

    public static WritableArray createArray() {
        return new JavaOnlyArray();
    }

    static Object toJava(Object value) {
        if (value instanceof ReadableMap) {
            return ((ReadableMap) value).toHashMap();
        }
        return value instanceof ReadableArray ? ((ReadableArray) value).toArrayList() : value;
    }

    /** The JSON text of a bridge value, a java.util map or collection, an array or a plain value. */
    public static String toJson(Object value) {
        value = toJava(value);
        StringBuilder out = new StringBuilder();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                out.append(out.length() == 0 ? "{" : ",").append(GSON.toJson(String.valueOf(e.getKey())))
                        .append(':').append(toJson(e.getValue()));
            }
            return out.length() == 0 ? "{}" : out.append('}').toString();
        }
        if (value != null && value.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(value); i++) {
                out.append(i == 0 ? "[" : ",").append(toJson(Array.get(value, i)));
            }
            return out.length() == 0 ? "[]" : out.append(']').toString();
        }
        if (value instanceof Collection) {
            return toJson(((Collection<?>) value).toArray());
        }
        if (value == null || value instanceof Number || value instanceof Boolean) {
            return String.valueOf(value);
        }
        return GSON.toJson(String.valueOf(value));
    }

    /** A JSON text as JS hands it over: objects become maps, arrays arrays, numbers doubles. */
    public static Object fromJson(String json) {
        return fromJson(JsonParser.parseString(json));
    }

    private static Object fromJson(JsonElement e) {
        if (e.isJsonObject()) {
            JavaOnlyMap map = new JavaOnlyMap();
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                map.put(entry.getKey(), fromJson(entry.getValue()));
            }
            return map;
        }
        if (e.isJsonArray()) {
            JavaOnlyArray array = new JavaOnlyArray();
            for (JsonElement item : e.getAsJsonArray()) {
                array.add(fromJson(item));
            }
            return array;
        }
        if (e.isJsonNull()) {
            return null;
        }
        if (e.getAsJsonPrimitive().isBoolean()) {
            return e.getAsBoolean();
        }
        return e.getAsJsonPrimitive().isNumber() ? (Object) e.getAsDouble() : e.getAsString();
    }
}
