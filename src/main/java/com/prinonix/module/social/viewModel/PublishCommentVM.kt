/*
 * Backs a comment-publishing screen by tracking the editor text, its length and the chosen users
 * and topics, and it signals the view through one-shot events. publishContent checks the interest
 * and utility choices held by the EvaluateViewModel base class, then the length. It then builds
 * the scores and content and starts the repository publish. The result arrives through
 * publishCommentEvent. The id must be set first, or publishing does nothing.
 */
package com.prinonix.module.social.viewModel

import android.text.Editable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import com.prinonix.common.jetpack.SingleLiveEvent
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.entity.SearchTopicInfo
import com.prinonix.data.entity.SearchUserInfo
import com.prinonix.data.entity.request.ScoreEntity
import com.prinonix.data.social.CommentPublishReqInfo
import com.prinonix.data.social.CommentPublishRespInfo
import com.prinonix.module.social.ui.repository.PublishWithEvaluateRepository
import com.prinonix.module.social.util.SocialStringUtils
import com.prinonix.net.AvatarResponse
import com.prinonix.net.BaseEntity
import com.prinonix.net.CoroutineError
import kotlinx.coroutines.launch

class PublishCommentVM: EvaluateViewModel<PublishWithEvaluateRepository>() {

    companion object{
        const val TAG = "PublishCommentVM"
        const val DEFAULT_HINT = "请选择有趣、无趣和有用、无用"
    }

    var id: String? = null
    //统计编辑字数
    var countField = ObservableInt(0)
    var hideSoftwareEvent = SingleLiveEvent<Void>()
    var selectUserEvent  = SingleLiveEvent<Void>()
    var selectTopicEvent = SingleLiveEvent<Void>()
    /**
     * Passed to generateParamsFromContent, so removing an entry by name keeps the links in step
     * with the edited text.
     */
    var selectedUsers  = mutableListOf<SearchUserInfo>()
    var selectedTopics = mutableListOf<SearchTopicInfo>()
    var publishCommentEvent = SingleLiveEvent<AvatarResponse<BaseEntity<CommentPublishRespInfo>, CoroutineError>>()
    var editContentField = ObservableField<String>()

    //通知弹出动画
    var quadrantAnimationEvent = SingleLiveEvent<Void>()


    override fun initRepository(): PublishWithEvaluateRepository = PublishWithEvaluateRepository()

    /**
     * Keeps the text and its length together. For example, a 501-character edit disables confirm
     * and makes publishContent show the too-long message.
     */
    fun afterEditTextChanged(s: Editable) {
        editContentField.set(s.toString())
        countField.set(s.length)
    }

    fun selectUser(){
        selectUserEvent.call()
    }

    fun selectTopic(){
        selectTopicEvent.call()
    }

    /**
     * Returns true only when both choices are made and the count is at most 500, which are the
     * same conditions publishContent checks.
     */
    fun isConfirmBtnEnable(
        interestType: InterestType,
        utilityType: UtilityType,
        content: String?
    ): Boolean {
        return interestType != InterestType.NONE &&
                utilityType != UtilityType.NONE &&
                countField.get() <= 500
    }

    fun publishContent(){

        // The checks run in order (interest, utility, length), and only the first failure is
        // reported. The two selection failures also fire the quadrant animation.
        if (interestField.get() == InterestType.NONE) {
            SnackBarHelper.show("请选择有趣或者无趣")
            quadrantAnimationEvent.call()
            return
        }

        if (utilityField.get() == UtilityType.NONE) {
            SnackBarHelper.show("请选择有用或者无用")
            quadrantAnimationEvent.call()
            return
        }


        if (countField.get() > 500) {
            SnackBarHelper.show("内容超长")
            return
        }

        // Lists the utility score before the interest score, each taken from its enum name.
        val scoreList = arrayOf(
            ScoreEntity(utilityField.get()?.name),
            ScoreEntity(interestField.get()?.name)
        ).toList()

        // Null editor text gives a null param, so the request carries empty content and an empty
        // link list.
        val param = editContentField.get()?.let {
            SocialStringUtils.generateParamsFromContent(it, selectedUsers, selectedTopics)
        }

        val content = param?.content
        val commentList  = param?.param

        id?.let {

            val reqInfo = CommentPublishReqInfo(
                it, 1, 1,
                content = content ?: "",
                commonLinks = commentList ?: arrayListOf(),
                score = scoreList
            )

            // Runs in viewModelScope, so the publish is cancelled if the view model is cleared.
            viewModelScope.launch {
                mRepository.publishEvaluation(publishCommentEvent, reqInfo)
            }
        }
    }

    //隐藏软键盘
    fun hideSoftware(){
        hideSoftwareEvent.call()
    }

    //按名称移除已选用户
    fun removeUserByName(name: String){
        // A return of -1 means no match. Otherwise only the entry at the returned index is
        // removed.
        val index = SocialStringUtils.findIndexInUserListByName(name, selectedUsers)
        if(index != -1){
            selectedUsers.removeAt(index)
        }
    }

    //按名称移除已选话题
    fun removeHashTagByName(name: String){
        val index = SocialStringUtils.findIndexInHashTagListByName(name, selectedTopics)
        if(index != -1){
            selectedTopics.removeAt(index)
        }
    }

}
