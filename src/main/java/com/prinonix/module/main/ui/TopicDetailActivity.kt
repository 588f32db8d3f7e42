/*
 * Shows a topic's detail page. It takes the topic id from the injected extra, from a data URI, or
 * from a default, then requests the details through the view model. The toolbar is restyled as the
 * app bar collapses or expands. When basic topic info arrives, the page fills the header fields
 * and the avatar row and builds three content tabs for the same topic with different sort types,
 * unless a page status has set topicStatusField. Bus events trigger reloads and snackbars, and an
 * unfollow request is confirmed through a bottom-sheet menu.
 */
package com.prinonix.module.main.ui

import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.prinonix.analysis.SocialPoint
import com.prinonix.common.base.mvvm.v.BaseActivity
import com.prinonix.common.base.mvvm.vm.PageStatus
import com.prinonix.common.bean.AppBarStatus
import com.prinonix.common.widget.dialog.BottomSheetMenuDialog
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.module.main.databinding.ActivityTopicDetailBinding
import com.prinonix.module.main.ui.fragment.RecommendContentFragment
import com.prinonix.module.main.ui.viewModel.TopicDetailViewModel
import com.prinonix.module.social.R
import com.prinonix.module.social.adapter.RemarkCommentPageAdapter
import com.prinonix.module.social.bean.RequestTypeInfo
import com.google.android.material.appbar.AppBarLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.math.abs

class TopicDetailActivity :
    BaseActivity<ActivityTopicDetailBinding, TopicDetailViewModel>(TopicDetailViewModel::class.java) {

    /**
     * This fallback id applies only when neither the injected extra nor a data URI supplies one.
     */
    @JvmField
    var topicId = "bf3da52f4b69b02e3471fa883ae40596"

    /**
     * Remembers the last applied app-bar state so the offset listener restyles only on
     * transitions, not on every scroll frame.
     */
    private var appBarStatus: AppBarStatus = AppBarStatus.EXPANDED
    private var fragments = arrayListOf<Fragment>()

    /**
     * Tab titles, matched by index to the three fragments built in initFragment (sort types 10, 20
     * and 30).
     */
    private val titles = arrayOf("最近热门", "最新发布", "最新回复")


    override fun initViewBinding(): ActivityTopicDetailBinding {
        return ActivityTopicDetailBinding.inflate(layoutInflater)
    }

    /**
     * 处理通过Uri进行携带平台跳转参数
     */
    private fun parseUriParams() {
        val uri = intent.data
        if (uri != null) {
            // Whenever a data URI is present, it replaces topicId.
            topicId = uri.getQueryParameter("topicId").toString() //获取参数
        }
    }


    override fun initView() {
        // The URI query is read when no topicId extra was injected, so it replaces the default.
        if (intent.extras?.containsKey("topicId") != true) {
            parseUriParams()
        }
        mBinding.viewModel = mViewModel
        // An offset of 0 means fully expanded, and an absolute offset of at least totalScrollRange
        // means fully collapsed. For example, with a range of 300, an offset of -300 collapses,
        // while -120 counts as middle.
        mBinding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (verticalOffset == 0) {
                if (appBarStatus !== AppBarStatus.EXPANDED) {
                    appBarStatus = AppBarStatus.EXPANDED
                    mBinding.toolbar.setBackgroundColor(
                        ContextCompat.getColor(
                            this@TopicDetailActivity, R.color.transparent
                        )
                    )
                    mBinding.tvTopFollow.visibility = View.INVISIBLE
                    mBinding.tvTitle.visibility = View.INVISIBLE
                    // The white back icon and white square text are applied only when resourceUrl
                    // is non-empty; otherwise the previous styling remains.
                    if (!TextUtils.isEmpty(mViewModel.resourceUrl.get())) {
                        mBinding.ivBack.setBackgroundResource(R.drawable.ic_back_white)
                        mBinding.tvSquare.setTextColor(
                            ContextCompat.getColor(
                                this@TopicDetailActivity, R.color.white
                            )
                        )
                    }
                }
            } else if (abs(verticalOffset) >= mBinding.appBarLayout.totalScrollRange) {
                if (appBarStatus !== AppBarStatus.COLLAPSED) {
                    appBarStatus = AppBarStatus.COLLAPSED
                    mBinding.toolbar.setBackgroundColor(
                        ContextCompat.getColor(
                            this@TopicDetailActivity, R.color.white
                        )
                    )
                    // The collapsed-toolbar follow button appears only when followStatusField is
                    // 0; otherwise it keeps its earlier visibility.
                    if (mViewModel.followStatusField.get() == 0) {
                        mBinding.tvTopFollow.visibility = View.VISIBLE
                    }
                    mBinding.tvTitle.visibility = View.VISIBLE
                    mBinding.ivBack.setBackgroundResource(R.drawable.ic_back_black)
                    mBinding.tvSquare.setTextColor(
                        ContextCompat.getColor(
                            this@TopicDetailActivity, R.color.color_181818
                        )
                    )
                }
            } else if (appBarStatus !== AppBarStatus.MIDDLE) {
                // The middle state changes no styling. It only records the state, so the next full
                // expand or collapse restyles again.
                appBarStatus = AppBarStatus.MIDDLE
            }
        })
        // The first detail request is sent here, after topicId has been resolved from the extra or
        // the URI.
        onRefreshRetry()
    }

    override fun initViewObserve() {
        mViewModel.apply {
            finishPageEvent.observe(this@TopicDetailActivity) {
                // A finish event is logged with the current title before the page closes.
                SocialPoint.finishPage("话题详情页",
                    hashMapOf("hashtag" to titleField.get()))
                finish()
            }
            pageStatusEvent.observe(this@TopicDetailActivity) {
                when (it) {
                    PageStatus.NO_NET -> {
                        showNetErrorView()
                    }
                    PageStatus.NORMAL -> {
                        hideErrorView()
                    }
                    else -> {
                        // Any status other than NO_NET or NORMAL hides the error view and sets
                        // topicStatusField. That flag then keeps initFragment from running when
                        // topic info arrives.
                        hideErrorView()
                        topicStatusField.set(true)
                    }
                }
            }
            topicBasicInfoLiveData.observe(this@TopicDetailActivity) {
                // The page view is logged even for null info, with an empty hashtag; the fields
                // and avatars are set only for non-null info.
                SocialPoint.pageView("话题详情页",
                    hashMapOf<String, Any>("hashtag" to (it?.name ?: "")))
                it?.apply {
                    setFields(it)
                    setHeadUrls(it.headUrlList)
                }
                // The tabs are rebuilt on every delivery while the flag is false, so each refresh
                // replaces the adapter.
                if (!topicStatusField.get()) {
                    initFragment()
                }
            }

            cancelFollowEvent.observe(this@TopicDetailActivity) {
                // The event map carries the contentId and isFollow values that the dialog hands to
                // follow.
                showConfirmDialog(it)
            }
        }

        // A REFRESH_TOPIC_LIST event re-requests the details, which can in turn rebuild the tabs.
        LiveEventBus.get<Boolean>("REFRESH_TOPIC_LIST").observe(this) {
            onRefreshRetry()
        }
        LiveEventBus.get<String>("EVENT_FOLLOW").observe(this) {
            SnackBarHelper.show(it.toString())
        }
    }

    private fun setHeadUrls(list: List<String>?) {
        mBinding.flowImage.urls = list
    }


    override fun initData() {
    }

    override fun onRefreshRetry() {
        // Every load, retry and bus refresh goes through this single request on the current
        // topicId.
        mViewModel.requestTopicDetail(topicId)
    }


    private fun initFragment() {
        // A new list is created each time so the previous fragments are not appended to.
        fragments = arrayListOf()
        fragments.add(
            RecommendContentFragment(
                RequestTypeInfo(
                    1, hashMapOf("sortType" to 10, "topicId" to topicId)
                )
            )
        )
        fragments.add(
            RecommendContentFragment(
                RequestTypeInfo(
                    1, hashMapOf("sortType" to 20, "topicId" to topicId)
                )
            )
        )
        fragments.add(
            RecommendContentFragment(
                RequestTypeInfo(
                    1, hashMapOf("sortType" to 30, "topicId" to topicId)
                )
            )
        )
        val adapter = RemarkCommentPageAdapter(
            supportFragmentManager, fragments, titles
        )
        mBinding.viewPager.adapter = adapter
        // A limit of size minus 1 (here 2) keeps all three pages alive, so switching tabs does not
        // recreate them.
        mBinding.viewPager.setOffscreenPageLimit(fragments.size - 1)
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
    }


    private fun showConfirmDialog(map: Map<String, Any>) {
        val dialog = BottomSheetMenuDialog(this)

        dialog.addMenuItem(BottomSheetMenuDialog.MenuItem("取消关注",
            R.color.color_f54236,
            View.OnClickListener {
                // These casts throw if the map lacks contentId or isFollow, or holds other types;
                // the dialog is dismissed only after follow returns.
                mViewModel.follow(map["contentId"]as String,map["isFollow"] as Int)
                dialog.dismiss()
            }))
        dialog.show(supportFragmentManager, "dialog_confirm")
    }


}
