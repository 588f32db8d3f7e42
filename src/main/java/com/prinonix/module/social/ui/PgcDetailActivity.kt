/*
 * Shows one long-form article: it loads the article's details, renders the article page in a
 * JS-bridge WebView, embeds a comment list below it and handles follow, collect, share, report and
 * like actions, logging analytics through PgcDetailPoint. `initView` wires the listeners and
 * `initData` requests the details. The `topicDetailLiveData` observer then fills the praise view
 * model, attaches the comment fragment, loads the page URL and sets the follow state. Almost every
 * click handler reads the current `topicDetailLiveData` value, so handlers do nothing useful
 * before it arrives. `userAgentTag` is written by `setUserAgent` and read by `setUserAgentFor`,
 * which limits the login data in the user agent to pages on the article's own host.
 */
package com.prinonix.module.social.ui

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.LEFT
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID
import androidx.constraintlayout.widget.ConstraintSet.RIGHT
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.prinonix.common.base.mvvm.v.BaseActivity
import com.prinonix.common.bean.AppBarStatus
import com.prinonix.common.bean.Event
import com.prinonix.common.constants.Constants
import com.prinonix.common.manage.AppGlobalDataManager
import com.prinonix.common.utils.ARouterTypeHandler
import com.prinonix.common.utils.Utils
import com.prinonix.common.view.webview.AndroidJsInterface
import com.prinonix.common.view.webview.HandMessageListener
import com.prinonix.common.view.webview.SchemeConstant
import com.prinonix.common.view.webview.WebViewSchemeUtil
import com.prinonix.common.widget.CircleImageView
import com.prinonix.common.widget.EasyTextView
import com.prinonix.common.widget.FollowButton
import com.prinonix.common.widget.dialog.BottomSheetMenuDialog
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.entity.ContentType
import com.prinonix.data.entity.PraiseType
import com.prinonix.data.social.CommentInfo
import com.prinonix.module.share.ShareDialog
import com.prinonix.module.share.bean.ShareEntity
import com.prinonix.module.social.R
import com.prinonix.module.social.databinding.ActivityPgcDetailBinding
import com.prinonix.module.social.listener.CommentsDialogAbility
import com.prinonix.module.social.point.CommentPoint
import com.prinonix.module.social.point.PgcDetailPoint
import com.prinonix.module.social.ui.fragment.CommentInputDialogFragment
import com.prinonix.module.social.ui.fragment.CommentRepliesDialogFragment
import com.prinonix.module.social.ui.fragment.CommentsListDialogFragment
import com.prinonix.module.social.viewModel.PgcDetailViewModel
import com.prinonix.module.social.viewModel.PraiseAndDislikeVM
import com.blankj.utilcode.util.ClipboardUtils
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.android.material.appbar.AppBarLayout
import com.luck.picture.lib.tools.ScreenUtils
import com.brarovik.wechat.WxManager

import java.util.ArrayList
import java.util.HashMap

import kotlin.math.abs

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements CommentsDialogAbility so that the comment list fragments can call back into
 * `showCommentsReplyFragment` when a comment's replies are opened.
 */
class PgcDetailActivity :
    BaseActivity<ActivityPgcDetailBinding, PgcDetailViewModel>(PgcDetailViewModel::class.java),
    CommentsDialogAbility {
    val TAG: String = PgcDetailActivity::class.java.simpleName

    //文章id
    @JvmField
    var articleId: String = ""

    /**
     * Read only by the detail observer. When true and the comment total is above zero, the
     * comments dialog opens each time details arrive.
     */
    @JvmField
    var showComments: Boolean = false

    //app缓存地址
    val appCacheDir: String = Constants.WebView.CACHE_DIR

    /**
     * Page label passed to the comment fragments, to every analytics call that takes one, and to
     * the map handed to the URL scheme handler.
     */
    private val PAGE_NAME: String = "文章详情页"

    lateinit var dialog: ShareDialog
    /**
     * Captured from the first non-null detail and never changed afterwards. Follow actions later
     * in the session therefore do not decide whether the collapsed bar shows its follow button.
     */
    private var originalFollowState: Int? = null

    var appBarStatus: AppBarStatus = AppBarStatus.EXPANDED

    var praiseAndDislikeVM: PraiseAndDislikeVM? = null

    /**
     * Suffix appended to the WebView user agent. It stays empty until the login check in
     * `setUserAgent` emits, and until then `removeSuffix` in `setUserAgentFor` strips nothing.
     */
    private var userAgentTag: String = ""

    override fun initViewBinding(): ActivityPgcDetailBinding =
        ActivityPgcDetailBinding.inflate(layoutInflater)

    /**
     * `articleId` must be settled first, because `initData` runs later and requests details with
     * it.
     */
    override fun initView() {
        if (TextUtils.isEmpty(articleId)) {
            // The URI is consulted only when no id was put into the field beforehand.
            parseUriParams()
        }
        //绑定viewModel
        mBinding.viewModel = mViewModel
        praiseAndDislikeVM = ViewModelProvider(this).get(PraiseAndDislikeVM::class.java)
        mBinding.praiseAndDislikeVM = praiseAndDislikeVM
        //ImageView布局参数
        initCoverLayoutParam()
        initWebView()
        appBarLayoutListener()
        back()
        navUserInfo()
        follow()
        subComment()
        shareClick()
        initScrollView()
        pointClick()
        initTopActionBar()
    }

    private fun parseUriParams() {
        val uri = intent.data
        if (uri != null) {
            articleId = uri.getQueryParameter("pgcId").toString()
        }
    }


    /**
     * White icons match the expanded app bar the screen starts in. The offset listener swaps them
     * as the bar collapses.
     */
    private fun initTopActionBar() {
        mBinding.actionBar.apply {
            ivBack.setImageDrawable(resources.getDrawable(R.drawable.ic_back_white))
            ivMore.setImageDrawable(resources.getDrawable(R.drawable.ic_more_white))
        }
    }

    private fun appBarLayoutListener() {
        mBinding.appBarLayout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                // Treated as collapsed only once the offset reaches the full scroll range. For
                // example, with a range of 600, an offset of -600 shows the author row and dark
                // icons, while -599 still takes the expanded branch.
                if (abs(verticalOffset) >= mBinding.appBarLayout.totalScrollRange) {
                    mBinding.actionBar.ivHeader.visibility = View.VISIBLE
                    mBinding.actionBar.tvNickName.visibility = View.VISIBLE
                    // The follow button appears only if the author was not followed at first load,
                    // even if a follow since then has changed `isFollow`.
                    if (originalFollowState != null && originalFollowState == 0) {//以首次加载时的关注状态为准
                        mBinding.actionBar.tvFollow.visibility = View.VISIBLE
                    }
                    mBinding.actionBar.ivBack.setImageDrawable(resources.getDrawable(R.drawable.ic_back_black))
                    mBinding.actionBar.ivMore.setImageDrawable(resources.getDrawable(R.drawable.ic_more_gray))

                } else {
                    // In the expanded state the action-bar follow button is always hidden,
                    // whatever the follow state.
                    mBinding.actionBar.ivHeader.visibility = View.GONE
                    mBinding.actionBar.tvNickName.visibility = View.GONE
                    mBinding.actionBar.tvFollow.visibility = View.GONE
                    mBinding.actionBar.ivBack.setImageDrawable(resources.getDrawable(R.drawable.ic_back_white))
                    mBinding.actionBar.ivMore.setImageDrawable(resources.getDrawable(R.drawable.ic_more_white))
                }
            }

        })
    }

    private fun initScrollView() {
        // Tapping the inline comment entry opens the input dialog on channel 0.
        mBinding.bottomBar.commentLayout.setOnClickListener {
            showCommentInputDialog(0)
        }
        // Each scroll event posts the visibility check to the container's queue so that it runs
        // after pending layout. The third argument is the scroll delta, which is positive when
        // scrolling back up.
        mBinding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            mBinding.fragmentContainerView.post{
                val visible = Utils.getLocalVisibleRect(
                    this,
                    mBinding.fragmentContainerView,
                    oldScrollY - scrollY
                )
                // Runs on every scroll event while the list is visible, so the comment-shown event
                // can be logged many times. The last argument flags an article with zero comments.
                if (visible) {
                    CommentPoint.commentShow(
                        PAGE_NAME,
                        articleId,
                        "滑动页面",
                        praiseAndDislikeVM?.commentNumField?.get() == 0
                    )
                }
                // An empty comment list also counts as visible, which keeps the inline comment
                // entry in the bottom bar when there is nothing to scroll to.
                changeBottomBarStyle(visible || allCommentsFragment.getSize() == 0)
            }
        })
    }


    /**
     * Makes the cover square at the screen width. A 1080-pixel-wide screen gives a 1080×1080
     * cover.
     */
    fun initCoverLayoutParam() {
        //平铺层的布局参数
        val layoutParams = mBinding.ivSurface.layoutParams.apply {
            height = ScreenUtils.getScreenWidth(this@PgcDetailActivity)
            width = ScreenUtils.getScreenWidth(this@PgcDetailActivity)
        }
        mBinding.ivSurface.layoutParams = layoutParams
    }

    fun back() {
        findViewById<AppCompatImageView>(R.id.iv_back).setOnClickListener {
            // Back first steps through the WebView history, such as pages opened from links in the
            // article. The screen closes, and the back event is logged, only when no history is
            // left.
            if (findViewById<BridgeWebView>(R.id.bWebView).canGoBack()) {
                findViewById<BridgeWebView>(R.id.bWebView).goBack()
            } else {
                finish()
                PgcDetailPoint.clickBackPgc(articleId)
            }
        }
    }

    /**
     * The avatar, the nickname and the centre author block all open the author page.
     */
    private fun navUserInfo() {
        findViewById<CircleImageView>(R.id.iv_header).setOnClickListener {
            navUserInfoClick(it)
        }
        findViewById<AppCompatTextView>(R.id.tv_nickName).setOnClickListener {
            navUserInfoClick(it)
        }
        findViewById<RelativeLayout>(R.id.rl_center)
            .setOnClickListener {
                navUserInfoClick(it)
            }
    }

    /**
     * 跳转到作者主页
     */
    private fun navUserInfoClick(it: View?) {
        // The analytics event needs a user id. Navigation runs either way, with the same
        // possibly-null id.
        mViewModel.topicDetailLiveData.value?.author?.userId?.let {
            PgcDetailPoint.clickUser(articleId, it)
        }
        ARouterTypeHandler.gotoPage(
            this, 6, mViewModel.topicDetailLiveData.value?.author?.userId
        )
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun initWebView() {
        //启用JavaScript
        findViewById<BridgeWebView>(R.id.bWebView).settings.javaScriptEnabled = true
        //开启 DOM storage API 功能
        findViewById<BridgeWebView>(R.id.bWebView).settings.domStorageEnabled = true
        //设置应用缓存地址
        findViewById<BridgeWebView>(R.id.bWebView).settings.setAppCachePath(appCacheDir)
        //开启高优先级渲染
        findViewById<BridgeWebView>(R.id.bWebView).settings.setRenderPriority(
            WebSettings.RenderPriority.HIGH
        )

        // Pages can call into AndroidJsInterface under the scheme tag, but both listener callbacks
        // here are empty, so bridge messages get no reaction from this screen.
        findViewById<BridgeWebView>(R.id.bWebView).addJavascriptInterface(
            AndroidJsInterface(this, object : HandMessageListener {
                override fun handleMessage(method: String, callBackId: String, param: String) {}
                override fun callBack(method: String, callBackId: String, param: String) {}
            }),
            SchemeConstant.schemeTag
        )
        findViewById<BridgeWebView>(R.id.bWebView).settings.mixedContentMode =
            WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

        findViewById<BridgeWebView>(R.id.bWebView).webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String) {
            }
        }

        findViewById<BridgeWebView>(R.id.bWebView).webViewClient = object : WebViewClient() {

            // Each page load recomputes the user agent, so the tag follows whichever host is being
            // loaded, including redirects.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                view?.let { setUserAgentFor(it, url) }
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
            }

            // The scheme handler receives the page name and article id. If it consumes the URL,
            // loading stops. Otherwise the user agent is adjusted for the target host before
            // default handling.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val map = HashMap<String, Any?>()
                map["pageName"] = PAGE_NAME
                map["articleID"] = articleId

                return if (WebViewSchemeUtil.handleUrl(view, url, map)) true else {
                    setUserAgentFor(view, url)
                    super.shouldOverrideUrlLoading(view, url)
                }
            }
        }
        //配置客户端标识
        setUserAgent()
    }

    /**
     * 设置ua
     */
    @SuppressLint("CheckResult")
    fun setUserAgent() {
        // The login check is asynchronous, so the tag is added only when it emits. Pages that
        // start loading before then get no tag.
        AppGlobalDataManager.getInstance().checkIsLogin().subscribe {
            var token: String? = AppGlobalDataManager.getInstance().getToken()
            var versionName = Utils.getVersionName()
            val userAgentString =
                findViewById<BridgeWebView>(R.id.bWebView).settings.userAgentString
            // Carries the login flag, token and app version to the page inside the user agent
            // string.
            val tag = String.format(" Avatar(isLogin=%s;token=%s;appVersion=%s;)", it, token, versionName)
            findViewById<BridgeWebView>(R.id.bWebView).settings.userAgentString =
                userAgentString + tag
            userAgentTag = tag
        }

    }

    /**
     * 令牌只随文章所在主机的页面发出，其他主机的页面拿到的ua不带令牌
     */
    private fun setUserAgentFor(view: WebView, url: String?) {
        // The old tag is stripped first so that repeated calls never stack it. The tag is re-added
        // only when the URL's host equals the host of `h5Url`. Before the details arrive that host
        // is null, so only a URL with no host compares equal.
        val userAgentString = view.settings.userAgentString.removeSuffix(userAgentTag)
        val articleHost = Uri.parse(mViewModel.topicDetailLiveData.value?.h5Url ?: "").host
        view.settings.userAgentString = if (Uri.parse(url ?: "").host == articleHost) userAgentString + userAgentTag else userAgentString
    }


    override fun initData() {
        mViewModel.getTopicDetailData(articleId, 0)
    }

    override fun initViewObserve() {
        mViewModel.run {
            // Runs for every detail value, not only the first, so everything in this block,
            // including `initFragments` and the page load, repeats on each refresh.
            topicDetailLiveData.observe(this@PgcDetailActivity, {
                if (it != null) {
                    mViewModel.setSubFields(it)
                    praiseAndDislikeVM?.setFields("", articleId,
                        articleId, PraiseType.PGC_ARTICLE,
                        it.interactionType == 1, it.starNum ?: 0,
                        it.interactionType == 3, it.dislikeNum ?: 0,
                        true, it.commentNum ?: 0)
                    initFragments()
                    mBinding.run {
                        // The content id is appended directly to `h5Url` with no separator.
                        bWebView.loadUrl(it.h5Url + it.contentId)
                        if (TextUtils.isEmpty(it.author?.nickName)) {
                            actionBar.ivHeader.visibility = View.GONE
                            actionBar.tvNickName.visibility = View.GONE
                        } else {
                            actionBar.ivHeader.visibility = View.VISIBLE
                            actionBar.tvNickName.visibility = View.VISIBLE
                        }

                        //如果带参打开评论页面
                        if(showComments && (mViewModel.commentTotalCountLiveData.value?:0) > 0){
                            showCommentsListDialogFragment()
                        }
                        if (originalFollowState == null) {
                            originalFollowState = it.isFollow
                        }
                        // The centre button is refreshed from the same `isFollow` that the next
                        // lines use for the action-bar button.
                        updateFollowState()
                        if (it.isFollow != 0) {
                            actionBar.tvFollow.visibility = View.GONE
                        } else {
                            actionBar.tvFollow.visibility = View.VISIBLE
                        }

                        tvCenterFollow.visibility = if (it.isFollow == 0) View.VISIBLE else View.GONE
                    }
                } else {
                    // A null detail is treated as a missing article and shown as an empty page.
                    showEmptyView("OOOOOPS~文章走丢了")
                }
            })
            // Writes the follow result back into the cached detail so that later `doFollow` calls
            // pick follow or unfollow correctly. Only the centre button is refreshed here.
            isFollowd.observe(this@PgcDetailActivity, Observer {
                mViewModel.topicDetailLiveData.value?.isFollow =
                    if (it == true) 1 else 0
                updateFollowState()
            })
            collectTopic.observe(this@PgcDetailActivity, {
                // On success, `isCollect` is flipped with XOR (0 becomes 1, 1 becomes 0) and the
                // event is named from the new value. On failure the value is unchanged, so 0 means
                // a collect attempt failed and 1 means an uncollect failed.
                if (it.code !== null && it.code == 0) {
                    val flag = mViewModel.topicDetailLiveData.value?.isCollect ?: 0
                    mViewModel.topicDetailLiveData.value?.isCollect = flag xor 1
                    if (mViewModel.topicDetailLiveData.value?.isCollect == 0) {
                        PgcDetailPoint.unCollectPgc(articleId, true, "")
                    } else {
                        PgcDetailPoint.collectPgc(articleId, true, "")
                    }
                } else {
                    if (mViewModel.topicDetailLiveData.value?.isCollect == 0) {
                        PgcDetailPoint.collectPgc(articleId, false, it.message)
                    } else {
                        PgcDetailPoint.unCollectPgc(articleId, false, it.message)
                    }
                }
            })
            //点赞操作监听
            praiseAndDislikeVM?.run {
                // Like and dislike results are forwarded to `updateLikeAndDislikeStatus`.
                operationTypeEvent.observe(this@PgcDetailActivity, {
                    updateLikeAndDislikeStatus(it)
                })

                //查看所有评论事件
                commentEvent.observe(this@PgcDetailActivity, {
                    CommentPoint.commentShow(
                        PAGE_NAME,
                        articleId,
                        "点击评论数",
                        praiseAndDislikeVM?.commentNumField?.get() == 0
                    )
                    showCommentsListDialogFragment()
                })
            }

        }
    }


    fun subComment() {
        // Tapping anywhere else on the bottom bar opens the full comments dialog.
        mBinding.bottomBar.rootLayout.setOnClickListener {
            showCommentsListDialogFragment()
        }
    }

    /**
     * 显示评论Dialog
     */
    @SuppressLint("CheckResult")
    private fun showCommentsListDialogFragment() {
        // Does nothing until details with an author id have loaded.
        if (mViewModel.topicDetailLiveData.value == null || mViewModel.topicDetailLiveData.value?.authorId == null) {
            return
        }
        // A fresh dialog is built for each open. On dismiss the embedded list reloads so that it
        // reflects comments or likes made in the dialog.
        CommentsListDialogFragment(PraiseType.PGC_ARTICLE_COMMENT).run outside@{
            this.setAbility(this@PgcDetailActivity)
            setParams(
                articleId,
                0,
                mViewModel.topicDetailLiveData.value?.author, PAGE_NAME
            )
            setPraiseAndDislikeFields(this@outside)
            this.setOnDismissListener {
                refreshComments()
            }
            show(
                this@PgcDetailActivity.supportFragmentManager,
                TAG
            )
        }
    }

    private fun setPraiseAndDislikeFields(fragment: CommentsListDialogFragment) {
        fragment.setPraiseAndDislikeFields(
            articleId,
            PraiseType.PGC_ARTICLE_COMMENT,
            mViewModel.topicDetailLiveData.value?.interactionType == 1,
            mViewModel.topicDetailLiveData.value?.starNum ?: 0,
            mViewModel.topicDetailLiveData.value?.interactionType == 3,
            mViewModel.topicDetailLiveData.value?.dislikeNum ?: 0,
            false,
            mViewModel.topicDetailLiveData.value?.commentNum
                ?: 0
        )
    }


    /**
     * 弹出评论回复详情弹窗
     */
    private fun showCommentRepliesDialog(
        info: CommentInfo,
        praiseAndDislikeVM: Map<String, PraiseAndDislikeVM>?
    ) {
        // The replies dialog is keyed by the detail's content id, not by `articleId`, and nothing
        // opens without it.
        val topicId: String? =
            mViewModel.topicDetailLiveData.value?.contentId
        if (topicId == null) {
            return
        }
        CommentRepliesDialogFragment(PraiseType.PGC_ARTICLE_COMMENT,true).run outside@{
            this.setAbility(this@PgcDetailActivity)
            this.setParams(
                topicId,
                info,
                0,
                mViewModel.topicDetailLiveData.value?.author, false, PAGE_NAME,
                praiseAndDislikeVM
            )
            show(supportFragmentManager, TAG)
        }

    }

    /**
     * Both follow buttons share one handler, which decides between follow and unfollow from the
     * cached state.
     */
    fun follow() {
        findViewById<EasyTextView>(R.id.tv_follow).setOnClickListener {
            doFollow()
        }
        findViewById<FollowButton>(R.id.tv_center_follow).setOnClickListener {
            doFollow()
        }
    }

    @SuppressLint("CheckResult")
    fun doFollow() {
        // A logged-out user is sent to the login route. Otherwise an author not yet followed is
        // followed at once (last argument 1), while a followed author first gets a confirmation
        // sheet.
        AppGlobalDataManager.getInstance().checkIsLogin().subscribe {
            if (!it) {
                ARouter.getInstance().build("/user/LoginActivity").navigation()
                return@subscribe
            }
            val detail = mViewModel.topicDetailLiveData.value
            if (detail != null) {
                if (detail.isFollow == 0) {
                    mViewModel.follow(
                        detail.authorId,
                        5,
                        1
                    )
                    PgcDetailPoint.followUser(articleId, detail.authorId, true)
                } else {
                    showDialog()
                }
            }
        }
    }


    /**
     * The single menu item dismisses the sheet, then sends the unfollow request (last argument 0)
     * and logs it.
     */
    fun showDialog() {
        BottomSheetMenuDialog(this).run outside@{
            this.addMenuItem(
                BottomSheetMenuDialog.MenuItem(
                    "不再关注",
                    R.color.red,
                    {
                        this@outside.dismiss()
                        mViewModel.topicDetailLiveData.value?.let { detail ->
                            mViewModel.follow(
                                detail.authorId,
                                5,
                                0
                            )
                            PgcDetailPoint.unFollowUser(
                                articleId, detail.authorId, true
                            )
                        }
                    }
                )
            )
            show(supportFragmentManager, TAG)
        }
    }

    fun shareClick() {
        // One share dialog is reused. Its menu and select listener are rebuilt on each tap, so the
        // collect label matches the current `isCollect`.
        dialog = ShareDialog(this)
        findViewById<AppCompatImageView>(R.id.iv_more).setOnClickListener {
            val data = ArrayList<ShareEntity>()
            data.add(
                ShareEntity(
                    R.drawable.share_report,
                    "举报"
                )
            )
            if (mViewModel.topicDetailLiveData.value?.isCollect == 1) {
                data.add(ShareEntity(R.drawable.share_store_p, "取消收藏"))
            } else {
                data.add(ShareEntity(R.drawable.share_stroe, "收藏"))
            }
            dialog.run {
                setBottomActionData(data)
                setOnSelectListener { postion, name ->
                    switchShare(name)
                }

                // The top share row appears only when the detail's share info has `switchFlag` set
                // to true.
                if (mViewModel.topicDetailLiveData.value != null && mViewModel.topicDetailLiveData.value?.shareInfo != null && mViewModel.topicDetailLiveData.value?.shareInfo?.switchFlag == true) {
                    dialog.showTopShare()
                }
                show()
            }
            PgcDetailPoint.clickMorePgc(articleId)
        }

    }

    private fun switchShare(name: String) {
        // Matches on the label the dialog reports. The literal labels given to ShareEntity must
        // equal these string resources, or the tap falls through with no effect.
        when (name) {
            resources.getString(R.string.btn_report) -> {
                ARouter.getInstance()
                    .build("/social/ReportActivity")
                    .withString("userName",mViewModel.nickname.get())
                    .withString("imageUrl",mViewModel.headUrl.get())
                    .withString("content",mViewModel.topicDetailLiveData.value?.title)
                    .withInt("reportType", ContentType.PGC_ARTICLE.value)
                    .withString("id", articleId)
                    .withString("userId", mViewModel.topicDetailLiveData.value?.author?.userId)
                    .navigation()
                PgcDetailPoint.reportPgc(articleId)
            }
            resources.getString(R.string.btn_collect) -> {
                // Sends "1" to collect and "2" to cancel. The outcome is handled by the
                // `collectTopic` observer.
                mViewModel.collect(
                    articleId,
                    "1"
                )
            }
            resources.getString(R.string.btn_collect_cancel) -> {
                mViewModel.collect(
                    articleId,
                    "2"
                )
            }
            resources.getString(R.string.wechat_friend) -> {
                mViewModel.topicDetailLiveData?.value?.shareInfo?.run {
                    // The share title falls back to the article title when the share info has
                    // none. The same statistics call follows both share targets.
                    WxManager.shareWebpageToSession(
                        this@PgcDetailActivity,
                        this.url.orEmpty(),
                        this.title ?: (mViewModel  .topicDetailLiveData.value?.title.orEmpty()),
                        this.content.orEmpty(),
                        this.pic,
                    )
                    mViewModel.shareStatistics(1,articleId)
                }
            }
            resources.getString(R.string.wechat_circle) -> {
                mViewModel.topicDetailLiveData?.value?.shareInfo?.run {
                    WxManager.shareWebpageToZone(
                        this@PgcDetailActivity,
                        this.url.orEmpty(),
                        this.title ?: (mViewModel.topicDetailLiveData.value?.title.orEmpty()),
                        this.content.orEmpty(),
                        this.pic
                    )
                    mViewModel.shareStatistics(1,articleId)
                }
            }
            resources.getString(R.string.copy_link) -> {
                mViewModel.topicDetailLiveData?.value?.shareInfo?.let {
                    // Only a non-empty share URL is copied and confirmed.
                    if (!TextUtils.isEmpty(it.url)) {
                        ClipboardUtils.copyText(it.url)
                        SnackBarHelper.show("复制成功")
                    }
                }
            }

        }
    }

    /**
     * A retry on the error view logs the error event and closes the screen instead of reloading.
     */
    override fun onRefreshRetry() {
        PgcDetailPoint.showErrorPoint()
        finish()
    }

    /**
     * Called back by the comment fragments to open a reply thread.
     */
    override fun showCommentsReplyFragment(
        info: CommentInfo,
        praiseAndDislikeVM: Map<String, PraiseAndDislikeVM>?
    ) {
        showCommentRepliesDialog(info, praiseAndDislikeVM)
    }

    /**
     * 所有评论的fragment
     */
    private val allCommentsFragment: CommentsListDialogFragment = CommentsListDialogFragment(PraiseType.PGC_ARTICLE_COMMENT, true)

    /**
     * 回复类型的fragment
     */
    private val repliesCommentsDialogFragment: CommentRepliesDialogFragment = CommentRepliesDialogFragment(PraiseType.PGC_ARTICLE_COMMENT, true,)
    /**
     * Runs on every detail arrival. Setting the ability, the params and the result listener again
     * replaces the earlier ones, because FragmentManager keeps one listener per request key.
     */
    private fun initFragments() {
        allCommentsFragment.setAbility(this)
        repliesCommentsDialogFragment.setAbility(this)
        allCommentsFragment.setParams(
            articleId,
            0,
            mViewModel.topicDetailLiveData?.value?.author, PAGE_NAME
        )
        supportFragmentManager.setFragmentResultListener(
            "CommentsListDialogFragment",
            this
        ) { requestKey, result ->
            if (requestKey == "CommentsListDialogFragment") {
                // After the list finishes loading, the bottom bar style is recomputed once layout
                // settles, passing a zero scroll delta.
                if (result.containsKey("load_finished") && result.getBoolean("load_finished")) {
                    mBinding.fragmentContainerView.post{
                        changeBottomBarStyle(
                            Utils.getLocalVisibleRect(
                                this,
                                mBinding.fragmentContainerView,
                                0
                            ) || allCommentsFragment.getSize() == 0
                        )
                    }
                }
                if (result.containsKey("comment_count")) {
                    // Keeps the bottom bar's comment count in step with the count reported by the
                    // list.
                    praiseAndDislikeVM?.commentNumField?.set(result.getInt("comment_count"))
                }

            }
        }
        // The details can arrive more than once (a recreated page first gets the ones its view
        // model kept), and the list is added once.
        if (!allCommentsFragment.isAdded) supportFragmentManager.beginTransaction().run {
            this.add(mBinding.fragmentContainerView.id, allCommentsFragment, allCommentsFragment::class.simpleName)
            this.show(allCommentsFragment)
            this.commitAllowingStateLoss()
        }
    }

    /**
     * Created on first use and reused afterwards, so the channel and listener from that first call
     * persist. The only caller passes channel 0.
     */
    private var commentInputDialogFragment: CommentInputDialogFragment? = null
    private fun showCommentInputDialog(commentChannel: Int) {
        if (commentInputDialogFragment == null) {
            commentInputDialogFragment = CommentInputDialogFragment(
                commentChannel,
                articleId, null, false,
                PAGE_NAME
            ).apply {
                setCommentSuccessListener(object : CommentInputDialogFragment.CommentSuccessListener {
                    override fun onSuccess() {
                        // Waits 500 ms after a successful post before reloading the embedded list.
                        Handler(Looper.getMainLooper()).postDelayed({
                            refreshComments()
                        },500)
                    }
                })
            }
        }
        commentInputDialogFragment?.show(
            supportFragmentManager,
            "tag"
        )
    }

    /**
     * 刷新评论
     */
    private fun refreshComments() {
        // Only the embedded list reloads. Open dialogs keep their own data.
        allCommentsFragment.refreshData()
    }

    /**
     * Null at start, so the first `changeBottomBarStyle` call always applies a layout.
     */
    private var lastCommentsViewVisibleState: Boolean? = null
    private fun changeBottomBarStyle(commentsVisible: Boolean) {
        // Skips repeats, since the scroll listener calls this on every scroll event.
        if(commentsVisible == lastCommentsViewVisibleState) return
        mBinding.bottomBar.run rootView@{
            commentLayout.visibility = if(commentsVisible) View.VISIBLE else View.GONE
            commentBtnLayout.visibility = if(commentsVisible) View.GONE else View.VISIBLE
            // Cloning keeps the current constraints and overrides only the listed ones. When
            // comments are visible, like and dislike chain leftward from the share button after
            // the inline entry. Otherwise they run from the parent's left edge to the comment
            // button, which sits on the right.
            ConstraintSet().run {
                clone(this@rootView.rootLayout)
                this@rootView.run {
                    if (commentsVisible) {
                        connect(llThumbsDown.id,  RIGHT, shareBtn.id,  LEFT)
                        connect(likeLayout.id, RIGHT, llThumbsDown.id, LEFT)
                        connect(likeLayout.id,  LEFT, commentLayout.id,  RIGHT)
                    } else {
                        connect(likeLayout.id, LEFT, PARENT_ID, LEFT)
                        connect(llThumbsDown.id, LEFT, likeLayout.id,  RIGHT)
                        connect(llThumbsDown.id, RIGHT, commentBtnLayout.id,  LEFT)
                        connect(commentBtnLayout.id, RIGHT, PARENT_ID, RIGHT)
                    }
                }
                applyTo(this@rootView.rootLayout)
            }
        }
        lastCommentsViewVisibleState = commentsVisible
    }

    /**
     * The login event is received, but its branch does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginSuccessChange(event: Event<Any?>) {
        when (event.action) {
            "event_login_success" -> { }
        }
    }


    override fun onResume() {
        super.onResume()
        // Logs an article view on every resume, including returns from other screens.
        PgcDetailPoint.viewPgc(articleId)
    }

    private fun pointClick() {
        // This button's click only logs analytics. It opens nothing here.
        findViewById<LinearLayoutCompat>(R.id.commentBtnLayout).setOnClickListener{
            PgcDetailPoint.clickComment(articleId)
        }
    }

    /**
     * 根据后台状态修改本地状态
     * isFollow需要先修改
     */
    private fun updateFollowState() {
        // Only the centre FollowButton is updated. Callers must write `isFollow` into the detail
        // first, because this reads it.
        mViewModel.topicDetailLiveData.value?.apply {
            mBinding.tvCenterFollow.updateFollowState(
                if (isFollow == 0) {
                    FollowButton.FollowState.NOTFOLLOWED
                } else {
                    FollowButton.FollowState.FOLLOWED
                }
            )
        }
    }
}
