/*
 * Shows one dynamic post identified by articleId and lets the user react to it, comment on it,
 * follow its author and share it. Once the details observer receives the post, it stores
 * detailsRespInfo, fills the view models, text, images or video cover, and only then embeds a
 * comment list. That list needs detailsRespInfo. Comment popups report counts and deletions back
 * through fragment results, which update praiseAndDislikeVM and the embedded list. The bottom bar
 * switches between two constraint layouts depending on whether the comment area is on screen and
 * has comments.
 */
package com.prinonix.module.social.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.prinonix.analysis.SocialPoint
import com.prinonix.common.base.mvvm.vm.PageStatus
import com.prinonix.common.manage.AppGlobalDataManager
import com.prinonix.common.utils.ARouterTypeHandler
import com.prinonix.common.utils.ImageUtils
import com.prinonix.common.utils.Utils
import com.prinonix.common.view.gallery.ImageGalleryActivity
import com.prinonix.common.widget.dialog.BottomSheetMenuDialog
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.entity.CommonLink
import com.prinonix.data.entity.ContentType
import com.prinonix.data.entity.PraiseType
import com.prinonix.data.social.CommentInfo
import com.prinonix.data.social.TopicDetailsRespInfo
import com.prinonix.module.share.ShareDialog
import com.prinonix.module.share.bean.ShareEntity
import com.prinonix.module.social.R
import com.prinonix.module.social.databinding.ActivityUgcDunamicDetailBinding
import com.prinonix.module.social.listener.CommentsDialogAbility
import com.prinonix.module.social.point.CommentPoint
import com.prinonix.module.social.point.DynamicDetailPoint
import com.prinonix.module.social.ui.fragment.CommentInputDialogFragment
import com.prinonix.module.social.ui.fragment.CommentRepliesDialogFragment
import com.prinonix.module.social.ui.fragment.CommentsListDialogFragment
import com.prinonix.module.social.util.SocialStringUtils
import com.prinonix.module.social.viewModel.DynamicTopicDetailVM
import com.prinonix.module.social.viewModel.PraiseAndDislikeVM
import com.prinonix.video.BaseVideoActivity
import com.prinonix.video.VideoViewModel
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.brarovik.wechat.WxManager

/**
 * Implements CommentsDialogAbility so the comment fragments it creates can call back into this
 * page, for example to open a reply thread.
 */
class UgcDynamicDetailActivity :
    BaseVideoActivity<ActivityUgcDunamicDetailBinding, DynamicTopicDetailVM>(
        DynamicTopicDetailVM::class.java
    ), CommentsDialogAbility {
    /**
     * Set only by the details observer. initFragments, setPraiseAndDislikeFields and
     * showCommentsReplyFragment read it, so they may run only after the first details arrive;
     * showCommentsListDialogFragment checks isInitialized for that reason.
     */
    private lateinit var detailsRespInfo: TopicDetailsRespInfo
    private val commentChannel = 3
    /**
     * Filled from the "articleId" extra by the autowired injector, or by parseUriParams when still
     * empty; it is the post id in every request, navigation and tracking call on this page.
     */
    @JvmField
    var articleId: String = ""

    private val PAGE_NAME = "动态帖详情页"
    /**
     * Read once in initView; later changes have no effect.
     */
    @JvmField
    var showComments = false  //true: 调入该页面之后立即展示评论区域

    //点赞，点踩，评论收藏的实体和状态管理
    var praiseAndDislikeVM: PraiseAndDislikeVM? = null
    /**
     * The single embedded list, created with the activity. Its isAdded check in initFragments
     * keeps repeated details from adding it twice, and refreshComments and reply deletions both
     * act on this instance.
     */
    private var allCommentsFragment =
        CommentsListDialogFragment(PraiseType.DYNAMIC_DETAIL_COMMENT, true)

    var videoViewModel: VideoViewModel? = null

    override fun initViewBinding(): ActivityUgcDunamicDetailBinding {
        return ActivityUgcDunamicDetailBinding.inflate(layoutInflater)
    }

    /**
     * Reads the post id from a deep-link URI's ugcId query parameter; without intent data
     * articleId stays unchanged.
     */
    private fun parseUriParams(){
        val uri = intent.data
        if(uri != null){
            val ugcId: String? = uri.getQueryParameter("ugcId")
            articleId = ugcId.toString()
        }
    }

    override fun initView() {
        // The URI is consulted only when no extra supplied an id.
        if(TextUtils.isEmpty(articleId)){
            parseUriParams()
        }

        Log.d("initView: ", articleId)

        mBinding.viewModel = mViewModel

        praiseAndDislikeVM =
            ViewModelProvider(this)[PraiseAndDislikeVM::class.java]

        mBinding.praiseAndDislikeVM = praiseAndDislikeVM

        initActionBar()

        mBinding.bottomBar.commentLayout.setOnClickListener {
            SocialPoint.commentBtnClick(pageName, articleId, "动态贴", articleId)
            showCommentInputDialog(commentChannel)
        }

        // Utils.getLocalVisibleRect gets the scroll delta oldScrollY - scrollY, so scrolling down
        // by 40 px passes -40. While the comment container counts as visible, each scroll event
        // logs an exposure. The bottom bar switches to the comment-input style only if the
        // container is visible and commentSize is above 0; a null size counts as 0.
        mBinding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            val commentsAreaVisible =
                Utils.getLocalVisibleRect(this, mBinding.fragmentContainerView, oldScrollY - scrollY)
            if (commentsAreaVisible) {
                CommentPoint.commentShow(
                    PAGE_NAME, articleId, "滑动页面",
                    praiseAndDislikeVM?.commentNumField?.get() == 0
                )
            }
            val visible = commentsAreaVisible
                    && (mViewModel.commentSize.value ?: 0) > 0

            changeBottomBarStyle(visible)
        })

        // Deferred scroll; see scrollToCommentsArea.
        if (showComments)
            scrollToCommentsArea()

        //视频播放状态公共逻辑
        videoViewModel = ViewModelProvider(this).get(VideoViewModel::class.java)
        mBinding.videoViewModel = videoViewModel
    }

    /**
     * Maps starStatus to flags: 1 sets liked, 3 sets disliked, and any other value leaves both
     * false. Null counts become 0; for example starStatus 3 with startNum null gives liked false,
     * 0 likes, disliked true.
     */
    private fun setPraiseAndDislikeFields(fragment: CommentsListDialogFragment) {
        fragment.setPraiseAndDislikeFields(articleId,PraiseType.DYNAMIC_DETAIL_COMMENT,
            detailsRespInfo.starStatus == 1, detailsRespInfo.startNum?:0,
            detailsRespInfo.starStatus == 3, detailsRespInfo.dislikeNum?:0, false,
            detailsRespInfo.commentNum?:0)
    }

    /**
     * Must run after detailsRespInfo is set, since both setPraiseAndDislikeFields and setParams
     * read it.
     */
    private fun initFragments() {

        allCommentsFragment.setAbility(this)


        setPraiseAndDislikeFields(allCommentsFragment)

        allCommentsFragment.setParams(articleId, commentChannel, detailsRespInfo.author, PAGE_NAME)
        // Keeps commentNumField equal to the count the list reports under "comment_count"; results
        // without that key are ignored.
        supportFragmentManager.setFragmentResultListener("CommentsListDialogFragment", this, { requestKey, result ->
            if (requestKey == "CommentsListDialogFragment") {
                if (result.containsKey("comment_count")) {
                    val commentCount = result.getInt("comment_count")
                    praiseAndDislikeVM?.commentNumField?.set(commentCount)
                }
            }
        })

        // commitAllowingStateLoss keeps the commit from throwing if details arrive after state was
        // saved; the add is then not kept in saved state. The details can arrive more than once
        // (a recreated page first gets the ones its view model kept), and the list is added once.
        if (!allCommentsFragment.isAdded) supportFragmentManager.beginTransaction()
            .add(mBinding.fragmentContainerView.id, allCommentsFragment,
                allCommentsFragment::class.simpleName)
            .show(allCommentsFragment)
            .commitAllowingStateLoss()
    }

    override fun initData() {
        // Only starts the request; the page is filled when details emits.
        mViewModel.getTopicDetails(articleId)
    }

    override fun onResume() {
        super.onResume()
        DynamicDetailPoint.pageview(articleId)
    }

    private var isFollowed: Boolean = false;

    override fun initViewObserve() {
        mViewModel.run {
            finishPageEvent.observe(this@UgcDynamicDetailActivity) {
                SocialPoint.finishPage(pageName, hashMapOf("postID" to articleId))
                finish()
            }

            // The order matters: detailsRespInfo is assigned first because initFragments, called
            // last, reads it, and injectViews sets isFollowed before any follow toggle.
            details.observe(this@UgcDynamicDetailActivity) {

                detailsRespInfo = it

                mViewModel.setFields(
                    articleId,
                    5,
                    it.author?.userId,
                    it.author?.nickName,
                    it.author?.headUrl,
                    it.isFollow,
                    pageName
                )

                publishDate.set(it.publishTimeName)
                praiseAndDislikeVM?.setFields(
                    pageName,
                    it.evaluateContentId,
                    it.evaluateContentId,
                    PraiseType.DYNAMIC_DETAIL,
                    it.starStatus == 1,
                    it.startNum ?: 0,
                    it.starStatus == 3,
                    it.dislikeNum ?: 0,
                    false,
                    it.commentNum ?: 0
                )
                // INVISIBLE rather than GONE, so the follow button keeps its space when isFollow
                // is 1.
                mBinding.actionBar.tvFollow.visibility =
                    if (it.isFollow == 1) View.INVISIBLE else View.VISIBLE

                mViewModel.setMultimediaType(it)

                injectViews(it)

                initFragments()
            }

            // Builds the more menu from current details: delete when authorId equals the signed-in
            // user's id, report otherwise, then collect or cancel-collect from isCollected().
            // switchShare later matches the chosen entry by its label text, so these labels must
            // be the same resource strings it compares against.
            showMoreEvent.observe(this@UgcDynamicDetailActivity) {

                val shareDialog = ShareDialog(this@UgcDynamicDetailActivity)

                val bottomActionDataList = ArrayList<ShareEntity>()

                val uid = AppGlobalDataManager.getInstance()?.userInfo?.userInfo?.userId

                if (mViewModel.details.value?.authorId == uid) {
                    bottomActionDataList.add(
                        ShareEntity(R.drawable.share_report,
                            resources.getString(R.string.btn_delete))
                    )
                } else {
                    bottomActionDataList.add(
                        ShareEntity(R.drawable.share_report,
                            resources.getString(R.string.btn_report))
                    )
                }

                if (mViewModel.details.value != null && mViewModel.details.value!!.isCollected()) {
                    bottomActionDataList.add(
                        ShareEntity(
                            R.drawable.share_store_p,
                            resources.getString(R.string.btn_collect_cancel)
                        )
                    )
                } else {
                    bottomActionDataList.add(
                        ShareEntity(
                            R.drawable.share_stroe,
                            resources.getString(R.string.btn_collect)
                        )
                    )
                }

                shareDialog.setBottomActionData(bottomActionDataList)
                shareDialog.setOnSelectListener { position, name ->
                    switchShare(name)
                }
                //分享开关打开时显示第一行分享操作
                val shareInfo = mViewModel.details.value?.shareInfo
                if (shareInfo?.switchFlag == true) {
                    shareDialog.showTopShare()
                }
                shareDialog.show()
                SocialPoint.moreBtnClick(pageName)
            }

            // Flips isFollowed and sends a follow request with the post's current isFollow, or 0
            // when details are missing.
            doFollowRetLiveData.observe(this@UgcDynamicDetailActivity) {
                isFollowed = !isFollowed
                mViewModel.follow(articleId, 3, mViewModel.details.value?.isFollow ?: 0)
            }

            // Posted so the container has been laid out before its visibility is measured. Unlike
            // the scroll path, a comment size of exactly 0 forces the comment-input style wherever
            // the list is.
            allCommentsLoadFinished.observe(this@UgcDynamicDetailActivity) {
                mBinding.fragmentContainerView.post{
                    val visible = Utils.getLocalVisibleRect(this@UgcDynamicDetailActivity,
                        mBinding.fragmentContainerView, 0) || mViewModel.commentSize.value == 0
                    changeBottomBarStyle(visible)
                }
            }

            collectTopic.observe(this@UgcDynamicDetailActivity) {
                if(it.code == 0){
                    // The message is chosen before isCollect is toggled below, so it reflects the
                    // state the request just changed.
                    var message = if(mViewModel.details.value != null && mViewModel.details.value!!.isCollected()) resources.getString(R.string.toast_collect_cancel_success) else resources.getString(R.string.toast_collect_success)
                    SnackBarHelper.show(message)
                    // XOR with 1 flips the flag: 1 becomes 0 and 0 becomes 1; a null flag becomes
                    // 0.
                    mViewModel.details.value?.isCollect = mViewModel.details.value?.isCollect?.xor(1) ?: 0
                }
            }

            deleteEvent.observe(this@UgcDynamicDetailActivity){
                finish()
            }

            cancelFollowEvent.observe(this@UgcDynamicDetailActivity){
                showConfirmDialog(it)
            }

            loadBannerEvent.observe(this@UgcDynamicDetailActivity){
                initBanner()
            }

            loadVideoCoverEvent.observe(this@UgcDynamicDetailActivity){
                loadVideoCover(it)
            }

            pageStatusEvent.observe(this@UgcDynamicDetailActivity){

                // NO_NET shows the network error view, NONE shows the missing-post text, and every
                // other status hides the error view.
                when(it) {
                    PageStatus.NO_NET -> {
                        showNetErrorView()
                    }
                    PageStatus.NONE-> {//无效的ID
                        val txt =  resources.getString(R.string.notice_topic_missing)
                        showEmptyView(txt)
                    }
                    else ->{
                        hideErrorView()
                    }
                }
            }
        }

        praiseAndDislikeVM?.run {

            operationTypeEvent.observe(this@UgcDynamicDetailActivity){
                updateLikeAndDislikeStatus(it)
            }

            commentEvent.observe(this@UgcDynamicDetailActivity){
                CommentPoint.commentShow(PAGE_NAME, articleId,"点击评论数",
                    praiseAndDislikeVM?.commentNumField?.get() == 0)
                // 弹出评论列表
                showCommentsListDialogFragment()
            }
        }

        videoViewModel?.run {
            // Every play status emission calls play with the current videoUrl, which is null
            // before details arrive.
            playStatusField.observe(this@UgcDynamicDetailActivity) { status ->
                play(mViewModel.details.value?.videoUrl)
            }
        }

        // Any value posted to EVENT_FOLLOW is shown as a snackbar using its toString().
        LiveEventBus
            .get<Any>("EVENT_FOLLOW")
            .observe(this) { any ->
                SnackBarHelper.show(any.toString())
            }
    }

    private fun injectViews(detailsResp: TopicDetailsRespInfo) {
        isFollowed = detailsResp.isFollow == 1

        val content = detailsResp.content?.let {
            SocialStringUtils.topicContentFormat(
                it,
                detailsResp.commonLinks
            )
        }
        mBinding.etvContent.setTextWithPattern(
            content,
            { view, text, regex ->
                Log.d("CommentsAdapter", "click name or hashTag called ${regex?.string}")
                regex?.run {
                    if (detailsResp.commonLinks.isNullOrEmpty()) {
                        return@setTextWithPattern
                    }
                    for (item: CommonLink in detailsResp.commonLinks!!) {
                        if (this.string.trim().equals(item.content)) {
                            when (item.avatarType) {
                                CommonLink.AVATAR_TYPE_NAME -> {
                                    SocialPoint.atClick(
                                        pageName,
                                        item.bizId,
                                        articleId
                                    )
                                    ARouterTypeHandler.gotoPage(
                                        this@UgcDynamicDetailActivity,
                                        6,
                                        item.bizId
                                    )
                                    return@setTextWithPattern
                                }
                                CommonLink.AVATAR_TYPE_HASHTAG -> {
                                    SocialPoint.hashtagClick(
                                        pageName,
                                        hashMapOf(
                                            "hashtag" to item.content,
                                            "postID" to articleId
                                        )
                                    )
                                    ARouterTypeHandler.gotoPage(
                                        this@UgcDynamicDetailActivity,
                                        5,
                                        item.bizId
                                    )
                                    return@setTextWithPattern
                                }
                            }
                        }
                    }
                }
            },
            "@.*?\\s",
            "#.*?#")
    }

    /**
     * Does nothing until details carry imageUrl. A banner click opens the gallery full screen with
     * the whole list, starting at the clicked position.
     */
    private fun initBanner() {
        val imageUrl = mViewModel.details.value?.imageUrl

        imageUrl?.let {
            mBinding.banner.setData(it) { position ->
                val intent = Intent(this, ImageGalleryActivity::class.java)
                intent.putExtra("full_screen", true)
                intent.putStringArrayListExtra("image_list", it as ArrayList<String>)
                intent.putExtra("image_position", position)
                startActivity(intent)
            }
        }
    }

    /**
     * The cover is loaded twice: once by ImageUtils for display, and once as a Glide bitmap whose
     * size drives layout. A cover wider than it is tall sets rotation and a 240 dp container.
     * Square and portrait covers use 375 dp, so a 1920x1080 cover gets 240 dp and a 1080x1080 one
     * 375 dp.
     */
    private fun loadVideoCover(videoCoverUrl: String) {
        videoCoverUrl.let {
            //加载一下视频的封面
            ImageUtils.loadImage(mBinding.videoCover, it)

            Glide.with(this).asBitmap().load(videoCoverUrl).into(object: CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    mBinding.videoCover.setImageBitmap(resource)
                    if (resource.width > resource.height) {
                        isNeedRotation(true)
                    } else {
                        isNeedRotation(false)
                    }

                    var height = if (resource.width > resource.height) {
                        ConvertUtils.dp2px(240f) //封面视频高度：横向视频
                    } else {
                        ConvertUtils.dp2px(375f)
                    }
                    // Replaces flVideo's layout params entirely with new ViewGroup params, width
                    // MATCH_PARENT.
                    var layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, height
                    )
                    mBinding.flVideo.layoutParams = layoutParams
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    //No implementation needed
                }
            })
        }
    }

    private var followFlag:Boolean = false

    private fun initActionBar(){
        mBinding.actionBar.tvFollow.setOnClickListener {
            followFlag = !followFlag
            mBinding.actionBar.tvFollow.text = if(followFlag) "已关注" else "+关注"
            SnackBarHelper.show(if(followFlag) "关注成功" else "取消成功")
        }
    }

    ////////评论相关的方法和插件///////////////////////////


    private fun showCommentsListDialogFragment() {
        // Each tap after details have loaded builds a new popup list, not the embedded one.
        // Dismissing it refreshes the embedded list so that list picks up changes made in the popup.
        if (!::detailsRespInfo.isInitialized) return
        // Each call builds a separate popup list without the embedded flag. Its settings are
        // copied from the current details, so it starts from the same counts as the embedded list.
        val fragment = CommentsListDialogFragment(PraiseType.DYNAMIC_DETAIL_COMMENT)
        fragment.setParams(articleId, commentChannel, detailsRespInfo.author, PAGE_NAME)
        fragment.setAbility(this)
        setPraiseAndDislikeFields(fragment)
        fragment.setOnDismissListener {
            refreshComments()
        }

        // Registering again under the same key replaces the listener set in initFragments. Both do
        // the same thing, so commentNumField follows whichever list reports last.
        supportFragmentManager.setFragmentResultListener("CommentsListDialogFragment", this, { requestKey, result ->
            if (requestKey == "CommentsListDialogFragment") {
                if (result.containsKey("comment_count")) {
                    val commentCount = result.getInt("comment_count")
                    praiseAndDislikeVM?.commentNumField?.set(commentCount)
                }
            }
        })

        fragment.show(supportFragmentManager, fragment::class.simpleName)
    }

    //展现跟评fragment
    override fun showCommentsReplyFragment(info: CommentInfo, praiseAndDislikeVM: Map<String, PraiseAndDislikeVM>?) {
        // Reads detailsRespInfo.author, so it relies on the details having loaded. A deletion
        // reported under "deleted_comment_id" is removed from the embedded list's cache and its
        // count is refreshed.
        val fragment = CommentRepliesDialogFragment(PraiseType.DYNAMIC_DETAIL_COMMENT, true)
        fragment.setAbility(this)
        fragment.setParams(
            articleId, info, commentChannel, detailsRespInfo.author,
            containerPageName = PAGE_NAME, praiseAndDislikeVM = praiseAndDislikeVM
        )
        supportFragmentManager.setFragmentResultListener("CommentRepliesDialogFragment", this, { requestKey, result ->
            if (requestKey == "CommentRepliesDialogFragment") {
                if (result.containsKey("deleted_comment_id")) {
                    val deletedCommentId = result.getString("deleted_comment_id")
                    allCommentsFragment.deleteCommentFromCache(deletedCommentId)
                    allCommentsFragment.refreshCommentCount()
                }
            }
        })

        fragment.show(supportFragmentManager, fragment::class.simpleName)
    }

    /**
     * One input dialog is reused. It is created on the first tap with the articleId of that moment
     * and shown under the tag "tag".
     */
    private var commentInputDialogFragment:CommentInputDialogFragment? = null

    private fun showCommentInputDialog(commentChannel: Int) {
        if (commentInputDialogFragment == null) {
            commentInputDialogFragment = CommentInputDialogFragment(commentChannel, articleId, containerPageName = PAGE_NAME)
            // On success the visible count is raised at once, for example from 4 to 5, while the
            // list reload is scheduled separately on the main looper.
            commentInputDialogFragment?.setCommentSuccessListener(object : CommentInputDialogFragment.CommentSuccessListener {
                override fun onSuccess() {
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        // 这里执行延迟0.5秒后要执行的代码
                        refreshComments()
                    }, 500) // 延迟0.5秒（500毫秒）

                    //更新评论后的数目
                    praiseAndDislikeVM?.commentNumField?.apply {
                        set(get() + 1)
                    }
                }
            })
        }
        commentInputDialogFragment?.show(supportFragmentManager, "tag")
    }

    private fun refreshComments() {
        allCommentsFragment.refreshData()
    }

    //分享弹窗菜单的点击操作
    private fun switchShare(name: String) {
        if (name == resources.getString(R.string.btn_report)) {
            SocialPoint.reportBtnClick(pageName, articleId)
            ARouter.getInstance().build("/social/ReportActivity")
                .withString("userName", mViewModel.username.get())
                .withString("imageUrl", mViewModel.headUrl.get())
                .withString(
                    "content",
                    SocialStringUtils.topicContentFormat(
                        mViewModel.details.value?.content,
                        mViewModel.details.value?.commonLinks
                    )
                )
                .withInt("reportType", ContentType.DYNAMIC_DETAIL.value)
                .withString("id", articleId)
                .withString("userId", mViewModel.details.value?.author?.userId)
                .navigation()
            return
        } else if (name == resources.getString(R.string.btn_collect)) {
            mViewModel.collect(articleId, "1")
            return
        } else if (name == resources.getString(R.string.btn_collect_cancel)) {
            mViewModel.collect(articleId, "2")
            return
        } else if (name == resources.getString(R.string.btn_delete)) {
            showDeleteConfirmDialog()
            return
        } else if (name == resources.getString(R.string.wechat_friend)) {

            mViewModel.details.value?.shareInfo?.let { shareInfo ->
                WxManager.shareWebpageToSession(
                    this,
                    shareInfo.url ?: "",
                    shareInfo.title ?: mViewModel.details.value?.title ?: "",
                    shareInfo.content ?: "",
                    shareInfo.pic
                )
                mViewModel.shareStatistics(3,articleId)
            }

        } else if (name == resources.getString(R.string.wechat_circle)) {

            mViewModel.details.value?.shareInfo?.let { shareInfo ->
                WxManager.shareWebpageToZone(
                    this,
                    shareInfo.url ?: "",
                    shareInfo.title ?: mViewModel.details.value?.title ?: "",
                    shareInfo.content ?: "",
                    shareInfo.pic
                )
                mViewModel.shareStatistics(3,articleId)
            }

        } else if (name == resources.getString(R.string.copy_link)) {
            // Copies only when a non-empty share URL exists; otherwise nothing happens and no
            // message is shown.
            if(mViewModel.details.value?.shareInfo != null && !TextUtils.isEmpty(mViewModel.details.value?.shareInfo?.url)){
                ClipboardUtils.copyText(mViewModel.details.value?.shareInfo?.url)
                SnackBarHelper.show("复制成功")
            }
        }
    }

    /**
     * Null at first, so the first call always applies a layout; after that only real changes
     * rebuild constraints.
     */
    private var lastCommentsViewVisibleState: Boolean? = null
    /**
     * Shows either commentLayout or commentBtnLayout, never both, and rewires the horizontal chain
     * to match. Visible: commentLayout, likeLayout, llThumbsDown, shareBtn. Hidden: likeLayout
     * starts at the parent's left, llThumbsDown follows, and commentBtnLayout is pinned to the
     * parent's right.
     */
    private fun changeBottomBarStyle(commentsVisible: Boolean) {
        if(commentsVisible != lastCommentsViewVisibleState){
            mBinding.bottomBar.commentLayout.isVisible = commentsVisible
            mBinding.bottomBar.commentBtnLayout.isVisible = !commentsVisible
            //创建ConstraintSet对象
            val constraintSet = ConstraintSet()
            //复制当前的约束
            constraintSet.clone(mBinding.bottomBar.rootLayout)
            if (commentsVisible) {
                //修改约束
                constraintSet.connect(mBinding.bottomBar.llThumbsDown.id, ConstraintSet.RIGHT,
                    mBinding.bottomBar.shareBtn.id, ConstraintSet.LEFT)
                constraintSet.connect(mBinding.bottomBar.likeLayout.id, ConstraintSet.RIGHT,
                    mBinding.bottomBar.llThumbsDown.id, ConstraintSet.LEFT)
                constraintSet.connect(mBinding.bottomBar.likeLayout.id, ConstraintSet.LEFT,
                    mBinding.bottomBar.commentLayout.id, ConstraintSet.RIGHT)
            } else {
                //修改约束
                constraintSet.connect(mBinding.bottomBar.likeLayout.id, ConstraintSet.LEFT,
                    ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                constraintSet.connect(mBinding.bottomBar.llThumbsDown.id, ConstraintSet.LEFT,
                    mBinding.bottomBar.likeLayout.id, ConstraintSet.RIGHT)
                constraintSet.connect(mBinding.bottomBar.llThumbsDown.id, ConstraintSet.RIGHT,
                    mBinding.bottomBar.commentBtnLayout.id, ConstraintSet.LEFT)
                constraintSet.connect(
                    mBinding.bottomBar.commentBtnLayout.id, ConstraintSet.RIGHT,
                    ConstraintSet.PARENT_ID, ConstraintSet.RIGHT
                )
            }
            //应用修改后的约束
            constraintSet.applyTo(mBinding.bottomBar.rootLayout)
            lastCommentsViewVisibleState = commentsVisible
        }
    }

    private fun checkIsVisible(view: View): Boolean {
        val screenWidth = resources.displayMetrics.widthPixels
        val screenHeight = resources.displayMetrics.heightPixels
        val targetRect = Rect(0, 0, screenWidth, screenHeight)
        val myLocation = IntArray(2)
        view.getLocationInWindow(myLocation)
        val visible = view.getLocalVisibleRect(targetRect)
        return visible
    }

    /**
     * Waits one second before reading the container's top, then smooth-scrolls so the comment list
     * starts at the top of the scroll view.
     */
    private fun scrollToCommentsArea(){

        mBinding.scrollView.postDelayed({
            val scrollTo = mBinding.fragmentContainerView.top
            mBinding.scrollView.smoothScrollTo(0, scrollTo)
        },1000)


    }

    /**
     * Expects contentId as a String and objType and isFollow as Int; a missing key or another type
     * makes the cast throw.
     */
    private fun showConfirmDialog(map: Map<String,Any>){
        val dialog = BottomSheetMenuDialog(this)
        dialog.addMenuItem(
            BottomSheetMenuDialog.MenuItem(
                "取消关注",
                R.color.color_f54236
            ) {
                mViewModel.follow(
                    map["contentId"] as String,
                    map["objType"] as Int,
                    map["isFollow"] as Int
                )
                dialog.dismiss()
            }
        )
        dialog.show(supportFragmentManager, "dialog_confirm")
    }

    /**
     * Containers handed to BaseVideoActivity for the inline and full-screen video views.
     */
    override fun getSmallVideoContainer(): FrameLayout = mBinding.smallContainer
    override fun getFullVideoContainer(): FrameLayout = mBinding.fullContainer

    private fun showDeleteConfirmDialog(){

        val dialog = BottomSheetMenuDialog(this)
        dialog.addMenuItem(
            BottomSheetMenuDialog.MenuItem(
                resources.getString(R.string.btn_delete_confirm),
                R.color.color_f54236
            ) {
                // Sends the delete only when details exist; the page closes when deleteEvent
                // fires.
                mViewModel.details.value?.let {
                    mViewModel.deleteDetail(it.id, pageName)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        )
        dialog.show(supportFragmentManager, "showDeleteConfirmDialog")
    }

    override fun getPageName(): String {
        return "动态贴详情页"
    }

    companion object {
        private val TAG = UgcDynamicDetailActivity::class.java.simpleName
    }
}
