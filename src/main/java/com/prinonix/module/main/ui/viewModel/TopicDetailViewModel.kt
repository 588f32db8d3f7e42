/*
 * Backs the topic detail screen by holding data-binding fields and LiveData that the layout
 * observes. Topic details arrive through the repository into topicBasicInfoLiveData, and setFields
 * copies that entity into the individual fields. The repository writes the follow state straight
 * into followStatusField. Following goes through onPreFollow, which either sends the follow
 * request or, for a topic already followed, emits cancelFollowEvent so an observer can confirm
 * before calling follow.
 */
package com.prinonix.module.main.ui.viewModel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.prinonix.analysis.SocialPoint
import com.prinonix.common.base.mvvm.vm.BaseViewModel
import com.prinonix.common.jetpack.SingleLiveEvent
import com.prinonix.common.manage.AppGlobalDataManager
import com.prinonix.data.entity.TopicBasicInfoEntity
import com.prinonix.data.social.FollowedReqInfo
import com.prinonix.data.social.IfFollowedReqInfo
import com.prinonix.module.main.ui.repository.TopicDetailRepository
import com.prinonix.module.social.point.TopicPubEntrancePoint
import java.text.DecimalFormat
import kotlinx.coroutines.launch

/**
 * 话题详情-Viewmodel
 */
class TopicDetailViewModel : BaseViewModel<TopicDetailRepository>() {
    var topicStatusField = ObservableBoolean(false) // 话题是否禁用
    var topicBasicInfoLiveData = MutableLiveData<TopicBasicInfoEntity>() // 话题基础信息
    var followStatusField = ObservableInt(0) // 是否关注话题，0-未关注 1-已关注
    var resourceUrl = ObservableField<String>() //封面
    var titleField = ObservableField<String>() //标题
    var descField = ObservableField<String>()
    var followNumField = ObservableField<Int>() //关注
    var joinNumField = ObservableField<Int>() // 参与人数
    var discussNumField = ObservableField<Int>() // 讨论量

    /**
     * The map carries "contentId" and "isFollow", which match the arguments follow expects.
     */
    var cancelFollowEvent = SingleLiveEvent<Map<String, Any>>()  // 是否取消关注

    override fun initRepository(): TopicDetailRepository {
        // The repository gets the base class's pageStatusEvent, so request status reaches the page
        // through the view model.
        return TopicDetailRepository(pageStatusEvent)
    }

    /**
     * 设置数据字段
     */
    fun setFields(entity: TopicBasicInfoEntity) {
        topicStatusField.set(entity.shield) //是否禁用
        followStatusField.set(entity.isFollow)
        resourceUrl.set(entity.backUrl) //封面
        titleField.set(entity.name) //标题
        descField.set(entity.topicDesc)//描述
        followNumField.set(entity.starNum) //关注
        joinNumField.set(entity.joinNum) //参与
        discussNumField.set(entity.contentNum) //讨论
    }

    /**
     * 用于讨论数据显示
     */
    fun getDiscussContent(value: Int?): String {
        return if (value == null) {
            ""
        } else {
            // Counts below 10000 are shown exactly, for example 9999 becomes "9999人讨论".
            if (value < 10000) {
                "$value" + "人讨论"
            } else {
                // Float division plus the "#.#" pattern keeps at most one decimal and drops a
                // trailing zero, so 15000 gives "1.5万人讨论" and 10000 gives "1万人讨论".
                val num = value / 10000f
                val df = DecimalFormat("#.#")
                df.format(num) + "万人讨论"
            }
        }
    }

    /**
     * 用于关注或参与数据显示
     */
    fun getFollowOrJoinContent(followNum: Int?, joinNum: Int?): String {
        // A positive follow count takes precedence over the join count, and when both are null or
        // zero the text falls back to "0人关注".
        return when {
            followNum != null && followNum > 0 -> "$followNum" + "人关注"
            joinNum != null && joinNum > 0 -> "$joinNum" + "人参与"
            else -> "0人关注"
        }
    }

    /**
     * 获取话题详情
     */
    fun requestTopicDetail(topicId: String) {
        viewModelScope.launch {
            mRepository.requestTopicDetail(topicId, topicBasicInfoLiveData)
        }
    }

    /**
     * 检查当前用户是否已经关注该话题
     */
    fun isFollowed(contentId: String) {
        // The same type code 6 is used by follow, so both requests refer to the same kind of
        // content.
        val reqDto = IfFollowedReqInfo(contentId, 6)

        viewModelScope.launch {
            mRepository.ifFollowed(reqDto, followStatusField)
        }
    }

    /**
     * 关注-开始
     */
    fun onPreFollow(contentId: String, isFollow: Int = 0) {
        AppGlobalDataManager.getInstance().checkIsLogin().subscribe {
            // The subscriber receives the login state, and a user who is not logged in is sent to
            // the login page instead of following.
            if (it) {
                if (isFollow > 0) {
                    // An already-followed topic is not unfollowed here; only the observer of this
                    // event decides whether to call follow.
                    cancelFollowEvent.value = hashMapOf("contentId" to contentId, "isFollow" to isFollow)
                } else
                    follow(contentId, isFollow)
            } else {
                ARouter.getInstance()
                    .build("/user/LoginActivity")
                    .navigation()
            }
        }
    }

    /**
     * 关注/取消关注
     */
    fun follow(contentId: String, isFollow: Int = 0) {
        // The flag is true only when isFollow is 0, which makes the request a follow; any other
        // value makes it an unfollow.
        val reqDto = FollowedReqInfo(contentId, 6, 0 == isFollow)

        viewModelScope.launch {
            // The current title is sent with the request, falling back to an empty string when it
            // has not been set yet.
            val extra = titleField.get() ?: ""
            mRepository.follow(reqDto, extra, followStatusField)
        }
    }

    /**
     * 跳转话题广场
     */
    fun jumpToSquare(hashtag: String?) {
        //埋点：跳转到话题广场
        SocialPoint.jumpToTopicSquare(hashtag)
        ARouter.getInstance()
            .build("/social/TopicSquareActivity")
            .navigation()
    }

    /**
     * 去发帖
     */
    fun jumpToPublish(topicName: String, topicId: String) {
        //埋点：跳转到发帖页面
        TopicPubEntrancePoint.addPostClick("话题详情页")

        // Both extras are passed by key to the publish page so the post can be tied to this topic.
        ARouter.getInstance().build("/main/PublishArticleActivity")
            .withString("topicName", topicName)
            .withString("topicId", topicId)
            .navigation()
    }
}
