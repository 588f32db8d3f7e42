/*
 * Holds string keys for LiveEventBus events; each value equals its constant's name, so no two keys
 * can clash.
 */
package com.prinonix.common.constants

object LiveEventBusKey {
    const val REFRESH_TOPIC_LIST: String = "REFRESH_TOPIC_LIST"
    const val REFRESH_EVALUATE_LIST: String = "REFRESH_EVALUATE_LIST"
    const val UPDATE_EVALUATE_STATUS: String = "UPDATE_EVALUATE_STATUS"
    const val EVENT_FOLLOW:String="EVENT_FOLLOW"
}
