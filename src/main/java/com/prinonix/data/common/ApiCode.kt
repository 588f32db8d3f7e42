/*
 * Holds integer constants naming a success status and a mute status.
 */
package com.prinonix.data.common

class ApiCode {
    companion object {
         /** 请求成功**/
         const val success = 0

         /** 禁言 **/
         const val mute = 10003
    }
}
