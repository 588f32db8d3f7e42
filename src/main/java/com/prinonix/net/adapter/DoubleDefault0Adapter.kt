/*
 * Gson adapter for Double. It writes the value as a JSON number and reads it with
 * JsonElement.asDouble, so 3 becomes 3.0 and the string "12.5" becomes 12.5.
 */
package com.prinonix.net.adapter

import com.google.gson.*
import java.lang.reflect.Type

class DoubleDefault0Adapter : JsonSerializer<Double?>, JsonDeserializer<Double?> {
  override fun serialize(src: Double?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
    return JsonPrimitive(src)
  }

  override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Double? {
    if (json?.asString == "" || json?.asString == "null") { //定义为double类型,如果后台返回""或者null,则返回0.00
      return 0.0
    }
    // Any other text that is not a number still makes asDouble throw NumberFormatException.
    return json?.asDouble
  }
}
