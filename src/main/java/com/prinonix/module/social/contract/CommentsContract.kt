/*
 * Defines the MVP contract for the comments dialog. The presenter and the model both offer latest,
 * hot and publish operations, but only the model's publish returns a result, as an
 * Observable<Boolean>. The view receives only refresh calls.
 */
package com.prinonix.module.social.contract

import com.prinonix.common.base.mvp.IBaseView

import io.reactivex.Observable

/**
 * 功能：评论弹窗的契约类
 */
interface CommentsContract {
    interface View : IBaseView {
        fun refreshLatestList() //刷新最新列表
        fun refreshHotList()    //刷新热门列表
        fun refreshCommentList() //刷新评论列表
    }

    interface Presenter {
        fun getLatestComments() //获取最新评论
        fun getHotComments() //获取热门评论
        fun commentPublish(articleId: Int, authorId: String, content: String) //发布评论
    }

    interface Model {
        fun getLatestComments() //获取最新评论
        fun getHotComments() //获取热门评论
        fun commentPublish(articleId: Int, authorId: String, content: String): Observable<Boolean> //发布评论
    }
}
