/*
 * Gson adapter for Int that writes values as JSON numbers and reads them leniently, so an empty or
 * "null" string becomes 0.
 */
package com.prinonix.net.adapter

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

class IntegerDefault0Adapter : JsonSerializer<Int?>, JsonDeserializer<Int?> {
  override fun serialize(
    src: Int?,
    typeOfSrc: Type?,
    context: JsonSerializationContext?
  ): JsonElement {
    return JsonPrimitive(src?.toInt())
  }

  override fun deserialize(
    json: JsonElement?,
    typeOfT: Type?,
    context: JsonDeserializationContext?
  ): Int? {
    if (json?.asString == "" || json?.asString == "null") { //定义为int类型,如果后台返回""或者null,则返回0
      return 0
    }
    // Any other value goes through Gson's asInt, which accepts both a number and a numeric string,
    // so 42 and "42" both read as 42.
    return json?.asInt as Int
  }
}
