/*
 * Gives repositories a helper that turns a suspend emitting block into a cold Flow run on the IO
 * dispatcher.
 */
package com.prinonix.common.base.mvvm.m

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * flowOn moves only the upstream block to IO; collectors still receive values in their own
 * context.
 */
open class BaseRepository {

    /**
     * 网络请求
     */
    protected fun <T> flowRequest(requestBlock: suspend FlowCollector<T>.() -> Unit): Flow<T> =
        flow(requestBlock).flowOn(Dispatchers.IO)
}
