/*
 * Shows one review post. It resolves the post id, asks RemarkDetailVM for the detail, the
 * evaluation info and the evaluation hints, and fills the screen from LiveData observers. Each
 * non-null detail fills the text, the quadrant view and the like/dislike state, then rebuilds the
 * two-page ViewPager: attitude first, comments second. A "more" sheet leads to report, delete,
 * collect, WeChat share and copy link, dispatched by the chosen item's label. LiveEventBus events
 * and fragment results from child dialogs update the attitude state and the attitude and comment
 * counts. initView must resolve postId before any request is sent.
 */
package com.prinonix.module.social.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.prinonix.analysis.SocialPoint
import com.prinonix.common.base.mvvm.vm.PageStatus
import com.prinonix.common.manage.AppGlobalDataManager
import com.prinonix.common.utils.ARouterTypeHandler
import com.prinonix.common.utils.ImageUtils
import com.prinonix.common.view.gallery.ImageGalleryActivity
import com.prinonix.common.widget.dialog.BottomSheetMenuDialog
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.entity.CommonLink
import com.prinonix.data.entity.ContentType
import com.prinonix.data.entity.EvaluateContentEntity
import com.prinonix.data.entity.EvaluateHint
import com.prinonix.data.entity.PraiseType
import com.prinonix.data.social.CommentInfo
import com.prinonix.module.share.ShareDialog
import com.prinonix.module.share.bean.ShareEntity
import com.prinonix.module.social.R
import com.prinonix.module.social.adapter.RemarkCommentPageAdapter
import com.prinonix.module.social.bean.IStringContent
import com.prinonix.module.social.databinding.ActivityRemarkDetailBinding
import com.prinonix.module.social.databinding.LayoutTabAttitudeBinding
import com.prinonix.module.social.databinding.LayoutTabCommentBinding
import com.prinonix.module.social.listener.CommentsDialogAbility
import com.prinonix.module.social.ui.fragment.CommentInputDialogFragment
import com.prinonix.module.social.ui.fragment.CommentRepliesDialogFragment
import com.prinonix.module.social.ui.fragment.CommentsListDialogFragment
import com.prinonix.module.social.ui.fragment.EvaluateFragment
import com.prinonix.module.social.ui.fragment.PublishAttitudeFragment
import com.prinonix.module.social.util.SocialStringUtils
import com.prinonix.module.social.viewModel.PageCommentType
import com.prinonix.module.social.viewModel.PraiseAndDislikeVM
import com.prinonix.module.social.viewModel.RemarkDetailVM
import com.prinonix.module.social.widget.ContentTextView
import com.prinonix.video.BaseVideoActivity
import com.prinonix.video.VideoViewModel
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.brarovik.wechat.WxManager

/**
 * 点评帖详情
 */
class RemarkDetailActivity : BaseVideoActivity<ActivityRemarkDetailBinding, RemarkDetailVM>(RemarkDetailVM::class.java) {

    /**
     * Set only by initFragment. Until the first detail arrives it is null, so the refresh in
     * commentInputListener does nothing before then.
     */
    private var commentFragment: CommentsListDialogFragment? = null

    override fun getPageName(): String = "点评帖详情页"

    /**
     * The injector writes this from the "id" extra. initView then falls back to the extra and to
     * the URI's "ugcId", and most later calls need it non-null.
     */
    @JvmField
    var postId: String? = null

    /**
     * The default true keeps the header expanded. An "expand" extra of false makes scrollToComment
     * collapse the app bar and move to the comment page once the detail arrives.
     */
    @JvmField
    var expand = true

    /**
     * Created on the first showCommentInputDialog call and then reused, so the channel and post id
     * from that first call stay fixed.
     */
    private var commentInputDialogFragment: CommentInputDialogFragment? = null

    //点赞、点踩ViewModel
    var praiseAndDislikeVM: PraiseAndDislikeVM? = null

    /**
     * Set near the end of initView. The playStatusField observer is reached through a safe call,
     * so it is attached only if this field is already set when initViewObserve runs.
     */
    var videoViewModel: VideoViewModel? = null

    private var fragments: ArrayList<Fragment> = arrayListOf()
    /**
     * Index 0 is the attitude tab and index 1 the comment tab. setTab, onPageSelected and
     * scrollToComment (page 1) all depend on this order.
     */
    private val titles = arrayOf("表态", "评论")

    override fun initViewBinding(): ActivityRemarkDetailBinding {
        return ActivityRemarkDetailBinding.inflate(layoutInflater)
    }

    /**
     * Resolves postId in three steps: the injected field, then the "id" extra, then the URI. For
     * example, a link with ?ugcId=123 and no extras gives "123". If all three are empty, the page
     * shows a message and closes before any tracking or request.
     */
    override fun initView() {
        if (TextUtils.isEmpty(postId)) {
            postId = intent.extras?.getString("id")
        }
        if (TextUtils.isEmpty(postId)) {
            parseUriParams()
        }
        if (TextUtils.isEmpty(postId)) {
            SnackBarHelper.show("帖子不存在")
            finish()
            return
        }
        SocialPoint.pageView(getPageName(), hashMapOf("postID" to postId.orEmpty()))
        mBinding.viewModel = mViewModel
        initContent()
        // initContent runs first, so praiseAndDislikeVM exists before the asynchronous detail
        // response reaches the detail observer.
        onRefreshRetry()
        videoViewModel = ViewModelProvider(this).get(VideoViewModel::class.java)
        mBinding.videoViewModel = videoViewModel
    }

    private fun parseUriParams() {
        val data = intent.data
        if (null != data) {
            postId = data.getQueryParameter("ugcId")
        }
    }

    override fun getSmallVideoContainer(): FrameLayout {
        return mBinding.smallContainer
    }

    override fun getFullVideoContainer(): FrameLayout {
        return mBinding.fullContainer
    }

    override fun initData() {}


    /**
     * Also serves as the retry action from the error views. All three requests go out only when
     * postId is non-null, so a retry with no id does nothing.
     */
    override fun onRefreshRetry() {
        if (postId != null) {
            mViewModel.requestDetailInfo(postId!!)
            mViewModel.requestEvaluationInfo()
            mViewModel.requestEvaluationHint()
        }
    }

    override fun initViewObserve() {
        mViewModel.finishPageEvent.observe(this) {
            SocialPoint.finishPage(getPageName(), hashMapOf("postID" to postId))
            finish()
        }

        // NO_NET shows the network error view and NONE shows the "missing" empty view. Every other
        // status clears any error view.
        mViewModel.pageStatusEvent.observe(this) {
            when (it) {
                PageStatus.NO_NET -> showNetErrorView()
                PageStatus.NONE -> {
                    showEmptyView(resources.getString(R.string.notice_topic_missing))
                }
                else -> {
                    hideErrorView()
                }
            }
        }

        //显示表态dialog
        mViewModel.showPublishEvent.observe(this) {
            // Only ATTITUDE and COMMENT open a dialog. Other types, such as ALREADY_ATTITUDE, are
            // ignored here.
            if (it == PageCommentType.ATTITUDE) {
                SocialPoint.attitudeBtnClick(getPageName(), mViewModel.id)
                showPublishAttitudeDialog()
            } else if (it == PageCommentType.COMMENT) {
                SocialPoint.commentBtnClick(getPageName(), mViewModel.id, "点评贴", mViewModel.id)
                showCommentInputDialog(1)
            }
        }

        // The steps run in this order because scrollToComment calls setCurrentItem(1), and that
        // needs the adapter that initFragment installs just before it.
        mViewModel.detailInfoLiveData.observe(this) {
            if (it != null) {
                mViewModel.setSubFields(it)
                // Passes the boolean results of starStatus == 1 and starStatus == 3 alongside
                // startNum and dislikeNum. operationTypeEvent results then keep that state
                // current.
                praiseAndDislikeVM?.setFields(
                    getPageName(), it.evaluateContentId, it.evaluateContentId, PraiseType.UGC_ARTICLE, it.starStatus == 1, it.startNum, it.starStatus == 3, it.dislikeNum, false, it.commentNum
                )
                // isFollow == 1 hides the follow button with INVISIBLE, which keeps its space in
                // the title bar. Any other value shows it.
                mBinding.titleBar.tvFollow.visibility = if (it.isFollow == 1) View.INVISIBLE else View.VISIBLE
                setContent(it.content, it.commonLinks)
                setQuadrantView(it.quadrantType)
                // 初始化子view
                initFragment(it)
                scrollToComment()
            }
        }

        // Builds a two-item action row. The first item is delete when the detail's authorId equals
        // the current user id, otherwise report. The second is cancel-collect when the detail is
        // collected, otherwise collect. The top share row appears only when shareInfo.switchFlag
        // is true.
        mViewModel.showMoreEvent.observe(this) {
            val dialog = ShareDialog(this)
            val list: MutableList<ShareEntity> = ArrayList()
            val userId = AppGlobalDataManager.getInstance()?.userInfo?.userInfo?.userId
            val detailBean = mViewModel.detailInfoLiveData.value as EvaluateContentEntity?
            if (detailBean?.authorId == userId) {
                list.add(ShareEntity(R.drawable.share_report, resources.getString(R.string.btn_delete)))
            } else {
                list.add(ShareEntity(R.drawable.share_report, resources.getString(R.string.btn_report)))
            }
            if (mViewModel.detailInfoLiveData.value != null && (mViewModel.detailInfoLiveData.value as EvaluateContentEntity).isCollected) {
                list.add(ShareEntity(R.drawable.share_store_p, resources.getString(R.string.btn_collect_cancel)))
            } else {
                list.add(ShareEntity(R.drawable.share_stroe, resources.getString(R.string.btn_collect)))
            }
            dialog.setBottomActionData(ArrayList(list))
            // Only the item's text reaches switchShare, so actions are matched by their displayed
            // label.
            dialog.setOnSelectListener { shareBean, text ->
                switchShare(text)
            }
            val value = mViewModel.detailInfoLiveData.value as EvaluateContentEntity?
            if (value?.shareInfo?.switchFlag == true) {
                dialog.showTopShare()
            }
            dialog.show()
            SocialPoint.moreBtnClick(getPageName())
        }
        mViewModel.loadBannerEvent.observe(this) {
            loadBanner()
        }
        mViewModel.loadVideoCoverEvent.observe(this) {
            loadVideoCover(it)
        }
        // Only code 0 counts as success. The message is picked from isCollected before the flag is
        // flipped below.
        mViewModel.collectTopic.observe(this) {
            if (it.code == 0) {
                val text: String = if (mViewModel.detailInfoLiveData.value != null && (mViewModel.detailInfoLiveData.value as EvaluateContentEntity).isCollected) {
                    resources.getString(R.string.toast_collect_cancel_success)
                } else {
                    resources.getString(R.string.toast_collect_success)
                }
                SnackBarHelper.show(text)
                // xor 1 toggles the flag between 0 and 1: 0 xor 1 = 1 and 1 xor 1 = 0. The outer
                // null check makes the else branch of the inner expression unreachable.
                if (mViewModel.detailInfoLiveData.value != null) {
                    (mViewModel.detailInfoLiveData.value as EvaluateContentEntity).isCollect = (if (mViewModel.detailInfoLiveData.value != null) (mViewModel.detailInfoLiveData.value as EvaluateContentEntity).isCollect else 0) xor 1
                }
            }
        }

        mViewModel.deleteEvent.observe(this) {
            finish()
        }

        mViewModel.cancelFollowEvent.observe(this) {
            showConfirmDialog(it)
        }

        videoViewModel?.playStatusField?.observe(this) {
            // Passes a null URL when no detail has loaded yet.
            play((mViewModel.detailInfoLiveData.value as EvaluateContentEntity?)?.videoUrl)
        }

        //弹窗表态时刷新数据
        LiveEventBus.get<Any>("REFRESH_EVALUATE_LIST").observe(this) {
            //弹窗后已经表态，需要更新表态状态
            mViewModel.hasAttitude = true
            // Sent after an attitude is published from the dialog. Sets ALREADY_ATTITUDE so the
            // action bar stops offering a new attitude, and adds one to the count.
            mViewModel.pageCommentType.set(PageCommentType.ALREADY_ATTITUDE)
            //更新表态数量
            mViewModel.updateAttitudeNum(1)
        }

        LiveEventBus.get<Any>("UPDATE_EVALUATE_STATUS").observe(this) {
            //撤销表态后，需要更新表态状态
            mViewModel.hasAttitude = false
            // The reverse of REFRESH_EVALUATE_LIST: clears hasAttitude, restores ATTITUDE and
            // subtracts one from the count.
            mViewModel.pageCommentType.set(PageCommentType.ATTITUDE)
            //更新表态数量
            mViewModel.updateAttitudeNum(-1)
        }

        LiveEventBus.get<Any>("EVENT_FOLLOW").observe(this) {
            // The event payload is shown as-is through toString().
            SnackBarHelper.show(it.toString())

        }
    }

    //初始化子需要的view
    private fun initContent() {
        // Comes from ViewModelProvider on this activity, so it stays the same instance across
        // configuration changes. Each operation result is fed back to update the like and dislike
        // state.
        praiseAndDislikeVM = ViewModelProvider(this).get(PraiseAndDislikeVM::class.java)
        //点赞点踩操作返回监听事件
        praiseAndDislikeVM?.operationTypeEvent?.observe(this) {
            praiseAndDislikeVM?.updateLikeAndDislikeStatus(it)
        }
        mBinding.praiseAndDislikeVM = praiseAndDislikeVM
    }

    /**
     * The cover is requested twice: once through ImageUtils, then as a Bitmap so its size is
     * known. For example, 1280x720 is landscape and gets 240dp of height, while 720x1280 or a
     * square image gets 375dp.
     */
    private fun loadVideoCover(videoCoverUrl: String) {
        ImageUtils.loadImage(mBinding.videoCover, videoCoverUrl)
        Glide.with(this).asBitmap().load(videoCoverUrl).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                mBinding.videoCover.setImageBitmap(resource)
                isNeedRotation(resource.width > resource.height)
                val height = if (resource.width > resource.height) ConvertUtils.dp2px(240f) else ConvertUtils.dp2px(375f)
                // Width matches the parent and height is in pixels from dp2px.
                mBinding.flVideo.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
            }

            // The bitmap was set directly on the view, so nothing is released here.
            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }

    /**
     * Runs only when the detail and its imageUrl are both non-null. The whole list and the tapped
     * index go to the gallery, so it opens at that image.
     */
    private fun loadBanner() {
        val bean = mViewModel.detailInfoLiveData.value as EvaluateContentEntity?
        if (bean != null) {
            val imageUrl = bean.imageUrl
            if (imageUrl != null) {
                mBinding.banner.setData(imageUrl) {
                    val intent = Intent(this@RemarkDetailActivity, ImageGalleryActivity::class.java)
                    intent.putExtra("full_screen", true) // 生效图片全屏模式
                    intent.putStringArrayListExtra("image_list", imageUrl as java.util.ArrayList<String>)
                    intent.putExtra("image_position", it)
                    startActivity(intent)
                }
            }
        }
    }

    private fun setContent(content: String?, commonLinks: List<CommonLink>?) {
        // A null content skips formatting and passes null on.
        var formatContent = if (content == null) null else SocialStringUtils.topicContentFormat(content, commonLinks)
        // The patterns mark mentions ("@" up to and including the first whitespace) and hashtags
        // (text between two "#"). A tapped span is trimmed and compared with each link's content;
        // for example, "@Tom " must equal "@Tom". The first name or hashtag match opens page type
        // 6 or 5 with the link's bizId and stops the loop.
        mBinding.tvContent.setTextWithPattern(formatContent, object : ContentTextView.OnTextSpanClickListener {
            override fun onTextClick(v: View?, clickText: CharSequence?, content: IStringContent?) {
                Log.d("CommentsAdapter", "click name or hashTag called " + content?.string)
                content?.let {
                    commonLinks?.let { links ->
                        for (link in links) {
                            if (it.string.trim() == link.content) {
                                //话题、昵称
                                if (link.avatarType == CommonLink.AVATAR_TYPE_NAME) {
                                    SocialPoint.atClick(getPageName(), link.bizId, postId)
                                    ARouterTypeHandler.gotoPage(this@RemarkDetailActivity, 6, link.bizId)
                                    break
                                } else if (link.avatarType == CommonLink.AVATAR_TYPE_HASHTAG) {
                                    SocialPoint.hashtagClick(getPageName(), hashMapOf("hashtag" to link.content, "postID" to postId.orEmpty()))
                                    ARouterTypeHandler.gotoPage(this@RemarkDetailActivity, 5, link.bizId)
                                    break
                                }
                            }
                        }
                    }
                }
            }
        }, "@.*?\\s", "#.*?#")
    }

    //设置四象限
    private fun setQuadrantView(quadrantType: Int) {
        mBinding.quadrantView.setQuadrant(quadrantType)
    }

    // 处理evaluationFragment逻辑
    private fun initFragment(evaluateContentEntity: EvaluateContentEntity) {
        // Runs on every non-null detail emission and replaces the fragment list, the adapter and
        // the tab custom views each time.
        fragments = arrayListOf()
        fragments.add(EvaluateFragment.newInstance(mViewModel.detailInfoLiveData.value as EvaluateContentEntity))
        commentFragment = CommentsListDialogFragment(PraiseType.UGC_ARTICLE_COMMENT, true, commentInputListener)
        commentFragment?.setAbility(object : CommentsDialogAbility {
            override fun showCommentsReplyFragment(info: CommentInfo, praiseAndDislikeVM: Map<String, PraiseAndDislikeVM>?) {
                // Reuses the single repliesCommentsDialogFragment, giving it new params before
                // each show.
                repliesCommentsDialogFragment.setParams(
                    postId!!, info, 1,
                    evaluateContentEntity.author, containerPageName = getPageName(), praiseAndDislikeVM = praiseAndDislikeVM
                )
                repliesCommentsDialogFragment.show(supportFragmentManager, CommentRepliesDialogFragment::class.simpleName)
            }
        })
        //监听子页面结果
        supportFragmentManager.setFragmentResultListener("CommentsListDialogFragment", this) { resultKey: String, bundle: Bundle ->
            if (resultKey == "CommentsListDialogFragment" && bundle.containsKey("comment_count")) {
                val commentCount = bundle.getInt("comment_count")
                mViewModel.updateCommentNum(commentCount)
            }
        }
        commentFragment?.setParams(postId!!, 1, evaluateContentEntity.author, getPageName())

        commentFragment?.let {
            fragments.add(it)
        }
        val adapter = RemarkCommentPageAdapter(supportFragmentManager, fragments, titles)
        findViewById<ViewPager>(R.id.viewPager).adapter = adapter
        findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(findViewById<ViewPager>(R.id.viewPager))
        findViewById<ViewPager>(R.id.viewPager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Page 0 sets ALREADY_ATTITUDE or ATTITUDE depending on hasAttitude. Any other page
            // sets COMMENT, so the shared action bar follows the visible tab.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    if (mViewModel.hasAttitude) {
                        mViewModel.pageCommentType.set(PageCommentType.ALREADY_ATTITUDE)
                    } else {
                        mViewModel.pageCommentType.set(PageCommentType.ATTITUDE)
                    }
                } else {
                    mViewModel.pageCommentType.set(PageCommentType.COMMENT)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        // Must follow setupWithViewPager, because that call creates the tabs from the adapter;
        // before it, getTabAt would find no tab to give a custom view.
        setTab()
        // Selected tabs use the dark bold style and unselected tabs the secondary plain style.
        // This changes only tabs that have a custom view.
        findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.customView?.findViewById<TextView>(R.id.tv_tab_title)?.setTextColor(ContextCompat.getColor(this@RemarkDetailActivity, R.color.color_181818))
                tab.customView?.findViewById<TextView>(R.id.tv_tab_title)?.setTypeface(Typeface.DEFAULT_BOLD)
                tab.customView?.findViewById<TextView>(R.id.tv_tab_num)?.setTextColor(ContextCompat.getColor(this@RemarkDetailActivity, R.color.color_181818))
                tab.customView?.findViewById<TextView>(R.id.tv_tab_num)?.setTypeface(Typeface.DEFAULT_BOLD)

                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView?.findViewById<TextView>(R.id.tv_tab_title)?.setTextColor(ContextCompat.getColor(this@RemarkDetailActivity, R.color.text_content_second))
                tab.customView?.findViewById<TextView>(R.id.tv_tab_title)?.setTypeface(Typeface.DEFAULT)
                tab.customView?.findViewById<TextView>(R.id.tv_tab_num)?.setTextColor(ContextCompat.getColor(this@RemarkDetailActivity, R.color.text_content_second))
                tab.customView?.findViewById<TextView>(R.id.tv_tab_num)?.setTypeface(Typeface.DEFAULT)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    /**
     * One instance is built with the activity and shown again for every reply thread.
     */
    private val repliesCommentsDialogFragment = CommentRepliesDialogFragment(PraiseType.UGC_ARTICLE_COMMENT, true)

    private val commentInputListener = object : CommentInputDialogFragment.CommentSuccessListener {
        // Reloads the comment list after a comment is posted successfully.
        override fun onSuccess() {
            commentFragment?.refreshData()
        }
    }

    /**
     * Tab 0 starts dark and bold because it is selected first. Tab 1 keeps its layout's own style
     * until the tab listener restyles it. Both custom views bind the title and the view model.
     */
    private fun setTab() {
        for ((index, item) in titles.withIndex()) {
            val tab = findViewById<TabLayout>(R.id.tabLayout).getTabAt(index)
            if (index == 0) {
                val binding = LayoutTabAttitudeBinding.inflate(layoutInflater)
                binding.tvTabTitle.setTextColor(ContextCompat.getColor(this@RemarkDetailActivity, R.color.color_181818))
                binding.tvTabTitle.typeface = Typeface.DEFAULT_BOLD
                binding.tvTabNum.setTextColor(ContextCompat.getColor(this@RemarkDetailActivity, R.color.color_181818))
                binding.tvTabNum.typeface = Typeface.DEFAULT_BOLD
                binding.title = item
                binding.viewModel = mViewModel
                tab?.customView = binding.root
            } else {
                val binding = LayoutTabCommentBinding.inflate(layoutInflater)
                binding.title = item
                binding.viewModel = mViewModel
                tab?.customView = binding.root
            }
        }
    }

    private fun scrollToComment() {
        if (expand) return else {
            // The 100 ms delay lets the new adapter and tabs settle before the app bar collapses
            // and page 1 is selected, both with animation.
            Handler(Looper.getMainLooper()).postDelayed({
                mBinding.appBarLayout.setExpanded(false, true)
                mBinding.viewPager.setCurrentItem(1, true)
            }, 100)
        }
    }

    private fun showPublishAttitudeDialog() {
        // Casts the current hints value to an ArrayList for the fragment.
        val dialogFragment = PublishAttitudeFragment.newInstance(postId, mViewModel.evaluateHints.value as ArrayList<EvaluateHint>)
        dialogFragment.show(supportFragmentManager, "dialog_publish_attitude")
    }

    /**
     * The commentChannel given on the first call is kept, because later calls reuse the stored
     * fragment.
     */
    private fun showCommentInputDialog(commentChannel: Int) {
        if (commentInputDialogFragment == null) {
            commentInputDialogFragment = CommentInputDialogFragment(commentChannel, postId!!, containerPageName = getPageName())
            commentInputDialogFragment?.setCommentSuccessListener(commentInputListener)
        }
        commentInputDialogFragment?.show(supportFragmentManager, "tag")
    }

    /**
     * Labels are compared with string resources. Collect sends "1" and cancel sends "2". Both
     * WeChat targets record shareStatistics(2, id) and fall back from the share title to the
     * detail title, then to "". Copy link acts only when the url is non-empty.
     */
    private fun switchShare(name: String) {
        if (name == resources.getString(R.string.btn_report)) {
            SocialPoint.reportBtnClick(getPageName(), postId)
            // Fills the report screen with the author name and avatar from the view model, the
            // detail title, the UGC_ARTICLE type, the post id and the author's userId.
            ARouter.getInstance().build("/social/ReportActivity")
                .withString("userName", mViewModel.username.get())
                .withString("imageUrl", mViewModel.headUrl.get()).withString("content", (mViewModel.detailInfoLiveData.value as EvaluateContentEntity?)?.title)
                .withInt("reportType", ContentType.UGC_ARTICLE.value).withString("id", postId)
                .withString("userId", if (mViewModel.detailInfoLiveData.value == null) null else (mViewModel.detailInfoLiveData.value as EvaluateContentEntity).author?.userId).navigation()
        } else if (name == resources.getString(R.string.btn_collect)) {
            postId?.let {
                mViewModel.collect(it, "1")
            }
        } else if (name == resources.getString(R.string.btn_collect_cancel)) {
            postId?.let {
                mViewModel.collect(it, "2")
            }
        } else if (name == resources.getString(R.string.btn_delete)) {
            showDeleteConfirmDialog()
        } else if (name == resources.getString(R.string.wechat_friend)) {
            (mViewModel.detailInfoLiveData.value as EvaluateContentEntity?)?.shareInfo?.let {
                WxManager.shareWebpageToSession(this, it.url ?: "", it.title ?: (mViewModel.detailInfoLiveData.value as EvaluateContentEntity?)?.title ?: "", it.content ?: "", it.pic)
                postId?.let { id ->
                    mViewModel.shareStatistics(2, id)
                }
            }
        } else if (name == resources.getString(R.string.wechat_circle)) {
            (mViewModel.detailInfoLiveData.value as EvaluateContentEntity?)?.shareInfo?.let {
                WxManager.shareWebpageToZone(this, it.url ?: "", it.title ?: (mViewModel.detailInfoLiveData.value as EvaluateContentEntity?)?.title ?: "", it.content ?: "", it.pic)
                postId?.let { id ->
                    mViewModel.shareStatistics(2, id)
                }
            }
        } else if (name == resources.getString(R.string.copy_link)) {
            (mViewModel.detailInfoLiveData.value as EvaluateContentEntity?)?.shareInfo?.let {
                if (!TextUtils.isEmpty(it.url)) {
                    ClipboardUtils.copyText(it.url)
                    SnackBarHelper.show("复制成功")
                }
            }
        }
    }

    private fun showConfirmDialog(map: Map<String, Any?>) {
        // The map must hold "contentId" as String and "objType" and "isFollow" as Int. The casts
        // throw if a key is missing or has another type. The sheet closes after the follow call.
        BottomSheetMenuDialog(this).apply {
            addMenuItem(
                BottomSheetMenuDialog.MenuItem(
                    "取消关注",
                    R.color.color_f54236,
                    { view ->
                        mViewModel.follow(map["contentId"] as String, map["objType"] as Int, map["isFollow"] as Int)
                        dismiss()
                        SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    }
                )

            )
        }?.show(supportFragmentManager, "dialog_confirm")
    }

    private fun showDeleteConfirmDialog() {
        BottomSheetMenuDialog(this).apply { addMenuItem(
            BottomSheetMenuDialog.MenuItem(
                resources.getString(R.string.btn_delete_confirm), R.color.color_f54236, { view ->
                    val detailBean = mViewModel.detailInfoLiveData.value as EvaluateContentEntity?
                    if (detailBean != null) {
                        val id = detailBean.id
                        mViewModel.deleteDetail(id, getPageName())
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                }

            )
        ) }.show(supportFragmentManager, "showDeleteConfirmDialog")
    }
}
