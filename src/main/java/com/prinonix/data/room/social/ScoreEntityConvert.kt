/*
 * Converts a draft's score list to JSON text for Room and back with Gson.
 */
package com.prinonix.data.room.social

import androidx.room.TypeConverter
import com.prinonix.data.entity.request.ScoreEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class ScoreEntityConvert {

    @TypeConverter
    fun stringToObject(value: String): List<ScoreEntity> {
        // The TypeToken subclass keeps the ScoreEntity element type, which List::class would lose
        // at runtime.
        val listType: Type = object : TypeToken<List<ScoreEntity>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun objectToString(list: List<ScoreEntity>?): String {
        return Gson().toJson(list)
    }
}
