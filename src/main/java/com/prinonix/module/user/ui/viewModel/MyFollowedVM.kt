/*
 * Exposes the followed-users, fans, followed-hashtag, follow-check and follow-action requests as
 * LiveData for the UI to observe. Each public method starts a coroutine in viewModelScope and
 * passes the request plus one of the LiveData fields to MyFollowedRepository, which fills that
 * field with the result. The view observes the fields and calls the methods.
 */
package com.prinonix.module.user.ui.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prinonix.common.base.mvvm.vm.BaseViewModel
import com.prinonix.data.social.BaseListReqInfo
import com.prinonix.data.social.CommonListRespInfo
import com.prinonix.data.social.FollowedReqInfo
import com.prinonix.data.social.IfFollowedReqInfo
import com.prinonix.data.social.IfFollowedRespInfo
import com.prinonix.data.user.DoFollowResp
import com.prinonix.data.user.FollowedHashTagItemInfo
import com.prinonix.data.user.FollowedUsersItemInfo
import com.prinonix.module.user.ui.repository.MyFollowedRepository
import com.prinonix.net.BaseEntity
import kotlinx.coroutines.launch

class MyFollowedVM : BaseViewModel<MyFollowedRepository>() {

    companion object {
        const val TAG = "MyFollowedVM"
    }

    /**
     * Both branches of getFollowedUsers post here, so observers get followed users and fans
     * through the same field and cannot tell them apart from the value alone.
     */
    var followedUsersLiveData: MutableLiveData<CommonListRespInfo<FollowedUsersItemInfo>> = MutableLiveData()

    var followedHashTagLiveData: MutableLiveData<CommonListRespInfo<FollowedHashTagItemInfo>> = MutableLiveData()
    var ifFollowedLiveData: MutableLiveData<IfFollowedRespInfo> = MutableLiveData()
    var doFollowRetLiveData: MutableLiveData<BaseEntity<DoFollowResp>> = MutableLiveData()

    override fun initRepository(): MyFollowedRepository {
        // The repository gets pageStatusEvent from BaseViewModel to report page status.
        return MyFollowedRepository(pageStatusEvent)
    }

    fun getFollowedUsers(req: BaseListReqInfo, type: String) {
        // Only the exact string "PAGE_TYPE_MYFOLLOWED" loads followed users; any other value loads
        // fans.
        if (type == "PAGE_TYPE_MYFOLLOWED") {
            viewModelScope.launch {
                mRepository.getFollowedUsers(req, followedUsersLiveData)
            }
        }else {
            viewModelScope.launch {
                mRepository.getMyFans(req, followedUsersLiveData)
            }
        }
    }

    fun getFollowedHashTags(req: BaseListReqInfo) {
        viewModelScope.launch {
            mRepository.getFollowedHashTags(req, followedHashTagLiveData)
        }
    }

    fun ifFollowed(reqInfo: IfFollowedReqInfo) {
        viewModelScope.launch {
            mRepository.ifFollowed(reqInfo, ifFollowedLiveData)
        }
    }

    fun doFollow(reqInfo: FollowedReqInfo) {
        viewModelScope.launch {
            mRepository.follow(reqInfo, doFollowRetLiveData)
        }
    }
}
