/*
 * Room queries that save, read, update and delete post drafts, either by draft type alone or by
 * type together with user.
 */
package com.prinonix.data.room.social

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface TopicDraftDao {

    /**
     * With draftType as the key, REPLACE overwrites the stored draft of the same type.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addDraft(draft: TopicDraft)

    /**
     * 0 and 1 are TopicDraft.DRAFT_TYPE_DYNAMIC and DRAFT_TYPE_REMARK; these reads ignore userId.
     */
    @Query("select * from TopicDraft where draftType == 0")
    fun getDynamicDraft(): TopicDraft?

    @Query("select * from TopicDraft where draftType == 1")
    fun getRemarkDraft(): TopicDraft?

    @Query("select * from TopicDraft where draftType == :type and userId == :userId LIMIT 1")
    fun getDraft(type: Int, userId: String): TopicDraft?

    @Query("select * from TopicDraft")
    fun getAllDrafts(): List<TopicDraft>

    @Query("delete from TopicDraft")
    fun deleteAll()

    /**
     * Matches the row by draftType; if no such row exists, nothing is written.
     */
    @Update
    fun update(draft: TopicDraft)

    @Query("delete from TopicDraft where draftType == 0")
    fun deleteDynamicDraft()

    @Query("delete from TopicDraft where draftType == 1")
    fun deleteRemarkDraft()

    /**
     * @return 不包含 0 包含 1
     * */
    @Query("SELECT EXISTS(SELECT * FROM `TopicDraft` WHERE draftType == :type and userId == :userId)")
    fun ifContains(type: Int, userId: String): Int
}
