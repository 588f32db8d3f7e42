/*
 * Backs the topic square screen by asking the repository for top resource slots and for 20-item
 * pages of hot or followed topics, with results arriving through LiveData rather than return
 * values. Both topic requests write into the same topicListLiveData. Click handlers send a
 * tracking event first, then navigate with the same type and content id.
 */
package com.prinonix.module.social.viewModel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prinonix.analysis.SocialPoint
import com.prinonix.common.base.mvvm.vm.BaseViewModel
import com.prinonix.common.buriedpoint.BuriedPoint
import com.prinonix.common.utils.ARouterTypeHandler
import com.prinonix.data.entity.ResourceEntity
import com.prinonix.data.social.BaseListReqInfo
import com.prinonix.data.social.CommonListRespInfo
import com.prinonix.data.user.FollowedHashTagItemInfo
import com.prinonix.module.social.ui.repository.TopicSquareRepository
import kotlinx.coroutines.launch

class TopicSquareVM : BaseViewModel<TopicSquareRepository>() {

    var resourceLiveData = MutableLiveData<List<ResourceEntity>>()
    /**
     * Shared by requestTopicList and requestFollowList, so observers get whichever response was
     * posted last and cannot tell which request produced it.
     */
    var topicListLiveData = MutableLiveData<CommonListRespInfo<FollowedHashTagItemInfo>>()

    var resourceField = ObservableField<ResourceEntity?>()


    val tagImg = mutableMapOf(
        Pair("K1", com.prinonix.module.social.R.mipmap.icon_activity), // 活动中
        Pair("K2", com.prinonix.module.social.R.mipmap.icon_hot)       // 热榜中
    )

    override fun initRepository(): TopicSquareRepository {
        return TopicSquareRepository(pageStatusEvent)
    }

    // 根据 FollowedHashTagItemInfo 中的字段，选择是否显示“活动中”或“热榜中”的标签
    fun isLabelVisible(entity: FollowedHashTagItemInfo): Boolean {
        val isActivity = entity.activity
        val isHot = entity.hot
        // Only the value 1 counts, so a flag of 2 leaves the label hidden; this returns true
        // exactly when getTagImg returns non-null.
        return isActivity == 1 || isHot == 1
    }


    /*
    获取标签图片：热榜中优先，其次活动中，都不是则返回 null
     */
    fun getTagImg(entity: FollowedHashTagItemInfo): Int? {
        // Checking hot first means an entity with hot=1 and activity=1 shows the hot icon.
        return if (entity.hot == 1) {
            com.prinonix.module.social.R.mipmap.icon_hot
        } else if (entity.activity == 1) {
            com.prinonix.module.social.R.mipmap.icon_activity
        } else {
            null

        }
    }


    /**
     * The page size is fixed at 20, so pageNo 3 asks for items 41 to 60; callers page by
     * incrementing pageNo from the default of 1.
     */
    fun requestTopicList(pageNo: Int = 1) {
        val listReqInfo = BaseListReqInfo(
            pageNo = pageNo,
            pageSize = 20
        )
        // The coroutine is cancelled when the ViewModel is cleared, and the repository itself
        // posts the result into the LiveData.
        viewModelScope.launch {
            mRepository.requestTopicList(listReqInfo, topicListLiveData)
        }
    }

    // 获取用户已关注的话题列表
    fun requestFollowList(pageNo: Int = 1) {
        // Pages of 20 followed topics, as requestTopicList.
        val listReqInfo = BaseListReqInfo(
            pageNo = pageNo,
            pageSize = 20
        )
        viewModelScope.launch {
            mRepository.requestFollowedHashTags(listReqInfo, topicListLiveData)
        }
    }



    fun requestTopicSquareResource(channelType: Int) {
        viewModelScope.launch {
            mRepository.requestTopicSquareResource(channelType, resourceLiveData)
        }
    }


    // 点击顶部资源位
    fun clickTopicTop(view: View, type: Int, contentId: String) {
        BuriedPoint.track(
            "hashtagSquareNicheClick",
            hashMapOf(
                "itemID" to contentId,
                "nicheName" to "话题广场顶部资源位",
                "jumpType" to type
            )
        )
        // Uses the view's context to open the page, so the view must still be attached to a valid
        // context.
        ARouterTypeHandler.gotoPage(view.context, type, contentId)

    }


    // 话题列表 点击item
    fun handleAction(view: View, type: Int, contentId: String, topicCategory: String) {
        // 根据 topicCategory 区分埋点的列表来源
        val hashtagList = if (topicCategory == "HOT") "热门话题列表" else "关注话题列表"

        // 触发埋点
        SocialPoint.hashtagClick(
            "话题广场页",
            hashMapOf("hashtagList" to hashtagList)
        )

        // 跳转到指定页面
        ARouterTypeHandler.gotoPage(view.context, type, contentId)
    }



}
