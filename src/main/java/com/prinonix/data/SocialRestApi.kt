/*
 * Declares the Retrofit service for follow relations, help content, comments and replies,
 * evaluation content, and share statistics. Each method suspends and resolves its path against the
 * base URL. Calls returning AvatarResponse type the body together with CoroutineError. The
 * comment-list reads return BaseEntity directly, so with Retrofit's built-in suspend support an
 * HTTP error is thrown to the caller instead. Several paths are shared with AvatarRestApi under
 * other method names and response types.
 */
package com.prinonix.data

import com.prinonix.data.entity.EmptyEntity
import com.prinonix.data.social.BaseListReqInfo
import com.prinonix.data.social.CommentInfo
import com.prinonix.data.social.CommentListReqInfo
import com.prinonix.data.social.CommentPublishReqInfo
import com.prinonix.data.social.CommentPublishRespInfo
import com.prinonix.data.social.CommentReplayPubReqInfo
import com.prinonix.data.social.CommentRepliesReqInfo
import com.prinonix.data.social.CommentTotalCountResp
import com.prinonix.data.social.CommonListRespInfo
import com.prinonix.data.social.FollowedReqInfo
import com.prinonix.data.social.IfFollowedReqInfo
import com.prinonix.data.social.IfFollowedRespInfo
import com.prinonix.data.social.TopicDetailsRespInfo
import com.prinonix.data.social.TopicPubReqInfo
import com.prinonix.data.user.DoFollowResp
import com.prinonix.data.user.FollowedHashTagItemInfo
import com.prinonix.data.user.FollowedUsersItemInfo
import com.prinonix.data.user.HelpListRespInfo
import com.prinonix.net.AvatarResponse
import com.prinonix.net.BaseEntity
import com.prinonix.net.CoroutineError

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface SocialRestApi {
    /**
     * The needLogin:true header is fixed at compile time and sent with every follow request.
     */
    @Headers("needLogin:true")
    @POST("follow")
    suspend fun follow(@Body req: FollowedReqInfo):
            AvatarResponse<BaseEntity<DoFollowResp>, CoroutineError>

    /**
     * Duplicates AvatarRestApi.getFollowedHashTags, with the same path, body and response type.
     */
    @POST("follow/topics")
    suspend fun getFollowedHashTags(@Body req: BaseListReqInfo):
            AvatarResponse<BaseEntity<CommonListRespInfo<FollowedHashTagItemInfo>>, CoroutineError>

    /**
     * Takes the same BaseListReqInfo paging body and returns the same FollowedUsersItemInfo list
     * as getMyFans; only the path differs.
     */
    @POST("follow/users")
    suspend fun getFollowedUsers(@Body req: BaseListReqInfo):
            AvatarResponse<BaseEntity<CommonListRespInfo<FollowedUsersItemInfo>>, CoroutineError>

    @POST("follow/fans")
    suspend fun getMyFans(@Body req: BaseListReqInfo):
            AvatarResponse<BaseEntity<CommonListRespInfo<FollowedUsersItemInfo>>, CoroutineError>

    @POST("follow/isFollow")
    suspend fun ifFollowed(@Body req: IfFollowedReqInfo):
            AvatarResponse<BaseEntity<IfFollowedRespInfo>, CoroutineError>

    /**
     * 获取帮助信息
     */
    @GET("v1/help/listHelp")
    suspend fun getHelpList():
            AvatarResponse<BaseEntity<HelpListRespInfo>, CoroutineError>

    /**
     * Both publish calls decode into CommentPublishRespInfo. A top-level comment posts to
     * community/comment, and a reply posts to the /replay sub-path below.
     */
    @Headers("needLogin:true")
    @POST("community/comment")
    suspend fun commentPublish(@Body req: CommentPublishReqInfo):
            AvatarResponse<BaseEntity<CommentPublishRespInfo>, CoroutineError>

    @Headers("needLogin:true")
    @POST("community/comment/replay")
    suspend fun commentReplay(@Body req: CommentReplayPubReqInfo):
            AvatarResponse<BaseEntity<CommentPublishRespInfo>, CoroutineError>

    /**
     * Reuses CommentListReqInfo, the body type of the list reads below, but only a count comes
     * back.
     */
    @POST("community/comment/count")
    suspend fun getCommentTotalCount(@Body req: CommentListReqInfo):
            AvatarResponse<BaseEntity<CommentTotalCountResp>, CoroutineError>

    /**
     * Returns the paged CommonListRespInfo wrapper. getHotCommentsInDynamicTopic below returns a
     * plain List, so only this latest list carries paging data.
     */
    @POST("community/comment/dynamic/latest")
    suspend fun getLatestCommentsInDynamicTopic(@Body req: CommentListReqInfo):
            BaseEntity<CommonListRespInfo<CommentInfo>>

    @POST("community/comment/dynamic/hot")
    suspend fun getHotCommentsInDynamicTopic(@Body req: CommentListReqInfo):
            BaseEntity<List<CommentInfo>>

    /**
     * Uses the same path as AvatarRestApi.getArticleCommentList. Here the data is decoded as a
     * paged CommentInfo list and returned without AvatarResponse.
     */
    @POST("community/comment/deatil/commentsPosted")
    suspend fun getCommentsInEvaluateTopic(@Body req: CommentListReqInfo):
            BaseEntity<CommonListRespInfo<CommentInfo>>

    /**
     * Posts to the path AvatarRestApi.getCommentListById uses, but sends a typed request and gets
     * a CommentInfo list instead of a raw map and EmptyEntity.
     */
    @POST("community/comment/dynamic/detail")
    suspend fun getCommentReplies(@Body req: CommentRepliesReqInfo): BaseEntity<CommonListRespInfo<CommentInfo>>

    @Headers("needLogin:true")
    @POST("community/comment/detail/sendMsg")
    suspend fun getCommentDetailByMsg(@Body req: CommentRepliesReqInfo): AvatarResponse<BaseEntity<CommentInfo>, CoroutineError>

    /**
     * Hits the same evaluateContent GET as AvatarRestApi.getEvaluateContent, but decodes the data
     * as TopicDetailsRespInfo.
     */
    @GET("evaluateContent")
    suspend fun getTopicDetails(@Query("evaluateContentId") evaluateContentId: String): AvatarResponse<BaseEntity<TopicDetailsRespInfo>, CoroutineError>

    @HTTP(method = "DELETE", path = "evaluateContent", hasBody = true)
    suspend fun deleteDetail(@Body hasMap:Map<String, @JvmSuppressWildcards Any>): AvatarResponse<BaseEntity<EmptyEntity>, CoroutineError>

    /**
     * Shares the evaluateContent path with the GET and DELETE above; only the HTTP method tells
     * these three calls apart.
     */
    @POST("evaluateContent")
    suspend fun publishTopic(@Body req: TopicPubReqInfo):
            AvatarResponse<BaseEntity<EmptyEntity>, CoroutineError>

    /**
     * 分享
     */
    @POST("share/shareStatistics")
    suspend fun shareStatistics(@Body map: Map<String, @JvmSuppressWildcards Any>): AvatarResponse<EmptyEntity, CoroutineError>
}
