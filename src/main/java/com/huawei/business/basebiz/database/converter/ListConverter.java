/*
 * Lets Room store a List<String> as one JSON text column through Gson and read it back, building a
 * new Gson instance on each call.
 */
package com.huawei.business.basebiz.database.converter;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * TypeConverter - List转String
 *
 */

public class ListConverter {
    private ListConverter() {
    }

    @TypeConverter
    public static List<String> toList(String value) {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the List<String> generic type at runtime, so Gson
        // builds a list of strings; a null value makes fromJson return null.
        Type type = new TypeToken<List<String>>() {
        }.getType();
        List<String> list = gson.fromJson(value, type);
        return list;
    }

    @TypeConverter
    public static String toString(List<String> list) {
        Gson gson = new Gson();
        String json = gson.toJson(list);
        return json;
    }
}
