/*
 * Backs the review post detail screen by sending repository requests that fill LiveData with the
 * post detail, the reviewer list, review hints and the collect result. setFields gets the post's
 * id and author data, and setSubFields copies a loaded EvaluateContentEntity into observable
 * fields and picks the top media type and the comment mode. Counts change locally through
 * updateAttitudeNum and updateCommentNum. want runs only for a logged-in user; otherwise it opens
 * the login route. onPublish sends the current comment mode as a one-shot event.
 */
package com.prinonix.module.social.viewModel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.prinonix.common.jetpack.SingleLiveEvent
import com.prinonix.common.manage.AppGlobalDataManager
import com.prinonix.data.entity.EvaluateContentEntity
import com.prinonix.data.entity.EvaluateHint
import com.prinonix.data.entity.EvaluatePoint
import com.prinonix.module.social.R
import com.prinonix.module.social.ui.repository.RemarkDetailRepository
import com.prinonix.module.social.util.SocialStringUtils
import com.prinonix.net.BaseEntity
import kotlinx.coroutines.launch

/**
 * 点评帖子详情页viewModel
 */
class RemarkDetailVM : UserTitleVM<RemarkDetailRepository>() {


    companion object {
        const val TAG = "RemarkDetailVM"
    }

    /**
     * 顶部多媒体类型
     */
    var topMultimediaField = ObservableField(MultimediaType.NONE)

    /**
     * 当前页面评论类型
     */
    var pageCommentType = ObservableField(PageCommentType.ATTITUDE)

    /**
     * 评论发布
     */
    var showPublishEvent = SingleLiveEvent<PageCommentType>()
    /**
     * Set together with pageCommentType in setSubFields, so it is true exactly when the mode is
     * ALREADY_ATTITUDE.
     */
    var hasAttitude: Boolean = false

    /**
     * Filled by requestDetailData. getContentValue reads commonLinks from it, so formatting before
     * the detail arrives passes null links.
     */
    var detailInfoLiveData = MutableLiveData<EvaluateContentEntity>()


    var titleField = ObservableField<String>()
    var wantNumField = ObservableInt(0)
    var attitudeNumField = ObservableInt(0)
    var commentNumField = ObservableInt(0)
    var publishTimeField = ObservableField<String>()

    /**
     * A code that getAttitudeContent turns into text. Only 1 to 4 have text.
     */
    var quadrantTypeField = ObservableInt(0)

    var wantField = ObservableField<Boolean>()

    /**
     * 评论人员
     */
    var evaluatePoints = MutableLiveData<List<EvaluatePoint>>()

    var evaluateHints = MutableLiveData<List<EvaluateHint>>()

    /**
     * 加载轮播图事件
     */
    var loadBannerEvent = SingleLiveEvent<Void>()

    /**
     * 加载视频封面事件
     */
    var loadVideoCoverEvent = SingleLiveEvent<String>()

    /**
     * Receives the result of collect.
     */
    var collectTopic = MutableLiveData<BaseEntity<Any>>()


    override fun initRepository(): RemarkDetailRepository {
        return RemarkDetailRepository(pageStatusEvent)
    }


    fun setSubFields(value: EvaluateContentEntity) {
        // The author fields are null when value.author is null.
        setFields(
            id = value.evaluateContentId,
            objType = 5,
            userId = value.author?.userId,
            username = value.author?.nickName,
            headUrl = value.author?.headUrl,
            isFollow = value.isFollow,
            pageName = "点评帖详情页"
        )

        //视频和图片类型
        setMultimediaType(value)
        titleField.set(value.title)
        wantNumField.set(value.wantNum)
        attitudeNumField.set(value.attitudeNum)
        commentNumField.set(value.commentNum)
        publishTimeField.set(value.publishTimeName)
        quadrantTypeField.set(value.quadrantType)
        wantField.set(value.wantStatus)

        // A non-empty attitude switches the page to ALREADY_ATTITUDE. A null or empty one keeps
        // ATTITUDE. This mode picks the button text through getCommentText and is what onPublish
        // emits.
        if (value.attitude != null
            && value.attitude?.isNotEmpty() == true
        ) {
            hasAttitude = true
            pageCommentType.set(PageCommentType.ALREADY_ATTITUDE)
        } else {
            hasAttitude = false
            pageCommentType.set(PageCommentType.ATTITUDE)
        }
    }

    fun getContentValue(content: String?): String? {
        return SocialStringUtils.topicContentFormat(content, detailInfoLiveData.value?.commonLinks)
    }

    /**
     * num is a change, not a total, and the result is floored at 0. For example, a current 3 plus
     * -5 gives -2, which is stored as 0.
     */
    fun updateAttitudeNum(num: Int) {
        var curNum = attitudeNumField.get() + num
        if (curNum < 0) {
            curNum = 0
        }
        attitudeNumField.set(curNum)
    }


    /**
     * Unlike updateAttitudeNum, num replaces the total. Only a negative value is changed, to 0.
     */
    fun updateCommentNum(num: Int) {
        var curNum = num
        if (curNum < 0) {
            curNum = 0
        }
        commentNumField.set(curNum)
    }


    private fun setMultimediaType(contentEntity: EvaluateContentEntity) {
        // Video wins over images. With a video, the first image URL is sent as the cover, and an
        // empty or null image list sends no cover event.
        if (!TextUtils.isEmpty(contentEntity.videoUrl)) {
            topMultimediaField.set(MultimediaType.VIDEO)
            //视频封面
            contentEntity.imageUrl?.let { list ->
                if (list.isNotEmpty()) {
                    loadVideoCoverEvent.value = list[0]
                }
            }
        } else if (contentEntity.imageUrl?.isNotEmpty() == true) {
            topMultimediaField.set(MultimediaType.IMAGE)
            // The banner event carries no payload and only signals that images exist.
            loadBannerEvent.call()
        } else {
            topMultimediaField.set(MultimediaType.NONE)
        }
    }

    /**
     * 收藏
     * @param id String 被收藏条目id
     * @param type String 被收藏条目类型
     */
    fun collect(id: String, type: String) {
        // Launched in viewModelScope, so the request is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            mRepository.collect(collectTopic, id, type)
        }
    }

    /**
     * 获取点评帖详情
     */
    fun requestDetailInfo(id: String?) {
        viewModelScope.launch {
            // A null id is sent as an empty string.
            mRepository.requestDetailData(detailInfoLiveData, id.orEmpty())
        }
    }


    /**
     * 请求评论人员
     */
    fun requestEvaluationInfo() {
        viewModelScope.launch {
            mRepository.getEvaluationInfo(evaluatePoints)
        }
    }


    /**
     * 获取点评提示信息
     */
    fun requestEvaluationHint() {
        viewModelScope.launch {
            mRepository.getEvaluationHint(evaluateHints)
        }
    }


    /**
     * 想要看
     */
    fun want(id: String?) {
        // When logged in, the repository updates wantField and wantNumField directly. When not
        // logged in, no want request is made and the login route opens.
        AppGlobalDataManager.getInstance().checkIsLogin()
            .subscribe { loginStatus ->
                if (loginStatus) {
                    viewModelScope.launch {
                        mRepository.want(
                            id = id.orEmpty(),
                            wantField = wantField,
                            wantNumField = wantNumField
                        )
                    }
                } else {
                    ARouter.getInstance().build("/user/LoginActivity").navigation()
                }
            }

    }


    /**
     * 发布态度/评论
     */
    fun onPublish() {
        // The SingleLiveEvent passes the current mode to the screen once per call.
        showPublishEvent.value = pageCommentType.get()
    }

    /**
     * Only ATTITUDE maps to publish_attitude. ALREADY_ATTITUDE and any other mode fall to
     * already_attitude.
     */
    fun getCommentText(type: PageCommentType): Int {
        return when (type) {
            PageCommentType.ATTITUDE -> R.string.publish_attitude
            else -> R.string.already_attitude
        }
    }

    /**
     * Codes 1 to 4 each map to a fixed phrase that pairs useful or useless with interesting or
     * boring. Any other code gives an empty string.
     */
    fun getAttitudeContent(quadrantType: Int): String {
        return when (quadrantType) {
            1 -> "作者觉得有用有趣"
            2 -> "作者觉得有用无趣"
            3 -> "作者觉得无用无趣"
            4 -> "作者觉得无用有趣"
            else -> ""
        }
    }
}
