/*
 * Sends a like or dislike for one piece of content and reports success through a SingleLiveEvent.
 * The request body holds the content id plus the value fields of the two enums.
 */
package com.prinonix.module.social.ui.repository

import com.prinonix.common.base.mvvm.m.BaseRepository
import com.prinonix.common.jetpack.SingleLiveEvent
import com.prinonix.data.AvatarRestApi
import com.prinonix.data.entity.OperationType
import com.prinonix.data.entity.PraiseType
import com.prinonix.net.AvatarHttp
import com.prinonix.net.AvatarResponse

class PraiseAndDislikeRepository : BaseRepository() {
    companion object {
        const val TAG = "PraiseAndDislikeRepository"
    }

    suspend fun likeOrDislike(
        event: SingleLiveEvent<Int>,
        contentId: String,
        contentType: PraiseType,
        interactionType: OperationType
    ) {
        val params = hashMapOf(
            "contentId" to contentId,
            "contentType" to contentType.value,
            "interactionType" to interactionType.value
        )
        val api = AvatarHttp.instance.createApi(AvatarRestApi::class.java)
        val response = api.praiseOrDislike(params)
        when (response) {
            is AvatarResponse.Success -> {
                // Only Success emits, carrying the interaction's value so observers can tell which
                // action went through; failures emit nothing.
                event.value = interactionType.value
            }
            else -> {
            }
        }
    }
}
