/*
 * Shows a bottom-anchored dialog for posting an attitude. It takes a content id and a hint list
 * from its arguments and passes them to the view model. A quadrant picker and the view model's two
 * dimensions, interest and utility, are kept in step in both directions. Typing @ or #, or tapping
 * the matching buttons, opens a user or topic search list; each pick is inserted into the edit
 * text and added to a view-model list capped at five. View model events hide the keyboard, shake
 * the hint area, and dismiss the dialog, and a published result is posted on the
 * "REFRESH_EVALUATE_LIST" bus first.
 */
package com.prinonix.module.social.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.prinonix.analysis.SocialPoint
import com.prinonix.common.base.mvvm.v.BaseDialogFragment
import com.prinonix.common.utils.ARouterTypeHandler
import com.prinonix.common.utils.AnimationUtil
import com.prinonix.common.utils.SoftInputUtils
import com.prinonix.common.widget.QuadrantView
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.entity.EvaluateHint
import com.prinonix.data.entity.SearchTopicInfo
import com.prinonix.data.entity.SearchUserInfo
import com.prinonix.module.social.R
import com.prinonix.module.social.databinding.FragmentPublishAttitudeBinding
import com.prinonix.module.social.util.SocialStringUtils
import com.prinonix.module.social.viewModel.InterestType
import com.prinonix.module.social.viewModel.PublishCommentVM
import com.prinonix.module.social.viewModel.UtilityType
import com.prinonix.module.social.widget.CommentEditText
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.ArrayList

/**
 * 发布点评
 */
class PublishAttitudeFragment :
    BaseDialogFragment<FragmentPublishAttitudeBinding, PublishCommentVM>(
        PublishCommentVM::class.java
    ) {
    /**
     * True only when the user list was opened from selectUserEvent, and false when it was opened
     * by typing @. setName reads it to decide whether to add an "@", because a typed @ is already
     * in the text.
     */
    private var isAtBtnOnClick = false
    /**
     * Set to true by selectTopicEvent and to false when # is typed.
     */
    private var isHashTagBtnOnClick = false
    /**
     * Created on the first call to showUserListDialog and reused after that, so its click listener
     * and analytics values are registered only once.
     */
    private var userListFragment: UserSearchListFragment? = null
    private var topicSearchListFragment: TopicSearchListFragment? = null

    /**
     * The window is resized here because the dialog's window exists by onStart; if dialog or
     * window is null, the safe calls leave it unchanged.
     */
    override fun onStart() {
        super.onStart()

        //设置fragment大小
        val dialog = dialog
        val window = dialog?.window
        val params = window?.attributes
        // Full width, height fitted to the content, anchored to the bottom of the screen.
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params?.gravity = Gravity.BOTTOM
        window?.attributes = params
        window?.setWindowAnimations(com.prinonix.common.base.R.style.bottomSheetDialogAnim)
    }

    /**
     * setStyle has to run in onCreate, before the dialog is built, or the theme is not applied.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //样式
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogTheme)
    }

    override fun initViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentPublishAttitudeBinding {
        // This uses the fragment's own layoutInflater, not the inflater parameter, and does not
        // attach to container.
        return FragmentPublishAttitudeBinding.inflate(layoutInflater)
    }

    override fun initView() {
        mBinding?.viewModel = mViewModel
        // id may be null; later analytics calls and the user-list point values receive it as it is
        // (the point values fall back to "").
        mViewModel.id = arguments?.getString(KEY_ID)
        // A missing key gives null, because the cast targets a nullable type; the element type is
        // not checked at runtime.
        mViewModel.hints = arguments?.get(KEY_LIST) as ArrayList<EvaluateHint>?

        mBinding?.evaluateView?.quadrantView?.setOnQuadrantSelectListener {
            SocialPoint.commentQuadrantClick("点评贴详情页",mViewModel.id,it.ordinal)
            updateDimensionality(it)
        }
        mBinding?.editText?.setCommentEditTextListener(object :
            CommentEditText.CommentEditTextListener {
            override fun onAtSymbolInput() {
                isAtBtnOnClick = false
                showUserListDialog()
            }

            override fun onHashTagSymbolInput() {
                isHashTagBtnOnClick = false
                showTopicListFragment()
            }

            // Finds the tapped name in selectedUsers. On a match it opens page type 6 with that
            // userId; with no match nothing happens.
            override fun onUserNameClick(content: String) {
                SocialStringUtils.getUserByName(content, mViewModel.selectedUsers)?.let {
                    ARouterTypeHandler.gotoPage(
                        context,
                        6,
                        it.userId
                    )
                }
            }

            override fun onHashTagClick(content: String) {
                SocialStringUtils.getHashTagByName(content, mViewModel.selectedTopics)?.let {
                    ARouterTypeHandler.gotoPage(
                        context,
                        5,
                        it.topicId
                    )
                }
            }

            // Keeps the view-model lists in step with the text when an inserted name or tag is
            // deleted.
            override fun onUserRemoved(name: String) {
                mViewModel.removeUserByName(name)
            }

            override fun onHashTagRemoved(hashTag: String) {
                mViewModel.removeHashTagByName(hashTag)
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    /**
     * 根据选择的象限更新两个维度
     */
    private fun updateDimensionality(value: QuadrantView.QuadrantIndex) {
        when (value) {
            QuadrantView.QuadrantIndex.FIRST -> {
                mViewModel.setFields(InterestType.INTERESTING, UtilityType.USEFUL)
            }

            QuadrantView.QuadrantIndex.SECOND -> {
                mViewModel.setFields(InterestType.UNINTERESTING, UtilityType.USEFUL)
            }

            QuadrantView.QuadrantIndex.THIRD -> {
                mViewModel.setFields(InterestType.UNINTERESTING, UtilityType.USELESS)
            }

            QuadrantView.QuadrantIndex.FOURTH -> {
                mViewModel.setFields(InterestType.INTERESTING, UtilityType.USELESS)
            }

            else -> {}
        }
    }

    override fun initViewObserve() {
        mViewModel.apply {
            finishPageEvent.observe(this@PublishAttitudeFragment){
                dismissAllowingStateLoss()
            }
            hideSoftwareEvent.observe(this@PublishAttitudeFragment) {
                SoftInputUtils.hidSoftInput(activity)
            }
            selectUserEvent.observe(this@PublishAttitudeFragment) {
                //显示选择用户
                isAtBtnOnClick = true
                SocialPoint.commentAtClick("点评贴详情页",mViewModel.id)
                showUserListDialog()
            }
            selectTopicEvent.observe(this@PublishAttitudeFragment) {
                //显示选择话题
                isHashTagBtnOnClick = true
                showTopicListFragment()
            }
            finishPageEvent.observe(this@PublishAttitudeFragment) {
                dismissAllowingStateLoss()
            }

            // The reverse of updateDimensionality. It also covers the axis cases where one
            // dimension is NONE: for example, INTERESTING with NONE selects RIGHT, and NONE with
            // USELESS selects BOTTOM. Any other pair selects NONE, so the starting FIRST is always
            // overwritten.
            updateEvent.observe(this@PublishAttitudeFragment) { dimensionality ->
                //根据维度选择象限
                var value = QuadrantView.QuadrantIndex.FIRST
                if(dimensionality.value1 == InterestType.INTERESTING
                    && dimensionality.value2 == UtilityType.USEFUL){
                    value = QuadrantView.QuadrantIndex.FIRST
                }else if(dimensionality.value1 == InterestType.UNINTERESTING
                    && dimensionality.value2 == UtilityType.USEFUL){
                    value = QuadrantView.QuadrantIndex.SECOND
                }else if(dimensionality.value1 == InterestType.UNINTERESTING
                    && dimensionality.value2 == UtilityType.USELESS){
                    value = QuadrantView.QuadrantIndex.THIRD
                }else if(dimensionality.value1 == InterestType.INTERESTING
                    && dimensionality.value2 == UtilityType.USELESS){
                    value = QuadrantView.QuadrantIndex.FOURTH
                }else if(dimensionality.value1 == InterestType.INTERESTING
                    && dimensionality.value2 == UtilityType.NONE){
                    value = QuadrantView.QuadrantIndex.RIGHT
                }else if(dimensionality.value1 == InterestType.UNINTERESTING
                    && dimensionality.value2 == UtilityType.NONE){
                    value = QuadrantView.QuadrantIndex.LEFT
                }else if(dimensionality.value1 == InterestType.NONE
                    && dimensionality.value2 == UtilityType.USEFUL){
                    value = QuadrantView.QuadrantIndex.TOP
                }else if(dimensionality.value1 == InterestType.NONE
                    && dimensionality.value2 == UtilityType.USELESS){
                    value = QuadrantView.QuadrantIndex.BOTTOM
                }else{
                    value = QuadrantView.QuadrantIndex.NONE
                }
                mBinding?.evaluateView?.quadrantView?.setQuadrant(value)
            }

            // A non-null result is broadcast before dismissing; a null result still closes the
            // dialog.
            publishCommentEvent.observe(this@PublishAttitudeFragment){
                it?.let {
                    //刷新评论列表
                    LiveEventBus.get<Any>("REFRESH_EVALUATE_LIST").post(it)
                }
                //关闭
                dismissAllowingStateLoss()
            }
            // Shakes the hint layout using the given offsets.
            quadrantAnimationEvent.observe(this@PublishAttitudeFragment) {
                AnimationUtil.shakeAnimation(mBinding?.evaluateView?.hintLayout, 2f, 0f, 30f, 0f, 0f)
            }
        }
    }

    @SuppressLint("StringFormatMatches")
    private fun showUserListDialog() {
        // Logged on every attempt, including ones the limit below rejects.
        SocialPoint.commentAtShow("点评贴详情页",mViewModel.id)
        // Limit of five. With five users already selected, it shows the formatted message, removes
        // a trailing @ if one was typed, and returns without opening the list.
        if (mViewModel.selectedUsers.size >= 5) {
            SnackBarHelper.show(
                String.format(
                    resources.getString(R.string.toast_select_user_count_err),
                    5
                )
            )
            mBinding?.editText?.deleteSymbolATIfNeeded()
            return
        }
        if (userListFragment == null) {
            userListFragment = UserSearchListFragment()
            // contentID becomes "" when id is null; these values are set only when the fragment is
            // first created.
            userListFragment?.addPointValues(mapOf("pageName" to "点评贴详情页","contentID" to (mViewModel.id ?: "")))
            // The item is cast to SearchUserInfo, so any other type throws. The name is inserted
            // before the user is recorded, and a null userName inserts an empty name.
            userListFragment?.setOnItemClickListener { _, item ->
                item as SearchUserInfo
                setName(item.userName ?: "")
                mViewModel.selectedUsers.add(item)
                //埋点
                SocialPoint.commentAtAdd("点评贴详情页",mViewModel.id,item.userId ?: "")
            }
        }
        // A new container is created on every call, but it wraps the same cached list fragment.
        FullDialogFragmentContainer(userListFragment).show(
            childFragmentManager, "dialog_user_list"
        )
    }

    @SuppressLint("StringFormatMatches")
    private fun showTopicListFragment() {
        // Same five-item limit as for users; a trailing # is removed when the limit is hit.
        if (mViewModel.selectedTopics.size >= 5) {
            SnackBarHelper.show(
                String.format(
                    resources.getString(R.string.toast_select_hashtag_count_err),
                    5
                )
            )
            mBinding?.editText?.deleteSymbolHashtagIfNeeded()
            return
        }
        if (topicSearchListFragment == null) {
            topicSearchListFragment = TopicSearchListFragment()
            topicSearchListFragment?.setOnItemClickListener { _, item ->
                item as SearchTopicInfo
                // Inserts the tag without checking isHashTagBtnOnClick; a null name inserts an
                // empty tag.
                mBinding?.editText?.setHashTag(item.name ?: "")
                mViewModel.selectedTopics.add(item)
            }
        }

        FullDialogFragmentContainer(topicSearchListFragment).show(
            childFragmentManager,
            "dialog_topic_list"
        )
    }

    fun setName(name: String) {
        val userName = if (isAtBtnOnClick) {
            "@$name"
        } else {
            name
        }
        mBinding?.editText?.setName(userName)
    }

    companion object {
        private const val KEY_ID = "KEY_ID"
        private const val KEY_LIST = "KEY_LIST"

        /**
         * The list is stored as Serializable under KEY_LIST, and initView reads it back along with
         * KEY_ID; a null id is stored as null.
         */
        fun newInstance(id: String?, list: ArrayList<EvaluateHint>): PublishAttitudeFragment {
            val args = Bundle()
            args.putString(KEY_ID, id)
            args.putSerializable(KEY_LIST, list)

            val fragment = PublishAttitudeFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
