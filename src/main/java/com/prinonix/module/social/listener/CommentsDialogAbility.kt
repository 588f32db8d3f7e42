package com.prinonix.module.social.listener

import com.prinonix.data.social.CommentInfo
import com.prinonix.module.social.viewModel.PraiseAndDislikeVM

/**
 * 功能：评论回复弹窗的子类实现的能力 ，（让子fragment 实现一些方法的提供）
 */
interface CommentsDialogAbility{
    //显示弹窗
    fun showCommentsReplyFragment(info:CommentInfo,praiseAndDislikeVM: Map<String, PraiseAndDislikeVM>?)
}
