/*
 * Looks up the activity's stored draft of the given type. The lookup is also keyed by the global
 * token from AppGlobalDataManager.
 */
package com.prinonix.module.social.ui

import com.prinonix.common.manage.AppGlobalDataManager
import com.prinonix.data.room.social.TopicDraft
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.getDraftRet(
    mActivity: PublishDynamicsActivity, draftType: Int
): TopicDraft? = mActivity.db.topicDraftDao.getDraft(
    draftType, AppGlobalDataManager.getInstance().token
)
