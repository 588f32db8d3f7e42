/*
 * Stores a draft's user collection as Gson JSON text in Room and reads it back.
 */
package com.prinonix.data.room.social

import androidx.room.TypeConverter
import com.prinonix.data.entity.SearchUserInfo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class UserEntityConvert {

    @TypeConverter
    fun stringToObject(value: String): Collection<SearchUserInfo> {
        // Gson builds SearchUserInfo objects because the TypeToken keeps the element type of the
        // collection.
        val listType: Type = object : TypeToken<Collection<SearchUserInfo>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun objectToString(list: Collection<SearchUserInfo>?): String {
        return Gson().toJson(list)
    }
}
