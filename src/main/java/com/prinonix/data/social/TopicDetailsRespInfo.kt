package com.prinonix.data.social

import com.prinonix.data.BaseInfo
import com.prinonix.data.entity.Author
import com.prinonix.data.entity.CommonLink
import com.prinonix.data.entity.ShareInfo

/**
 * 评测、贴图详情
 */
data class TopicDetailsRespInfo(
	val id: Int = 0,//评测文章id
	val evaluateContentId: String? = null,//评测列表id
	val title: String? = null,//标题
	val authorId: String? = null,//作者
	val author: Author?,//用户信息
	val goodsName: String? = null,//商品名称
	val content: String? = null,//内容
	val imageUrl: List<String?>? = null,//图片集合
	val videoUrl: String? = null,//视频
	val hashTags: String? = null,//自定义的话题标签
	val contentTags: String? = null,//内容标签
	val goodsTags: String? = null,//商品标签
	val evaluateTags: String? = null,//评测项标签
	val score: List<EvaluateScoreDetailInfo>? = null,//评分信息
	val categoryId: String? = null, //品类id
	val publishFrom: Int? = null,//发布端
	val vieNum: Int? = null,//浏览数
	val commentNum: Int? = null,//评论数
	val startNum: Int? = null,//点赞数
	val dislikeNum: Int? = null,//踩踩数
	val shareNum: Int? = null,//分享数
	val resportNum: Int? = null,//举报数
	val starStatus: Int? = -1, //点赞状态
	val status: Int? = null,
	val publishTime: String? = null,//发布时间
	val publishTimeName: String? = null,//发布时间格式化
	val commonLinks: List<CommonLink>? = null,
	val isFollow: Int = 0,//是否关注
	var isCollect: Int,//是否收藏
	var shareInfo: ShareInfo?,
) : BaseInfo() {

	/**
	 * Only the value 1 counts as collected; 0 or any other code reads as not collected. Because
	 * isCollect is a var, changing it on this instance changes what this returns without building
	 * a new object.
	 */
	fun isCollected(): Boolean = isCollect == 1

}
