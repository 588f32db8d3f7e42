/*
 * Holds the screen state for a topic detail page as observable fields and LiveData, filled by
 * repository calls launched from this view model. getTopicDetails, doFollow and collect each start
 * a coroutine in viewModelScope and hand the repository the LiveData that carries the result.
 * setMultimediaType takes a TopicDetailsRespInfo and sets which header media to show, firing
 * one-shot events for the video cover or the image banner.
 */
package com.prinonix.module.social.viewModel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prinonix.common.jetpack.SingleLiveEvent
import com.prinonix.data.social.CommentInfo
import com.prinonix.data.social.CommonListRespInfo
import com.prinonix.data.social.FollowedReqInfo
import com.prinonix.data.social.IfFollowedRespInfo
import com.prinonix.data.social.TopicDetailsRespInfo
import com.prinonix.data.user.DoFollowResp
import com.prinonix.module.social.ui.repository.DynamicTopicDetailRepository
import com.prinonix.net.BaseEntity
import kotlinx.coroutines.launch

class DynamicTopicDetailVM : CommentLogicViewModel<DynamicTopicDetailRepository>() {

    /**
     * Stays NONE until setMultimediaType runs.
     */
    var topMultimediaField: ObservableField<MultimediaType> = ObservableField(MultimediaType.NONE)

    /**
     * Carries the first image URL, used as the cover of the video.
     */
    var loadVideoCoverEvent: SingleLiveEvent<String> = SingleLiveEvent()
    /**
     * Carries no payload; the IMAGE state in topMultimediaField and the details supply what the
     * banner needs.
     */
    var loadBannerEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    var details: MutableLiveData<TopicDetailsRespInfo> = MutableLiveData()

    var publishDate: ObservableField<String> = ObservableField()

    var newerCommentsList: MutableLiveData<CommonListRespInfo<CommentInfo>> = MutableLiveData()

    var ifFollowedLiveData: MutableLiveData<IfFollowedRespInfo> = MutableLiveData()
    var doFollowRetLiveData: MutableLiveData<BaseEntity<DoFollowResp>> =
        MutableLiveData()
    var allCommentsLoadFinished: MutableLiveData<Boolean> = MutableLiveData()

    var collectTopic: MutableLiveData<BaseEntity<Any>> = MutableLiveData()

    var commentSize: MutableLiveData<Int> = MutableLiveData()

    /**
     * Gives the repository the inherited pageStatusEvent.
     */
    override fun initRepository(): DynamicTopicDetailRepository {
        return DynamicTopicDetailRepository(pageStatusEvent)
    }


    /**
     * A video URL wins over images: videoUrl "v.mp4" with imageUrl [a, b] gives VIDEO plus a cover
     * event with a. An empty videoUrl with [a, b] gives IMAGE and a banner event. An empty
     * videoUrl with a null or empty list gives NONE.
     */
    fun setMultimediaType(value: TopicDetailsRespInfo) {
        val remarkMomentInfo = value
        if (!TextUtils.isEmpty(remarkMomentInfo.videoUrl)) {
            topMultimediaField.set(MultimediaType.VIDEO)
            if (remarkMomentInfo.imageUrl != null && !remarkMomentInfo.imageUrl.isNullOrEmpty()) {
                //获取第一张照片作为封面
                remarkMomentInfo.imageUrl.let { loadVideoCoverEvent.setValue(it?.get(0)) }
            }
        } else if (remarkMomentInfo.imageUrl != null && !remarkMomentInfo.imageUrl.isNullOrEmpty()) {
            topMultimediaField.set(MultimediaType.IMAGE)
            loadBannerEvent.call()
        } else {
            topMultimediaField.set(MultimediaType.NONE)
        }

    }

    /**
     * The coroutine belongs to viewModelScope, so it is cancelled when the view model is cleared.
     */
    fun getTopicDetails(id: String) {
        viewModelScope.launch {
            mRepository.getTopicDetails(id, details)
        }
    }

    /**
     * The follow result goes into doFollowRetLiveData.
     */
    fun doFollow(reqInfo: FollowedReqInfo) {
        viewModelScope.launch {
            mRepository.follow(reqInfo, doFollowRetLiveData)
        }
    }

    /**
     * The repository takes the target LiveData first, then id and type.
     */
    fun collect(id: String, type: String) {
        viewModelScope.launch {
            mRepository.collect(collectTopic, id, type)
        }
    }

    companion object {
        const val TAG = "RemarkDetailVM"
    }

}
