/*
 * Declares one Retrofit suspend call that posts a FeedbackReqInfo and returns BaseEntity wrapped
 * in AvatarResponse.
 */
package com.prinonix.data

import com.prinonix.data.user.FeedbackReqInfo
import com.prinonix.net.AvatarResponse
import com.prinonix.net.BaseEntity
import com.prinonix.net.CoroutineError

import retrofit2.http.Body
import retrofit2.http.POST

interface UserRestApi {
    @POST("feedBack")
    suspend fun feedback(@Body req: FeedbackReqInfo):
            AvatarResponse<BaseEntity<Any?>, CoroutineError>
}
