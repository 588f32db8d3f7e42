/*
 * Shows a bottom-anchored dialog where the user writes either a top-level comment on a piece of
 * content or a reply to an existing comment, and sends it through the activity-scoped
 * AllCommentsVM. It closes once a publish succeeds. The edit field reports typed @ and # symbols
 * and removed mentions through CommentEditText.CommentEditTextListener. Those callbacks open the
 * reused user or topic search lists, and each pick is inserted into the text and recorded in
 * selectedUsers or selectedHashTags. On publish, the text and both lists are turned into request
 * parameters, so the lists must stay in step with the text. viewModel is lateinit and only set in
 * initView, so the observers in initViewObserve depend on initView running first.
 */
package com.prinonix.module.social.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.prinonix.common.adapter.EmojiListAdapter
import com.prinonix.common.base.adapter.listener.OnListItemClickListener
import com.prinonix.common.base.mvvm.v.BaseDialogFragment
import com.prinonix.common.base.mvvm.vm.PageStatus
import com.prinonix.common.ktx.setOnThrottleClickListener
import com.prinonix.common.manage.AppGlobalDataManager
import com.prinonix.common.utils.ARouterTypeHandler
import com.prinonix.common.utils.ImageUtils
import com.prinonix.common.utils.SoftInputUtils
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.entity.CommonLink
import com.prinonix.data.entity.SearchTopicInfo
import com.prinonix.data.entity.SearchUserInfo
import com.prinonix.data.social.CommentInfo
import com.prinonix.data.social.CommentPublishReqInfo
import com.prinonix.data.social.CommentReplayPubReqInfo
import com.prinonix.module.social.R
import com.prinonix.module.social.databinding.FragmentCommentInputBinding
import com.prinonix.module.social.point.CommentPoint
import com.prinonix.module.social.util.SocialStringUtils
import com.prinonix.module.social.viewModel.AllCommentsVM
import com.prinonix.module.social.widget.CommentEditText
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import java.util.LinkedHashMap

import org.apache.commons.lang3.StringEscapeUtils

/**
 *    desc   : 评论输入对话框
 */
class CommentInputDialogFragment(val commentChannel: Int,
                                 val articleId: String,
                                 val commentInfo: CommentInfo? = null,
                                 val showHashTagBtn: Boolean = false,
                                 val containerPageName: String) :
    BaseDialogFragment<FragmentCommentInputBinding, AllCommentsVM>(
        AllCommentsVM::class.java),
    CommentEditText.CommentEditTextListener {

    /**
     * The system recreates a shown dialog with no arguments.
     */
    constructor() : this(0, "", containerPageName = "")

    /**
     * MAX_CONTENT_LEN bounds both the counter colour and the publish check. A text of exactly 500
     * characters still publishes, while 501 shows an error and keeps the dialog open.
     */
    companion object {
        // 评论输入内容最大长度
        const val MAX_CONTENT_LEN = 500
        const val TAG = "CommentInputFragment"
        const val SP_KEY_INPUT = "sp_key_input"
    }

    /**
     * Obtained from the activity's ViewModelProvider, so this is the same instance any other code
     * using that activity as owner receives.
     */
    private lateinit var viewModel: AllCommentsVM
    /**
     * Created once per dialog and reused every time the @ list opens, so the click listener and
     * analytics values set in initUserListFragment apply to every opening.
     */
    private var userListFragment: UserSearchListFragment = UserSearchListFragment()
    /**
     * True only when the user list was opened from the bar button. setName then prefixes '@' to
     * the picked name, while a list opened by a typed '@' inserts the bare name.
     */
    private var isAtBtnOnClick = false
    private var isHashTagBtnOnClick = false
    private var actionListener: ActionListener? = null
    /**
     * Set by the host through setCommentSuccessListener and invoked 1500 ms after a successful
     * publish.
     */
    private var commentSuccessListener: CommentSuccessListener? = null
    /**
     * Users picked from the list, in pick order. Each pick appends, so picking the same user twice
     * adds two entries, and both count toward the limit of five. onUserRemoved drops one matching
     * entry when its mention leaves the text.
     */
    protected var selectedUsers: MutableList<SearchUserInfo> = mutableListOf()

    /**
     * Topics picked from the topic list, under the same append rule and the same five-entry limit;
     * onHashTagRemoved drops one match.
     */
    private var selectedHashTags: MutableList<SearchTopicInfo> = mutableListOf()

    private var topicSearchListFragment: TopicSearchListFragment = TopicSearchListFragment()

    init {
        // Setting the style in the initializer applies it before any dialog is created, for both
        // constructors.
        setStyle(STYLE_NORMAL, R.style.DialogTheme)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog the system recreates has lost what its caller set, so it closes; its page
        // adds or opens a new one.
        if (savedInstanceState != null) {
            dismiss()
        }
    }

    override fun initViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): FragmentCommentInputBinding {
        return FragmentCommentInputBinding.inflate(layoutInflater)
    }

    override fun initView() {
        Log.d(TAG, "initView commentInfo:$commentInfo")

        viewModel = ViewModelProvider(requireActivity()).get(AllCommentsVM::class.java)
        // Handing the view model to the binding lets the layout's binding expressions read it.
        mBinding?.viewModel = viewModel
        // 设置弹窗上下左右去掉暗色
        dialog?.window?.setDimAmount(0f)
        // The search lists get their click listeners before initListeners wires the buttons that
        // open them.
        initUserListFragment()
        initTopicSearchListFragment()
        initListeners()
        showCommentAuthorInfo()

        // Focus is requested here, but the keyboard is only asked for in the show listener below,
        // once the dialog window is on screen.
        mBinding?.commentEd?.apply {
            requestFocus()
            isFocusableInTouchMode = true
        }

        // 弹窗显示后延迟弹出键盘
        dialog?.setOnShowListener {
            // The 100 ms delay gives the freshly shown window time to settle before the keyboard
            // request; it is posted to the main looper because it touches views.
            Handler(Looper.getMainLooper()).postDelayed({
                SoftInputUtils.showSoftKeyboard(mBinding?.commentEd, requireContext())
            }, 100)
        }

        setHashTagBtnVisibility()

        initEmojiList()

        //评论-输入框弹出埋点
        val contentId = if (commentInfo == null) articleId else commentInfo.commentId ?: ""
        val contentType = if (commentInfo == null) "内容主体" else "评论"
        CommentPoint.commentInputShow(
            containerPageName, articleId,
            comment2Type = contentType,
            comment2ID = contentId,
        )
    }

    /**
     * Fills the header showing the comment being replied to. Without commentInfo, the header views
     * are hidden and the field keeps its default hint.
     */
    private fun showCommentAuthorInfo() {
        commentInfo?.let {
            mBinding?.apply {
                line1.visibility = View.VISIBLE
                headImg.visibility = View.VISIBLE
                contentTv.visibility = View.VISIBLE

                ImageUtils.loadImage(headImg, it.headUrl)
                // topicContentFormat combines the comment content with its commonLinks before
                // display.
                val replyContent =
                    SocialStringUtils.topicContentFormat(it.content, it.commonLinks)
                // Text matching the two patterns below becomes clickable: '@' up to the next
                // whitespace character, and '#' through the next '#'.
                contentTv.setTextWithPattern(
                    replyContent,
                    { _, _, content ->
                        content?.let {
                            // Each clicked match is trimmed and compared with every link's
                            // content. The first equal link of name or hashtag type opens a page
                            // and ends the search. A match with no equal link, or with another
                            // avatar type, does nothing.
                            val links = commentInfo?.commonLinks
                            if (links.isNullOrEmpty()) {
                                return@let
                            }
                            for (link in links) {
                                val s = it.string

                                if (s.trim() == link.content) {
                                    if (link.avatarType == CommonLink.AVATAR_TYPE_NAME) {
                                        // Name links navigate with page type 6 and hashtag links
                                        // with page type 5, both keyed by the link's bizId.
                                        ARouterTypeHandler.gotoPage(
                                            context,
                                            6,
                                            link.bizId,
                                        )
                                        return@let
                                    } else if (link.avatarType == CommonLink.AVATAR_TYPE_HASHTAG) {
                                        ARouterTypeHandler.gotoPage(
                                            context,
                                            5,
                                            link.bizId,
                                        )
                                        return@let
                                    }
                                }
                            }
                        }
                    },
                    "@.*?\\s",
                    "#.*?#",
                )

                // The hint names the author of the comment being replied to.
                commentEd.hint =
                    "回复 ${it.nickName}"
            }
        } ?: run {
            mBinding?.apply {
                line1.visibility = View.GONE
                headImg.visibility = View.GONE
                contentTv.visibility = View.GONE
            }
        }
    }

    /**
     * Both bar buttons set their flag before opening a search list. The typed-symbol path in
     * onAtSymbolInput and onHashTagSymbolInput clears the same flags instead.
     */
    private fun initListeners() {
        mBinding?.let {
            it.barAboveSoftinput.viewBarAboveSoftinputAtBtn.setOnClickListener { view ->
                isAtBtnOnClick = true
                actionListener?.onAtButtonClick()
                CommentPoint.commentAtClick(containerPageName,articleId)// 评论-@点击
                showUserListFragment()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            it.barAboveSoftinput.viewBarAboveSoftinputHashTagBtn.setOnClickListener { view ->
                isHashTagBtnOnClick = true
                actionListener?.onTopicButtonClick()
                showHashTagListFragment()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            // 发布评论
            it.publishBtn.setOnThrottleClickListener { _ ->
                val checkIsLogin = AppGlobalDataManager.getInstance().checkIsLogin()
                // The login state arrives through a subscription. Only a true value leads to the
                // length check and the publish; false logs the login prompt and opens the login
                // route.
                checkIsLogin.subscribe { first: Boolean ->
                    if (first) {
                        // 已登录
                        it.commentEd.text?.let { editable ->
                            if (editable.length > MAX_CONTENT_LEN) {
                                SnackBarHelper.show(resources.getString(R.string.toast_content_length_err))
                            } else {
                                // 正常发布评论
                                publishComment(commentChannel, articleId, commentInfo)
                            }
                        }
                    } else {
                        // 跳转到登录页面
                        CommentPoint.loginShow(containerPageName, "评论", articleId)
                        ARouter.getInstance().build("/user/LoginActivity").navigation()
                    }
                }
            }

            // 设置EditText监听器
            it.commentEd.setCommentEditTextListener(this)

            // 退出按钮
            it.barAboveSoftinput.viewBarAboveSoftinputArrow.setOnClickListener {
                dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }

    /**
     * initWindowAttr runs on every resume, so the window settings are reapplied each time the
     * dialog returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        initWindowAttr()
    }

    private fun initWindowAttr() {
        // Bottom gravity with full width and wrapping height pins the input bar to the screen
        // bottom. SOFT_INPUT_ADJUST_NOTHING leaves the window unchanged while the keyboard is
        // open.
        dialog?.window?.let {
            it.setGravity(Gravity.BOTTOM)
            it.setWindowAnimations(com.prinonix.common.base.R.style.bottomSheetDialogAnim)
            // 设置宽高
            // 宽度未MATCH_PARENT 高度为WRAP_CONTENT
            it.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // 设置窗体的软键盘模式
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        }
    }

    /**
     * Both observers use the fragment as lifecycle owner, so they stop receiving once it is
     * destroyed.
     */
    override fun initViewObserve() {
        // 评论发布结果
        viewModel.commentPublishRet.observe(this) {
            Log.d(TAG, "publish comment ret :$it")
            // Loading is dismissed for every result, whether it succeeded or not, undoing the
            // showLoading call in publishComment.
            dismissLoading()
            // 业务成功且未命中敏感词
            val sendSuccess = it.isSuccess() &&
                    it.result?.keywords.isNullOrEmpty()
            // A response counts as sent only when it succeeds and returns no keywords. A
            // successful response that lists keywords keeps the dialog open with its text.
            if (sendSuccess) {
                dismiss()
                mBinding?.commentEd?.setText(null)
                // The success callback runs 1500 ms after the dismiss; commentSuccessListener is
                // read when the delay ends, not when it is posted.
                Handler(Looper.getMainLooper()).postDelayed({
                    commentSuccessListener?.onSuccess()
                }, 1500)
            } else if (it.isMute) {
                // 被禁言
                //点击评论-发布-否-弹窗禁言提示显示
                CommentPoint.muteAlert(containerPageName,"评论",articleId)
            }

            //点击评论-发布
            CommentPoint.commentPostClick(
                containerPageName,
                articleId,
                isCommentPostSus = sendSuccess,
                errorMsg = it.message
            )

            //评论-发布返回敏感词埋点
            it.result?.let{
                // Keywords are reported whenever present, whether or not the publish succeeded;
                // the list is sent in its string form.
                it.keywords?.let {
                    CommentPoint.triggerSensitiveWords(containerPageName,articleId,"${it}")
                }
            }


        }

        // 页面状态监听
        viewModel.pageStatusEvent.observe(this) {
            // Only the two loading states act; every other PageStatus is ignored here.
            when (it) {
                PageStatus.SHOWLOADING -> {
                    showLoading()
                }

                PageStatus.DISMISSLOADING -> {
                    dismissLoading()
                }

                else -> {

                }
            }
        }
    }


    /**
     * Whitespace-only text returns before showLoading, so nothing is sent and no spinner appears.
     * A null commentInfo sends a top-level comment; any other value sends a reply.
     */
    fun publishComment(
        commentChannel: Int,
        articleId: String,
        commentInfo: CommentInfo? = null,
    ) {
        val content = mBinding?.commentEd?.getText().toString()
        if (content.trim().isEmpty()) {
            return
        }

        Log.d(
            TAG,
            "publishComment -> commentChannel:$commentChannel,articleId:$articleId,commentInfo:$commentInfo"
        )
        showLoading()
        if (commentInfo == null) {
            commentToTopics(commentChannel, articleId)
        } else {
            replyToComment(commentChannel, articleId, commentInfo)
        }
    }

    /**
     * 评论
     *
     * @param commentChannel 业务类型
     * @param articleId 内容ID
     */
    private fun commentToTopics(
        commentChannel: Int,
        articleId: String,
    ) {
        Log.d(
            TAG,
            "commentToTopics -> commentChannel:$commentChannel,articleId:$articleId"
        )
        val content = mBinding?.commentEd?.text.toString()
        // generateParamsFromContent pairs the typed text with the picked users and topics to
        // produce the final content and its link parameters; the content is trimmed afterwards.
        val paramInfoWrapper =
            SocialStringUtils.generateParamsFromContent(content, selectedUsers, selectedHashTags)
        val commentPublishReqInfo = CommentPublishReqInfo(
            articleId = articleId,
            commentChannel = commentChannel,
            content = paramInfoWrapper.content.trim(),
            commonLinks = paramInfoWrapper.param,
            publishFrom = 100
        )
        viewModel.commentPublish(commentPublishReqInfo)
    }

    /**
     * 回复
     *
     * @param commentChannel 业务类型
     * @param articleId 内容ID
     */
    private fun replyToComment(
        commentChannel: Int,
        articleId: String,
        commentInfo: CommentInfo? = null,
    ) {
        // A reply requires commentInfo, and null throws before any request is built.
        // publishComment only calls this method with a non-null value.
        if (commentInfo == null) {
            throw Exception("comment info must not be null")
        }
        val content = mBinding?.commentEd?.text.toString()
        val commentReplayPubReqInfo: CommentReplayPubReqInfo?
        val paramInfoWrapper =
            SocialStringUtils.generateParamsFromContent(
                content,
                selectedUsers,
                selectedHashTags
            )
        // 回复一级评论 则父评论为当前评论  回复二级评论 则再次回复对应一级评论
        val parentId =
            if (commentInfo.parentCommentId != -1) commentInfo.parentCommentId else commentInfo.id
        // A parentCommentId of -1 marks a top-level comment. Replying to comment 42 whose parent
        // is -1 sends parent 42 with no reply target. Replying to comment 57 whose parent is 42
        // also sends parent 42, and the lines below name 57's author as relyUserId and
        // relyUserName.
        commentReplayPubReqInfo = CommentReplayPubReqInfo(
            articleId = articleId,
            commentChannel = commentChannel,
            publishFrom = 100,
            content = paramInfoWrapper.content.trim(),
            parentCommentId = parentId,
            commonLinks = paramInfoWrapper.param
        )
        // 回复二级评论 关联被回复者
        if (commentInfo.parentCommentId != -1) {
            commentReplayPubReqInfo.relyUserId = commentInfo.authorId
            commentReplayPubReqInfo.relyUserName = commentInfo.nickName
        }
        viewModel.commentReplay(commentReplayPubReqInfo)
    }

    /**
     * The point values give the list the page name and content id for its own analytics. A pick
     * inserts the name, closes the list and then records the user.
     */
    private fun initUserListFragment() {
        val linkedHashMap: LinkedHashMap<String, Any> = linkedMapOf()
        linkedHashMap["pageName"] = containerPageName
        linkedHashMap["contentID"] = articleId
        userListFragment.addPointValues(linkedHashMap)
        userListFragment.setOnItemClickListener { _, item ->
            val userInfo = item as SearchUserInfo
            val userName = userInfo.userName
            // A null userName is inserted as an empty string, yet the user is still added to
            // selectedUsers.
            setName(userName ?: "")
            userListFragment.finishFragment()
            selectedUsers.add(userInfo)

            //评论-@选择用户埋点
            CommentPoint.commentAtAdd(containerPageName,articleId,userInfo.userId ?: "")
        }
    }

    /**
     * With five users already picked, the error names the limit and the '@' is removed from the
     * field if needed, and the list does not open. Otherwise the list opens in a full-screen
     * container. After any child fragment is destroyed, the keyboard is shown again after 100 ms
     * on whichever view holds focus.
     */
    private fun showUserListFragment() {
        if (selectedUsers.size >= 5) {
            val format = resources.getString(R.string.toast_select_user_count_err)
            val errMsg = String.format(format, 5)
            SnackBarHelper.show(errMsg)
            mBinding?.commentEd?.deleteSymbolATIfNeeded()
        } else {
            val container = FullDialogFragmentContainer(userListFragment)
            // The false argument limits the callback to direct children of childFragmentManager,
            // not their nested fragments.
            childFragmentManager.registerFragmentLifecycleCallbacks(object :
                FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
                    super.onFragmentDestroyed(fm, f)
                    Handler(Looper.getMainLooper()).postDelayed({
                        SoftInputUtils.showSoftKeyboard(
                            mBinding?.root?.findFocus(), requireContext()
                        )
                    }, 100)
                }
            }, false)
            container.show(childFragmentManager, "dialog_user_list")

        }
    }

    private fun initTopicSearchListFragment() {
        // Unlike the user-list pick, a topic pick neither closes the list from here nor sends an
        // analytics event; it inserts the name and records the topic.
        topicSearchListFragment.setOnItemClickListener { _, item ->
            val topicInfo = item as SearchTopicInfo
            val name = topicInfo.name
            setHashTagToCommentView(name ?: "")
            selectedHashTags.add(topicInfo)
        }
    }

    /**
     * Mirrors showUserListFragment for topics, with the same limit of five; at the limit, the
     * trailing '#' is removed if needed.
     */
    private fun showHashTagListFragment() {
        if (selectedHashTags.size >= 5) {
            val formatStr = resources.getString(R.string.toast_select_hashtag_count_err)
            val errMsg = String.format(formatStr, 5)
            SnackBarHelper.show(errMsg)
            mBinding?.commentEd?.deleteSymbolHashtagIfNeeded()
        } else {
            val container = FullDialogFragmentContainer(topicSearchListFragment)
            childFragmentManager.registerFragmentLifecycleCallbacks(object :
                FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
                    super.onFragmentDestroyed(fm, f)
                    Handler(Looper.getMainLooper()).postDelayed({
                        SoftInputUtils.showSoftKeyboard(
                            mBinding?.root?.findFocus(), requireContext()
                        )
                    }, 100)
                }
            }, false)
            container.show(childFragmentManager, "dialog_topic_list")
        }
    }

    /**
     * Called by the edit field when '@' is typed. Clearing the flag makes setName insert the
     * picked name without adding '@'.
     */
    override fun onAtSymbolInput() {
        isAtBtnOnClick = false
        actionListener?.onAtButtonClick()
        showUserListFragment()
    }

    /**
     * Called by the edit field when '#' is typed; it opens the topic list the same way the bar
     * button does.
     */
    override fun onHashTagSymbolInput() {
        isHashTagBtnOnClick = false
        actionListener?.onTopicButtonClick()
        showHashTagListFragment()
    }

    override fun onUserNameClick(content: String) {

    }

    override fun onHashTagClick(content: String) {

    }

    /**
     * Every text change refreshes the counter; a null Editable leaves it unchanged.
     */
    override fun afterTextChanged(s: Editable?) {
        s?.let {
            updateContentCountTvStyleByLength(it)
        }
    }

    /**
     * Shows the raw character count, red above MAX_CONTENT_LEN and black otherwise. For example,
     * 501 shows red and 500 shows black, matching the publish check.
     */
    private fun updateContentCountTvStyleByLength(content: Editable) {
        val length = content.length
        mBinding?.barAboveSoftinput?.viewBarAboveSoftinputCountTv?.let {
            it.text = length.toString()

            if (length > MAX_CONTENT_LEN) {
                it.setTextColor(it.resources.getColor(R.color.red))
            } else {
                it.setTextColor(it.resources.getColor(R.color.black))
            }
        }
    }

    /**
     * Keeps selectedUsers in step with the text: when the edit field reports a removed mention,
     * the first entry with that name is dropped. An index of -1 means no match, and nothing
     * changes.
     */
    override fun onUserRemoved(name: String) {
        val index = SocialStringUtils.findIndexInUserListByName(name, selectedUsers)
        if (index != -1) {
            selectedUsers.removeAt(index)
        }
    }

    override fun onHashTagRemoved(hashTag: String) {
        // Same rule for topics: the first entry with that name is removed, and a missing match
        // changes nothing.
        val index = SocialStringUtils.findIndexInHashTagListByName(hashTag, selectedHashTags)
        if (index != -1) {
            selectedHashTags.removeAt(index)
        }
    }

    /**
     * 自定义用户至评论输入框
     *
     * @param name 用户名
     */
    fun setName(name: String) {
        // Called from the user list's click handler; whether '@' is prefixed depends on how the
        // list was opened.
        var insertContent = name
        if (isAtBtnOnClick) {
            insertContent = "@" + name
        }
        mBinding?.commentEd?.setName(insertContent)
    }

    /**
     * 自定义Tag至评论输入框
     */
    fun setHashTagToCommentView(hashTag: String) {
        mBinding?.commentEd?.setHashTag(hashTag)
    }

    fun setCommentSuccessListener(listener: CommentSuccessListener) {
        commentSuccessListener = listener
    }

    private fun setHashTagBtnVisibility() {
        // The hashtag button shows only when the constructor asked for it; the @ button stays
        // visible.
        val visibility = if (showHashTagBtn) AppCompatImageView.VISIBLE else AppCompatImageView.GONE
        mBinding?.let {
            it.barAboveSoftinput.viewBarAboveSoftinputHashTagBtn.visibility = visibility
        }
    }

    /**
     * 表情列表
     */
    private fun initEmojiList() {
        val array = resources.getStringArray(R.array.emoji)
        val emojiListAdapter = EmojiListAdapter(
            requireContext(),
            array,
            object : OnListItemClickListener<String> {
                override fun onItemClick(emoji: String, position: Int) {
                    CommentPoint.commentEmojiAdd(containerPageName,articleId,emoji)// 评论-表情点击
                    // Each emoji array entry is passed through unescapeJson before it is appended,
                    // so JSON escape sequences in the resource become the actual characters.
                    var unescapedEmojiStr = StringEscapeUtils.unescapeJson(emoji)

                    mBinding?.let {
                        it.commentEd.append(unescapedEmojiStr)
                        // Placing the cursor at the full text length puts it after the appended
                        // emoji, so typing continues from there.
                        it.commentEd.setSelection(it.commentEd.text.toString().length)
                    }

                }
            },
        )
        // The emoji row scrolls horizontally inside the bar above the keyboard.
        val linearLayoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mBinding?.let {
            val emojiList = it.barAboveSoftinput.emojiList
            emojiList?.layoutManager = linearLayoutManager
            emojiList?.adapter = emojiListAdapter
        }

        emojiListAdapter.notifyDataSetChanged()
    }

    /**
     * Notified just before the @ or # list opens, whether from the bar buttons or from a typed
     * symbol.
     */
    interface ActionListener {
        fun onAtButtonClick()
        fun onTopicButtonClick()
    }

    /**
     * Implemented by the host page and called once per successful publish, after the 1500 ms
     * delay.
     */
    interface CommentSuccessListener {
        fun onSuccess()
    }
}
