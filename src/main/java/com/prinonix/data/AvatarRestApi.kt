package com.prinonix.data

import com.prinonix.data.entity.CenterListResponse
import com.prinonix.data.entity.CommentEntity
import com.prinonix.data.entity.EmptyEntity
import com.prinonix.data.entity.EvaluateContentEntity
import com.prinonix.data.entity.EvaluateHint
import com.prinonix.data.entity.EvaluatePoint
import com.prinonix.data.entity.FavorityPgcEntity
import com.prinonix.data.entity.FavoritySpecialEntity
import com.prinonix.data.entity.FavorityUgcEntity
import com.prinonix.data.entity.MessageListResponse
import com.prinonix.data.entity.OfficeListResponse
import com.prinonix.data.entity.ReportListResponse
import com.prinonix.data.entity.ResourceEntity
import com.prinonix.data.entity.SettingEntity
import com.prinonix.data.entity.SettingResponse
import com.prinonix.data.entity.SpecialTopicDetailResponse
import com.prinonix.data.entity.TopicBasicInfoEntity
import com.prinonix.data.entity.TopicDetailEntity
import com.prinonix.data.entity.UnreadResponse
import com.prinonix.data.entity.WantReq
import com.prinonix.data.entity.request.ReportPost
import com.prinonix.data.entity.request.TopicContentListReq
import com.prinonix.data.social.BaseListReqInfo
import com.prinonix.data.social.CommentListReqInfo
import com.prinonix.data.social.CommonListRespInfo
import com.prinonix.data.social.TopicDetailsRespInfo
import com.prinonix.data.user.FollowedHashTagItemInfo
import com.prinonix.net.AvatarResponse
import com.prinonix.net.BaseEntity
import com.prinonix.net.CoroutineError

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit service. Paths without a leading slash resolve against the configured base URL. Most
 * calls wrap the result in AvatarResponse, but deleteComment returns the body type directly, so
 * Retrofit throws on a non-2xx reply instead of wrapping it.
 */
interface AvatarRestApi {

    /**
     * 消息推送：获取用户推送设置
     */
    @GET("msg/setting")
    suspend fun getPushSetting(): AvatarResponse<SettingResponse, CoroutineError>

    /**
     * 消息推送：修改用户推送设置
     */
    @PUT("msg/setting")
    suspend fun updatePushSetting(@Body reqUserPushSetVO : SettingEntity): AvatarResponse<BaseEntity<Boolean>, CoroutineError>

    /**
     * 获取未读消息数
     */
    @GET("v1/cms/messageCenter/getUnreadAmount")
    suspend fun getUnread(): AvatarResponse<UnreadResponse, CoroutineError>

    /**
     * 获取消息
     */
    @GET("pushOfficial/list")
    suspend fun getCentList(): AvatarResponse<CenterListResponse, CoroutineError>

    /**
     * The body is a string-to-string map handed to the configured converter, so every value must
     * already be a String.
     */
    @POST("pushOfficial/page")
    suspend fun getOfficeList(@Body reqPushOfficialVO :Map<String,String>): AvatarResponse<OfficeListResponse, CoroutineError>

    @HTTP(method = "DELETE", path = "pushOfficial/delete", hasBody = true)
    suspend fun deleteMessageWithOffice(@Body pushUserId : Map<String,String>): AvatarResponse<BaseEntity<Boolean>, CoroutineError>

    @HTTP(method = "DELETE", path = "v1/cms/messageCenter/delete", hasBody = true)
    suspend fun deleteMessageWithOne(@Body reqPushInteractiveDetailVO : Map<String,String>): AvatarResponse<@JvmSuppressWildcards EmptyEntity, CoroutineError>

    /**
     * 删除通知
     */
    @GET("pushOfficial/delete/{pushUserId}")
    suspend fun deleteMessage(@Path("pushUserId") pushUserId:String): AvatarResponse<@JvmSuppressWildcards EmptyEntity, CoroutineError>

    /**
     * 清除未读消息
     */
    @GET("v1/cms/messageCenter/clearUnread")
    suspend fun setRead(): AvatarResponse<BaseEntity<Any>, CoroutineError>

    /**
     * 获取消息
     */
    @POST("v1/cms/messageCenter/getList")
    suspend fun getTypeList(@Body pushInteractiveVO :Map<String,Int>): AvatarResponse<MessageListResponse, CoroutineError>

    /**
     * 获取测评内容
     */
    @GET("evaluateContent")
    suspend fun getEvaluateContent(@Query("evaluateContentId") id: String): AvatarResponse<BaseEntity<EvaluateContentEntity>, CoroutineError>

    /**
     * 获取评测维度及维度下内容
     */
    @GET("evaluation")
    suspend fun getEvaluationInfo(): AvatarResponse<BaseEntity<List<EvaluatePoint>>, CoroutineError>

    /**
     * Takes no parameters and returns hint entries as a bare list inside BaseEntity.
     */
    @GET("evaluation/show")
    suspend fun getEvaluationShow(): AvatarResponse<BaseEntity<List<EvaluateHint>>, CoroutineError>

    /**
     * 测评想法
     */
    @POST("evaluation/want")
    suspend fun want(@Body req: WantReq): AvatarResponse<EmptyEntity, CoroutineError>

    /**
     * 获取open、hive的PGC详情
     */
    @GET("v1/exclude/content/detail")
    suspend fun getPgcDetail(@Query("contentId") contentId: String): AvatarResponse<BaseEntity<TopicDetailEntity>, CoroutineError>

    /**
     * Same endpoint as SocialRestApi.getCommentsInEvaluateTopic, but wrapped in AvatarResponse and
     * typed as CommentEntity. Keep the path string identical in both.
     */
    @POST("community/comment/deatil/commentsPosted")
    suspend fun getArticleCommentList(@Body req: CommentListReqInfo): AvatarResponse<BaseEntity<CommentEntity>, CoroutineError>

    /**
     * 获取赞踩列表
     */
    @POST("community/comment/detail/commentWithAttitude")
    suspend fun getAttitudeList(@Body req: CommentListReqInfo): AvatarResponse<BaseEntity<CommentEntity>, CoroutineError>

    /**
     * 获取评论列表
     */
    @POST("community/comment/dynamic/detail")
    suspend fun getCommentListById(@Body map: Map<String,Any>): AvatarResponse<EmptyEntity, CoroutineError>

    /**
     * 删除评论
     */
    @PUT("community/comment/del")
    suspend fun deleteComment(@Body map: Map<String,Any>): BaseEntity<EmptyEntity>


    /**
     * 点赞或踩
     */
    @PUT("community/interaction/praiseAndDisLike")
    @Headers("needLogin:true")
    suspend fun praiseOrDislike(@Body map: Map<String, @JvmSuppressWildcards Any>): AvatarResponse<BaseEntity<Boolean>, CoroutineError>

    /**
     * reportType is sent as an integer query parameter and selects which set of report reasons is
     * returned.
     */
    @GET("community/report/reportReason")
    suspend fun getReportList(@Query("reportType") reportType: Int): AvatarResponse<ReportListResponse, CoroutineError>

    /**
     * Submits the report as a ReportPost body. The Boolean data is the server's result flag.
     */
    @POST("community/report/doReport")
    suspend fun postReport(@Body req: ReportPost): AvatarResponse<BaseEntity<Boolean>, CoroutineError>

    /**
     * 专题收藏列表
     *
     * @return 专题列表
     */
    @GET("userRelation/collection/subject")
    @Headers("needLogin:true")
    suspend fun getSpecialStore(@Query("pageNo") pageNo: Int, @Query("pageSize") pageSize: Int): AvatarResponse<BaseEntity<FavoritySpecialEntity>, CoroutineError>

    /**
     * PGC（官方Hive、OPEN）点赞收藏列表
     *
     * @return PGC点赞收藏列表
     */
    @GET("userRelation/collection/content")
    @Headers("needLogin:true")
    suspend fun getPgcStore(@Query("pageNo") pageNo: Int, @Query("pageSize") pageSize: Int): AvatarResponse<BaseEntity<FavorityPgcEntity>, CoroutineError>

    /**
     * UGC（测评、想法）点赞收藏列表
     *
     * @param relationType 关系类型
     * @return UGC点赞收藏列表
     */
    @GET("userRelation/collection/evaluate")
    @Headers("needLogin:true")
    suspend fun getUgcStore(@Query("pageNo") pageNo: Int, @Query("pageSize") pageSize: Int, @Query("relationType") relationType: Int): AvatarResponse<BaseEntity<FavorityUgcEntity>, CoroutineError>

    /**
     * 收藏
     *
     * @param req 收藏参数
     * @return 返回数据
     */
    @Headers("needLogin:true")
    @POST("userRelation/collection")
    suspend fun collectTopic(@Body req : Map<String,String>): AvatarResponse<BaseEntity<Any>, CoroutineError>

    /**
     * 设备端获取广场，topic列表
     */
    @POST("topic/listTopicPlazaPage")
    suspend fun getTopicList(@Body req: BaseListReqInfo): AvatarResponse<BaseEntity<CommonListRespInfo<FollowedHashTagItemInfo>>, CoroutineError>

    /**
     * 获取tpoic 详情
     */
    @GET("topic/detail")
    suspend fun getTopicDetail(@Query("topicId") topicId:String): AvatarResponse<BaseEntity<TopicBasicInfoEntity>, CoroutineError>

    /**
     * The response data is typed as EmptyEntity, so no list items are deserialized through this
     * declaration.
     */
    @POST("topic/listTopicContent")
    suspend fun getTopicContentList(@Body req: TopicContentListReq): AvatarResponse<BaseEntity<EmptyEntity>, CoroutineError>

    /**
     * Body values must be Int, because the map is typed Map<String, Int>.
     */
    @POST("topic/topicSquareResourcePosition")
    suspend fun getTopicSquareResource(@Body map:Map<String, Int>): AvatarResponse<BaseEntity<List<ResourceEntity>>, CoroutineError>

    /**
     * 专题详情
     */
    @POST("app/subject/detail")
    suspend fun getSpecialTopic(@Body req: Map<String, String>): AvatarResponse<BaseEntity<SpecialTopicDetailResponse>, CoroutineError>

    /**
     * User base info is deserialized into TopicDetailsRespInfo, the same type SocialRestApi uses
     * for topic details.
     */
    @GET("app/user/queryUserBaseInfo")
    suspend fun getUserInfo(): AvatarResponse<BaseEntity<TopicDetailsRespInfo>, CoroutineError>

    /**
     * Same path and types as SocialRestApi.getFollowedHashTags. Change both together.
     */
    @POST("follow/topics")
    suspend fun getFollowedHashTags(@Body req: BaseListReqInfo): AvatarResponse<BaseEntity<CommonListRespInfo<FollowedHashTagItemInfo>>, CoroutineError>
}
