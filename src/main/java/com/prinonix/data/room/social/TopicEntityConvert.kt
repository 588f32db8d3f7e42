/*
 * Stores a draft's topic collection as Gson JSON text in Room and reads it back.
 */
package com.prinonix.data.room.social

import androidx.room.TypeConverter
import com.prinonix.data.entity.SearchTopicInfo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class TopicEntityConvert {

    @TypeConverter
    fun stringToObject(value: String): Collection<SearchTopicInfo> {
        // The TypeToken keeps the SearchTopicInfo element type, so Gson builds SearchTopicInfo
        // objects rather than maps.
        val listType: Type = object : TypeToken<Collection<SearchTopicInfo>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun objectToString(list: Collection<SearchTopicInfo>?): String {
        return Gson().toJson(list)
    }
}
