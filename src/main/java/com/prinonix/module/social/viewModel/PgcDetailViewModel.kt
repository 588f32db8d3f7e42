/*
 * Holds the state of a content detail screen: observable fields for layout binding, plus LiveData
 * the screen observes for follow state, collect results, the loaded detail and comment counts.
 * getTopicDetailData fetches the comment total first, then asks the repository to load the detail.
 * collect, follow and ifFollowed launch in viewModelScope and pass LiveData holders to the
 * repository. setSubFields copies a loaded detail into the bound fields.
 */
package com.prinonix.module.social.viewModel

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prinonix.common.base.mvvm.vm.BaseViewModel
import com.prinonix.common.base.mvvm.vm.PageStatus
import com.prinonix.common.jetpack.SingleLiveEvent
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.SocialRestApi
import com.prinonix.data.entity.TopicDetailEntity
import com.prinonix.data.social.CommentListReqInfo
import com.prinonix.data.social.CommentTotalCountResp
import com.prinonix.data.social.IfFollowedReqInfo
import com.prinonix.module.social.ui.repository.PgcDetailRepository
import com.prinonix.net.AvatarHttp
import com.prinonix.net.AvatarResponse
import com.prinonix.net.BaseEntity
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class PgcDetailViewModel : BaseViewModel<PgcDetailRepository>() {
    var title: ObservableField<String> = ObservableField()
    var imgUrl: ObservableField<String> = ObservableField()
    var headUrl: ObservableField<String> = ObservableField()
    var nickname: ObservableField<String> = ObservableField()
    var level: ObservableField<String> = ObservableField()
    var publishTime: ObservableField<Long> = ObservableField()
    var webViewUrl: ObservableField<String> = ObservableField()
    var isFollowed: ObservableField<Boolean> = ObservableField(false)
    /**
     * Kept apart from isFollowed: setSubFields, setFollowed and ifFollowed write only this
     * LiveData, while follow hands both holders to the repository.
     */
    var isFollowd = MutableLiveData<Boolean>()
    var collectTopic = MutableLiveData<BaseEntity<Any>>()
    var topicDetailLiveData = MutableLiveData<TopicDetailEntity>()
    var allCommentsLoadFinished = MutableLiveData<Boolean>()
    var commentSize = MutableLiveData<Int>()
    /**
     * Posted once per getTopicDetailData call that succeeds, with the total or 0 when the result
     * is missing.
     */
    var commentTotalCountLiveData = SingleLiveEvent<Int>()

    override fun initRepository(): PgcDetailRepository {
        return PgcDetailRepository()
    }

    fun setSubFields(value: TopicDetailEntity) {
        title.set(value.title)
        imgUrl.set(value.surfacePic)
        headUrl.set(value.author?.headUrl)
        nickname.set(value.author?.nickName)
        level.set(value.auditGrade.toString())
        publishTime.set(value.publishTimestamp)
        // The content id is appended with no separator, so an h5Url ending in "/detail/" and a
        // contentId of "42" give ".../detail/42".
        webViewUrl.set(value.h5Url + value.contentId)
        // Any non-zero flag counts as followed: 1 or 2 give true, only 0 gives false.
        isFollowd.value = value.isFollow != 0
    }

    fun setFollowed(value: Boolean) {
        isFollowd.value = value
    }
    fun getTopicDetailData(id: String, commentChannel: Int) {
        viewModelScope.launch{
            val commentReq = CommentListReqInfo(id,commentChannel)
            // The deferred is awaited right away, so the count request finishes before the detail
            // request below starts.
            val commentTotalDeferred = async {
                mRepository.getCommentTotalCount(commentReq)
            }
            val response = commentTotalDeferred.await()
            // Each of the four outcomes only reports; none stops the detail request that follows
            // the when block.
            when(response) {
                is AvatarResponse.Success -> {
                    val response = response.body as BaseEntity<CommentTotalCountResp>
                    val resp = response.result
                    commentTotalCountLiveData.postValue(resp?.totalCommentCount ?: 0)
                    Log.d("AllCommentsVM","total comment count in article:$id is ${resp?.totalCommentCount}")
                }
                is AvatarResponse.ApiError -> {
                    val errorEntity = response.body as BaseEntity<*>
                    SnackBarHelper.show(errorEntity.message)
                }
                is AvatarResponse.NetworkError -> {
                    // A network failure is reported as the no-network page state, and an unknown
                    // failure as NONE.
                    pageStatusEvent.postValue(PageStatus.NO_NET)
                }
                is AvatarResponse.UnknownError -> {
                    pageStatusEvent.postValue(PageStatus.NONE)
                }
            }
            // Reached after every count outcome, so the detail still loads when the count request
            // fails.
            mRepository.requestTopicDetail(id, topicDetailLiveData, isFollowed)
        }

    }

    fun collect(id: String, type: String) {
        viewModelScope.launch{
            mRepository.collect(collectTopic, id, type)
        }
    }

    fun follow(id: String, objType: Int, isFollow: Int) {
        viewModelScope.launch{
            mRepository.follow(id, objType, isFollow, isFollowd, isFollowed)
        }
    }

    fun ifFollowed(reqInfo: IfFollowedReqInfo) {
        viewModelScope.launch{
            mRepository.ifFollowed(reqInfo, isFollowd)
        }
    }

    fun shareStatistics(shareType: Int, sourceId: String) {
        viewModelScope.launch{
            // The API object is created on each call, and the result of shareStatistics is not
            // read.
            val api = AvatarHttp.getInstance().createApi(SocialRestApi::class.java)
            val params = hashMapOf(
                "shareType" to shareType,
                "sourceId" to sourceId
            )
            api.shareStatistics(params)
        }
    }

}
