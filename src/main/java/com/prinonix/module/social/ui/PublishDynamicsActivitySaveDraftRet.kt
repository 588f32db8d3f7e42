/*
 * Saves the given draft through the draft DAO of the activity's db, the value assigned by
 * initDatabaseRet.
 */
package com.prinonix.module.social.ui

import com.prinonix.data.room.social.TopicDraft
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.saveDraftRet(
    mActivity: PublishDynamicsActivity, draft: TopicDraft
) {
    mActivity.db.topicDraftDao.addDraft(draft)
}
