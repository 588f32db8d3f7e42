/*
 * Holds an error code and message parsed by Gson, where the message may come from a "msg", "err"
 * or "message" field.
 */
package com.prinonix.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class CoroutineError : Serializable {
    var code: Int = 0

    @SerializedName(
        value = "msg",
        alternate = [
            "err",
            "message",
        ]
    )
    var msg: String = ""

    override fun toString(): String {
        return "CoroutineError{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                '}'
    }
}
