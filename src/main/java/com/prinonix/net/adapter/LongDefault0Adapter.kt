/*
 * Gson adapter for Long. It writes the value as a JSON number and reads it with
 * JsonElement.asLong, so 7 and the string "7" both give 7.
 */
package com.prinonix.net.adapter

import com.google.gson.*
import java.lang.reflect.Type

class LongDefault0Adapter : JsonSerializer<Long?>, JsonDeserializer<Long?> {
  override fun serialize(src: Long?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
    return JsonPrimitive(src)
  }

  override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Long? {
    if (json?.asString == "" || json?.asString == "null") { //定义为long类型,如果后台返回""或者null,则返回0
      return 0L
    }
    // A string that is not a whole number, such as "1.5", makes asLong throw
    // NumberFormatException.
    return json?.asLong
  }
}
