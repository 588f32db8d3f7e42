/*
 * Presenter for the create tab: it binds the close, post and attitude-post buttons to Rx click
 * streams tied to the lifecycle owner through RxLife. The two publish buttons first check login
 * and set target, then either consume a pending topic saved in shared preferences or look up a
 * matching draft in Room on the IO dispatcher. Results reach the view only through the two
 * LiveData fields, using postValue. A separate cached flag controls whether the UGC tip is shown,
 * and detachView clears any pending topic.
 */
package com.prinonix.module.main.ui.presenter

import android.app.Activity
import android.content.Context
import android.text.TextUtils

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.prinonix.common.base.BaseApplication
import com.prinonix.common.base.mvp.BaseContract
import com.prinonix.common.base.mvp.BaseModel
import com.prinonix.common.base.mvp.BasePresenter
import com.prinonix.common.manage.AppGlobalDataManager
import com.prinonix.common.utils.CacheUtils
import com.prinonix.common.utils.SharePreferenceUtil
import com.prinonix.common.utils.ViewClickUtils
import com.prinonix.data.constant.Constants
import com.prinonix.data.room.AvatarBuyerDb
import com.prinonix.module.main.databinding.FragmentTabCreateBinding
import com.prinonix.module.main.ui.MainSocietyActivity
import com.prinonix.module.main.ui.PublishArticleActivity
import com.prinonix.module.social.point.TopicPubEntrancePoint
import com.rxjava.rxlife.RxLife

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class TabCreatePresenter : BasePresenter<BaseModel?, BaseContract.View?>() {
    /**
     * Holds the value returned by dao.ifContains for the chosen draft type and the current token.
     */
    val topicDraftCount = MutableLiveData<Int>()

    /**
     * Emits a pending topic string; on a click that takes this path, the draft lookup is skipped.
     */
    val publishWithTopic = MutableLiveData<String>()
    /**
     * Request code for the chosen flow, set before either LiveData fires, so observers can read
     * it: evaluateSelectPic for the attitude-post button and dynamicSelectPic for the post button.
     */
    var target = Constants.RequestCode.dynamicSelectPic
    override fun createModule(): BaseModel {
        return BaseModel(lifecycleOwner)
    }

    override fun start() {}

    /**
     * 关闭
     */
    fun closeClick(context: Activity?, binding: FragmentTabCreateBinding) {
        ViewClickUtils.click(binding.ivClosePage)
            .`as`(RxLife.`as`(lifecycleOwner))
            .subscribe {
                TopicPubEntrancePoint.quitButtonClick()
                // What closing means depends on the host: MainSocietyActivity hides the fragment,
                // PublishArticleActivity finishes, and any other host does nothing.
                if (context is MainSocietyActivity) {
                    context.hideCreateFrag()
                } else if (context is PublishArticleActivity) {
                    context.finish()
                }
            }
    }

    /**
     * 话题详情处那进入时是否是正在发动弹
     */
    private fun checkFromTopic(): Boolean {
        val topic =
            SharePreferenceUtil.getInstance(context).getString("topic", "")
        // An empty stored value means no topic is pending.
        if (TextUtils.isEmpty(topic)) {
            return false
        }
        publishWithTopic.postValue(topic)
        // Clearing the value makes the topic a one-shot: the next click goes on to the draft
        // check.
        SharePreferenceUtil.getInstance(context).saveString("topic", "")
        return true
    }

    fun technologyClick(context: Fragment, binding: FragmentTabCreateBinding) {
        ViewClickUtils.click(binding.llTechnology)
            .`as`(RxLife.`as`(lifecycleOwner))
            .subscribe {
                TopicPubEntrancePoint.selectAttitudePostClick()
                try {
                    AppGlobalDataManager.getInstance().checkIsLogin().subscribe {
                        // Only a logged-in user continues; otherwise the user is sent to the login
                        // route.
                        if (it) {
                            target = Constants.RequestCode.evaluateSelectPic
                            // A pending topic takes priority over the draft lookup.
                            if (checkFromTopic()) {
                                return@subscribe
                            }
                            // Draft type 1 belongs to this button; dynamicClick uses 0.
                            hasDraft(context.requireContext(), 1)
                        } else {
                            TopicPubEntrancePoint.loginShow()
                            ARouter.getInstance().build("/user/LoginActivity").navigation()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
    }

    fun dynamicClick(context: Fragment, binding: FragmentTabCreateBinding) {
        ViewClickUtils.click(binding.llEdtChat)
            .`as`(RxLife.`as`(lifecycleOwner))
            .subscribe {
                TopicPubEntrancePoint.selectPostClick()
                try {
                    AppGlobalDataManager.getInstance().checkIsLogin().subscribe {
                        if (it) {
                            target = Constants.RequestCode.dynamicSelectPic
                            if (checkFromTopic()) {
                                return@subscribe
                            }
                            hasDraft(context.requireContext(), 0)
                        } else {
                            TopicPubEntrancePoint.loginShow()
                            ARouter.getInstance().build("/user/LoginActivity").navigation()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
    }


    private fun hasDraft(context: Context, draftType: Int) {
        // The coroutine runs in GlobalScope, so it is not cancelled when the presenter detaches.
        GlobalScope.launch {
            val dao =
                AvatarBuyerDb.getInstance(context).topicDraftDao
            // The DAO query runs on the IO dispatcher, and await suspends only this coroutine, not
            // the caller.
            val hasDraft = async(Dispatchers.IO) {
                return@async dao.ifContains(
                    draftType,
                    AppGlobalDataManager.getInstance().token
                )
            }.await()
            topicDraftCount.postValue(hasDraft)
        }
    }

    fun isNeedShowUgcTips(): Boolean {
        // The cache stores the inverse of "need to show". For example, setNeedShowUgcTip(false)
        // stores true, so this method then returns false.
        return !CacheUtils.get(BaseApplication.instance().applicationContext).getAsBoolean("Tab_show_ugc_tips")
    }

    fun setNeedShowUgcTip( isNeedShow: Boolean) {
        CacheUtils.get(BaseApplication.instance().applicationContext).put("Tab_show_ugc_tips", !isNeedShow)
    }

    override fun detachView() {
        super.detachView()
        // Clears the pending topic so it cannot carry over into a later visit to this screen.
        SharePreferenceUtil.getInstance(context).saveString("topic", "")
    }
}
