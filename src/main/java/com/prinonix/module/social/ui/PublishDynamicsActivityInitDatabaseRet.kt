/*
 * Assigns the result of AvatarBuyerDb.getInstance to the activity's db, which the other draft
 * helpers read.
 */
package com.prinonix.module.social.ui

import com.prinonix.data.room.AvatarBuyerDb
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.initDatabaseRet(mActivity: PublishDynamicsActivity) {
    mActivity.db = AvatarBuyerDb.getInstance(mActivity)
}
