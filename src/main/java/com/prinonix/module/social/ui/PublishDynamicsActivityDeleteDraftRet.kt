/*
 * Deletes the remark draft when the activity's isRemark is set, otherwise the dynamic draft,
 * through its draft DAO.
 */
package com.prinonix.module.social.ui

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.deleteDraftRet(mActivity: PublishDynamicsActivity) {
    if (mActivity.isRemark) {
        mActivity.db.topicDraftDao.deleteRemarkDraft()
    } else {
        mActivity.db.topicDraftDao.deleteDynamicDraft()
    }
}
