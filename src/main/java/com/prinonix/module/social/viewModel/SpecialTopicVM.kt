/*
 * Holds the state of a special-topic detail screen. getSpecialTopic stores the id and page, then
 * loads into topicBasicInfoLiveData, and setFields copies a loaded response into the observable
 * fields used for binding. getMore reuses the stored id and page, so getSpecialTopic must run
 * first. collectTopic hands collectStatusField to the repository, and getCollectIcon picks an icon
 * from that status and the app bar state.
 */
package com.prinonix.module.social.viewModel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alibaba.android.arouter.launcher.ARouter
import com.prinonix.common.base.mvvm.vm.BaseViewModel
import com.prinonix.common.bean.AppBarStatus
import com.prinonix.data.entity.SpecialTopicDetailResponse
import com.prinonix.module.social.ui.repository.SpecialTopicRepository

import kotlinx.coroutines.launch

class SpecialTopicVM : BaseViewModel<SpecialTopicRepository>() {
    companion object {
        const val TAG = "SpecialTopicVM"
    }

    var topicBasicInfoLiveData = MutableLiveData<SpecialTopicDetailResponse>()
    var pageNow = 1
    var idNow = ""
    var topicStatusField = ObservableBoolean(false)
    var collectStatusField = ObservableBoolean(false)
    var appBarStatus = ObservableField<AppBarStatus>(AppBarStatus.EXPANDED)
    var resourceUrl: ObservableField<String> = ObservableField()
    var titleField: ObservableField<String> = ObservableField()
    var descField: ObservableField<String> = ObservableField()

    fun setFields(entity: SpecialTopicDetailResponse) {
        topicStatusField.set(entity.isEnable)
        resourceUrl.set(entity.picture)
        titleField.set(entity.subjectName)
        descField.set(entity.description)
        collectStatusField.set(entity.collectionFlag)
    }

    override fun initRepository(): SpecialTopicRepository {
        return SpecialTopicRepository(pageStatusEvent)
    }

    fun collectTopic(id: String, type: String) {
        viewModelScope.launch {
            mRepository.collectTopic(collectStatusField, id, type)
        }
    }


    fun getSpecialTopic(id: String, page: Int) {
        // These are stored before launching so that getMore can request the next page of the same
        // topic.
        idNow = id
        pageNow = page
        viewModelScope.launch {
            mRepository.requestList(topicBasicInfoLiveData, id, page)
        }
    }

    fun getMore() {
        // The pre-increment matters: with pageNow at 1, this requests page 2, and getSpecialTopic
        // then stores 2.
        getSpecialTopic(idNow, ++pageNow)
    }

    fun jumpToSquare() {
        ARouter.getInstance().build("/social/TopicSquareActivity").navigation()
    }

    /**
     * Collected plus EXPANDED gives icon_collect_white, and collected with any other AppBarStatus
     * gives icon_collect_black. The uncollected pair follows the same rule.
     */
    fun getCollectIcon(collectStatus: Boolean, appBarStatus: AppBarStatus): Int {
        return if (collectStatus) {
            if (appBarStatus == AppBarStatus.EXPANDED) {
                com.prinonix.module.social.R.drawable.icon_collect_white
            } else com.prinonix.module.social.R.drawable.icon_collect_black
        } else {
            if (appBarStatus == AppBarStatus.EXPANDED) {
                com.prinonix.module.social.R.drawable.icon_uncollect_white
            } else com.prinonix.module.social.R.drawable.icon_uncollect_black
        }

    }
}
