/*
 * Repository built on BaseRepository, exposing one suspend call that takes an Int SingleLiveEvent,
 * a content id, its ContentType and an OperationType, plus a log tag.
 */
package com.prinonix.module.social.ui.repository

import com.prinonix.common.base.mvvm.m.BaseRepository
import com.prinonix.common.jetpack.SingleLiveEvent
import com.prinonix.data.entity.ContentType
import com.prinonix.data.entity.OperationType

/**
 * 仓库层
 */
class CommentLogicRepository:BaseRepository() {

    suspend fun doSomething(event:SingleLiveEvent<Int>, contentId:String, contentType: ContentType, interactionType:OperationType){

    }

    companion object {
        const val TAG = "CommentLogicRepository"
    }
}
