/*
 * Room entity for a saved post draft; the four converters in @TypeConverters store its media,
 * score, user and topic lists as JSON text in single columns.
 */
package com.prinonix.data.room.social

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.prinonix.data.BaseInfo
import com.prinonix.data.entity.SearchTopicInfo
import com.prinonix.data.entity.SearchUserInfo
import com.prinonix.data.entity.request.ScoreEntity

/**
 * 帖子草稿数据
 *
 * */
@Entity
@TypeConverters(
    value = [
        ScoreEntityConvert::class,
        TopicMediaUploadRetConvert::class,
        UserEntityConvert::class,
        TopicEntityConvert::class
    ]
)
/**
 * draftType is the primary key, so the table keeps at most one draft per type, whatever its
 * userId.
 */
data class TopicDraft(
    @PrimaryKey
    var draftType: Int = DRAFT_TYPE_DYNAMIC,
    var title: String? = null,
    var userId: String,
    var urls: List<TopicMediaUploadRetInfo>? = null,
    var firstFrameUrl: String? = null,
    var scores: List<ScoreEntity>? = null,
    var content: String,
    var users: Collection<SearchUserInfo>? = null,
    var topics: Collection<SearchTopicInfo>? = null
) : BaseInfo() {
    /**
     * The DAO queries use these values as the literal 0 and 1.
     */
    companion object {
        const val DRAFT_TYPE_DYNAMIC = 0
        const val DRAFT_TYPE_REMARK = 1
    }
}
