/*
 * Builds a Gson that sends Int, Double and Long through the matching Default0 adapters and writes
 * null fields instead of omitting them.
 */
package com.prinonix.net.adapter

import com.google.gson.Gson
import com.google.gson.GsonBuilder

class GsonAdapter {
  companion object {
    fun buildGson(): Gson {
      return GsonBuilder()
          .registerTypeAdapter(Int::class.java, IntegerDefault0Adapter())
          .registerTypeAdapter(Int::class.javaObjectType, IntegerDefault0Adapter())
          .registerTypeAdapter(Double::class.java, DoubleDefault0Adapter())
          .registerTypeAdapter(Double::class.javaObjectType, DoubleDefault0Adapter())
          .registerTypeAdapter(Long::class.java, LongDefault0Adapter())
          .registerTypeAdapter(Long::class.javaObjectType, LongDefault0Adapter())
          .serializeNulls()
          .create()
    }
  }
}
