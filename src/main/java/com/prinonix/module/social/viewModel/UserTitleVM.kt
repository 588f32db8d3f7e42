/*
 * Holds the author-header state of a social post for data binding: id, object type, user, name,
 * avatar and follow flag. It also runs that post's follow, unfollow, share-count and delete
 * requests in viewModelScope. setFields should run first, because follow, deleteDetail and
 * jumpToUserCenter read userId, id and pageName from the state it sets. onPreFollow checks login,
 * then either raises cancelFollowEvent so the view can confirm an unfollow, or calls follow
 * directly. Results reach the UI through followField, LiveEventBus posts, a snackbar and the
 * SingleLiveEvent fields, and each follow, unfollow or delete attempt is reported to SocialPoint
 * with its success flag and error message.
 */
package com.prinonix.module.social.viewModel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.prinonix.analysis.SocialPoint
import com.prinonix.common.base.mvvm.m.BaseRepository
import com.prinonix.common.base.mvvm.vm.BaseViewModel
import com.prinonix.common.jetpack.SingleLiveEvent
import com.prinonix.common.manage.AppGlobalDataManager
import com.prinonix.common.utils.ARouterTypeHandler
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.SocialRestApi
import com.prinonix.data.social.FollowedReqInfo
import com.prinonix.net.AvatarHttp
import com.prinonix.net.AvatarResponse
import com.prinonix.net.BaseEntity
import com.blankj.utilcode.util.LogUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch

abstract class UserTitleVM<R : BaseRepository> : BaseViewModel<R>() {
    var userId: String? = null
    var objType: Int? = null
    var id: String? = null
    var pageName: String? = null
    var username: ObservableField<String> = ObservableField()
    var headUrl: ObservableField<String> = ObservableField()
    var followField: ObservableBoolean = ObservableBoolean(false)

    /**
     * These events carry no payload, so observers only react to the call itself.
     */
    var showMoreEvent = SingleLiveEvent<Void>()
    var deleteEvent = SingleLiveEvent<Void>()

    /**
     * Carries contentId, objType and isFollow so that the confirming view can pass them back into
     * follow.
     */
    var cancelFollowEvent = SingleLiveEvent<Map<String, Any>>()

    fun setFields(
        id: String?,
        objType: Int,
        userId: String?,
        username: String?,
        headUrl: String?,
        isFollow: Int = 0,
        pageName: String? = null
    ) {
        this.id = id
        this.objType = objType

        this.userId = userId
        this.username.set(username)
        this.headUrl.set(headUrl)
        // Only the value 1 counts as followed; 0, 2 or any other value leaves followField false.
        followField.set(isFollow == 1)
        this.pageName = pageName

    }

    fun onPreFollow(id: String, objType: Int, isFollow: Int) {
        // An empty id returns before the login check, so neither the login screen nor a request
        // happens.
        if (TextUtils.isEmpty(id)) {
            return
        }
        AppGlobalDataManager.getInstance().checkIsLogin().subscribe{ isLogined ->
            if (isLogined) {
                // Any positive isFollow is treated as already followed and needs confirmation,
                // while zero or a negative value follows at once.
                if (isFollow > 0) {
                    // Unfollowing asks for confirmation first
                    cancelFollowEvent.setValue(
                        hashMapOf(
                            "contentId" to id,
                            "objType" to objType,
                            "isFollow" to isFollow
                        )
                    )
                } else {
                    follow(id, objType, isFollow)
                }

            } else {
                // When not logged in, the app routes to the login page and the follow action is
                // dropped, not resumed after login.
                ARouter.getInstance()
                    .build("/user/LoginActivity")
                    .navigation()
            }
        }
    }

    fun follow(id: String, objType: Int, isFollow: Int) {
        var isSuccess = false
        var errorMsg: String? = null
        // The third argument is true only when isFollow is 0; for example, isFollow 1 sends false,
        // which is an unfollow.
        var info = FollowedReqInfo(id, objType, isFollow == 0)
        viewModelScope.launch {
            val response = AvatarHttp.getInstance().createApi(SocialRestApi::class.java)
                .follow(info)
            when (response) {
                is AvatarResponse.Success -> {
                    isSuccess = true
                    // The message is picked from followField before it is flipped below, so it
                    // depends on the bound flag, not on the isFollow argument.
                    if (followField.get()) {
                        LiveEventBus.get<String>("EVENT_FOLLOW").post("取消成功")
                    } else {
                        LiveEventBus.get<String>("EVENT_FOLLOW").post("关注成功")
                    }
                    followField.set(!followField.get())
                }

                is AvatarResponse.ApiError -> {
                    errorMsg = (response.body as BaseEntity).message
                }

                is AvatarResponse.NetworkError -> {
                    errorMsg = response.error.message
                }

                else -> {
                    // Any other response type leaves isSuccess false and errorMsg null for the
                    // analytics call.
                    LogUtils.e("关注、取消关注失败")
                }
            }
            // The analytics event is picked from the isFollow argument, and is sent whatever the
            // response was.
            if (isFollow != 0) {
                SocialPoint.unFollowUserClick(pageName, userId, id, isSuccess, errorMsg)

            } else {
                SocialPoint.followUserClick(pageName, userId, id, isSuccess, errorMsg)
            }
        }
    }

    fun shareStatistics(shareType: Int, sourceId: String) {

        // The response is not read, so a failed count is never shown or reported.
        viewModelScope.launch {
            AvatarHttp.getInstance().createApi(SocialRestApi::class.java)
                .shareStatistics(
                    hashMapOf(
                        "shareType" to shareType,
                        "sourceId" to sourceId
                    )
                )
        }
    }

    /**
     * Here pageName is this parameter, which defaults to null, not the field filled by setFields.
     */
    fun deleteDetail(id: Int, pageName: String? = null) {

        viewModelScope.launch {

            val response = AvatarHttp.getInstance().createApi(SocialRestApi::class.java)
                .deleteDetail(
                    hashMapOf(
                        "id" to id
                    )
                )
            var success = false
            var errorMsg: String? = null
            when (response) {
                is AvatarResponse.Success -> {
                    success = true
                    SnackBarHelper.show("删除成功")
                    // deleteEvent fires only on success, while failures are only reported to
                    // analytics.
                    deleteEvent.call()
                }

                is AvatarResponse.NetworkError -> {
                    errorMsg = response.error.message
                }

                is AvatarResponse.ApiError -> {
                    errorMsg = (response.body as BaseEntity).message
                }
                else -> {
                    LogUtils.e("删除帖子失败")
                }
            }
            // Runs for every outcome, with the numeric id sent as a string.
            SocialPoint.deleteBtnClick(pageName, id.toString(), success, errorMsg)


        }

    }

    fun showMore(){
        showMoreEvent.call()
    }

    fun jumpToUserCenter(view: View) {
        // postID holds the id given to setFields, which may be null.
        val map = HashMap<String, Any?>().apply {
            put("postID", id)
        }
        SocialPoint.userClick(pageName, userId, map)
        // The click is reported before navigating, and userId may be null if setFields was never
        // called.
        ARouterTypeHandler.gotoPage(view.context, 6, userId)
    }
}
