package com.prinonix.data.entity

import com.prinonix.data.entity.request.ScoreEntity
import java.io.Serializable

/**
 * Java serialization fails with NotSerializableException if a non-null field's type is not
 * Serializable, so the nested list and object types stored here must be Serializable too. content
 * defaults to "" when omitted.
 */
data class EvaluateContentEntity(
    val id: Int,
    val evaluateContentId: String, //商品评价的ID
    val title:String,              // 标题
    val authorId: String,          // 作者ID
    val author: Author?,         // 作者信息
    val goodsName: String?,
    val content: String = "",      // 内容
    val imageUrl: List<String>?,// 图片列表
    val videoUrl: String?,          // 视频
    val hashTags: String?,         // 话题标签
    val contentTags : String?,     //.农场文章标签
    val goodsTags: String?,         // 产品标签
    val evaluateTags: String,      // 评价标签
    val score: List<ScoreEntity>?, // 评价等级
    val categoryId: String,        // 分类ID
    val commentNum: Int,        // 评论数
    val commonLinks : List<CommonLink>,// 普通链接
    val dislikeNum : Int,           // 不喜欢数
    val publishFrom : Int,          //用户端，后台管理员
    val publishTime: String,       // 发布时间
    val resportNum : Int,           // 举报数
    val shareNum : Int,             // 分享数
    val startNum: Int,          // 点赞收藏数
    val status: Int,             // 0草稿 1审核中  2已上线  -1 隐藏 -2 下架  3审核失败
    val vieNum : Int,               // 浏览数
    val wantStatus : Boolean,   // 是否想要
    val attitude : List<ScoreEntity>?, // 态度情绪
    val quadrantData: List<Int>?,   // 矩阵坐标
    val starStatus : Int,           // 1已收藏，0没收藏
    val attitudeNum: Int,          // 情绪数
    val isFollow: Int,           // 是否关注
    val wantNum: Int,                 // 想要数
    val quadrantType: Int ,        // 0 综合，1 安全与风险，2 营养与价值，3 加工类型，4 添加剂指标，5 媚俗编码
    val publishTimeName: String?,
    var isCollect: Int, //是否已收藏，1是，0否
    var shareInfo: ShareInfo?,
    val respQuadrantInfoVO: RespQuadrantInfoVO?
): Serializable{
    // Only 1 counts as collected; 0 or any other value reads false. Since isCollect is var, each
    // read reflects its current value.
    val isCollected : Boolean
        get() = isCollect == 1
}
