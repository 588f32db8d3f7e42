/*
 * Abstract base for comment view models, adding a one-shot Int event for comment deletion.
 */
package com.prinonix.module.social.viewModel

import com.prinonix.common.base.mvvm.m.BaseRepository
import com.prinonix.common.jetpack.SingleLiveEvent

abstract class CommentLogicViewModel<R: BaseRepository> : UserTitleVM<R>() {
    // 删除评论LiveData
    var commentDeleteSuccess = SingleLiveEvent<Int>()
}
