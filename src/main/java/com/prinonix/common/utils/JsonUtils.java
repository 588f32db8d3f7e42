/*
 * Parses and reads JSON with one shared Gson and JsonParser, turning errors into default results.
 * Each String-taking reader parses the text to an object and passes it to its JsonObject twin. All
 * the twins fetch the member through get, so a JSON null member reads the same as a missing one.
 */
package com.prinonix.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;

/**
 * Gson helpers. Readers return null (0, false) where the JSON or the member is missing or of
 * another kind.
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T getObject(String json, Class<T> cls) {
        try {
            // Any failure, whether malformed text or a type mismatch, is printed and turned into
            // null.
            return GSON.fromJson(json, cls);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static <T> T getObject(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isJsonObject(String json) {
        return getJsonObject(json) != null;
    }

    public static JsonObject getJsonObject(String json) {
        try {
            JsonElement element = JsonParser.parseString(json);
            // Arrays and primitives also give null, so isJsonObject is false for them.
            return element.isJsonObject() ? element.getAsJsonObject() : null;
        } catch (Exception e) {
            return null;
        }
    }

    public static JsonObject getJsonObject(JsonObject object, String key) {
        JsonElement element = get(object, key);
        return element != null && element.isJsonObject() ? element.getAsJsonObject() : null;
    }

    public static JsonArray getJsonArray(JsonObject object, String key) {
        JsonElement element = get(object, key);
        return element != null && element.isJsonArray() ? element.getAsJsonArray() : null;
    }

    public static String getString(String json, String key) {
        return getString(getJsonObject(json), key);
    }

    /**
     * A string member as it is; an object or array member as its JSON text.
     */
    public static String getString(JsonObject object, String key) {
        JsonElement element = get(object, key);
        if (element == null) return null;
        // getAsString turns numbers and booleans into text, so {"a":5} gives 5.
        return element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }

    public static int getInt(String json, String key) {
        return getInt(getJsonObject(json), key);
    }

    public static int getInt(JsonObject object, String key) {
        try {
            JsonElement element = get(object, key);
            // getAsInt also parses numeric strings, so "12" gives 12; text that is not a number,
            // or an object or array member, throws and gives 0.
            return element == null ? 0 : element.getAsInt();
        } catch (Exception e) {
            return 0;
        }
    }

    public static boolean getBoolean(String json, String key) {
        return getBoolean(getJsonObject(json), key);
    }

    public static boolean getBoolean(JsonObject object, String key) {
        try {
            JsonElement element = get(object, key);
            // A string member counts as true only when it reads true ignoring case; other
            // non-boolean primitives give false, and objects or arrays throw and give false.
            return element != null && element.getAsBoolean();
        } catch (Exception e) {
            return false;
        }
    }

    private static JsonElement get(JsonObject object, String key) {
        if (object == null) return null;
        JsonElement element = object.get(key);
        return element == null || element.isJsonNull() ? null : element;
    }
}
