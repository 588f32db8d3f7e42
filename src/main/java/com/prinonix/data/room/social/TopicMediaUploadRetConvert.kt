/*
 * Converts a draft's uploaded media list to Gson JSON text for Room and back.
 */
package com.prinonix.data.room.social

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class TopicMediaUploadRetConvert {

    /**
     * Unlike the other converters, both methods here accept and return nullable types, matching
     * the nullable urls field.
     */
    @TypeConverter
    fun stringToObject(value: String?): List<TopicMediaUploadRetInfo>? {
        val listType: Type =
            object : TypeToken<List<TopicMediaUploadRetInfo>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun objectToString(list: List<TopicMediaUploadRetInfo>?): String? {
        return Gson().toJson(list)
    }
}
