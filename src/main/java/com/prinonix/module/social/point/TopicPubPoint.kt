/*
 * Reports analytics events from the post-publishing screens for dynamic and evaluate posts: page
 * views, image adds, attitude and quadrant picks, the @ and # lists, drafts, the publish tap and
 * image selection. Each method builds a new parameter map, usually keyed by postType, and passes
 * it with a fixed event name to BuriedPoint.track. No state is kept between calls. The PostType
 * and Evaluate markers are source-only, so nothing checks the strings callers pass against the
 * constants at the top.
 */
package com.prinonix.module.social.point

import com.prinonix.common.buriedpoint.BuriedPoint
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented

object TopicPubPoint {

    const val PAGE_NAME_DYNAMIC_PUB = "发布动态帖"
    const val PAGE_NAME_EVALUATE_PUB = "发布点评帖"
    const val POST_TYPE_DYNAMIC = "动态帖"
    const val POST_TYPE_EVALUATE = "点评帖"
    /**
     * These four values are the attitudes that postReviewClick's evaluate parameter takes and
     * sends as reviewSticker.
     */
    const val EVALUATE_BORING = "无趣"
    const val EVALUATE_INTERESTING = "有趣"
    const val EVALUATE_USELESS = "无用"
    const val EVALUATE_USEFUL = "有用"

    //////////////////对应埋点////////////////////////////////
    /**
     * 页面浏览
     * @param type 帖子类型
     * */
     fun viewPage( @PostType type : String){
        val map = hashMapOf<String, Any>()
        // Only an exact POST_TYPE_DYNAMIC gives the dynamic page. POST_TYPE_EVALUATE and any other
        // string, including a misspelled one, are reported as 发布点评帖.
        val pageName =
            if (type == POST_TYPE_DYNAMIC) PAGE_NAME_DYNAMIC_PUB else PAGE_NAME_EVALUATE_PUB
        map["pageName"] = pageName
        // The event name here is pageview rather than the method name, unlike every other event in
        // this object.
        BuriedPoint.track("pageview",map)
    }

    /**帖子上传图片事件*/
    fun  postImgAdd( @PostType type : String){
        val map = hashMapOf<String, Any>()
        map["postType"] = type
        BuriedPoint.track("postImgAdd",map)
    }

    /**发布点评帖-选择态度点击*/
    fun postReviewClick( @Evaluate evaluate : String){
        val map = hashMapOf<String, Any>()
        // postType is always the evaluate kind, whatever screen calls this; postQuadrantClick does
        // the same.
        map["postType"] = POST_TYPE_EVALUATE
        map["reviewSticker"] = evaluate
        BuriedPoint.track("postReviewClick",map)
    }

    /**发布点评帖-象限点击*/
    fun postQuadrantClick( quadrantPoint : Int){
        val map = hashMapOf<String, Any>()
        map["postType"] = POST_TYPE_EVALUATE
        // Stored as an Int, not a String, because the map holds Any values; no range is checked.
        map["quadrantPoint"] = quadrantPoint
        BuriedPoint.track("postQuadrantClick",map)
    }

    /**@列表-点击事件*/
    fun postAtClick(@PostType type : String){
        val map = hashMapOf<String, Any>()
        map["postType"] = type
        BuriedPoint.track("postAtClick",map)
    }

    /**@列表-展示事件*/
    fun postAtShow(@PostType type : String){
        val map = hashMapOf<String, Any>()
        map["postType"] = type
        BuriedPoint.track("postAtShow",map)
    }

    /**@添加-点击事件*/
    fun postAtAdd(@PostType type : String,uid : String){
        val map = hashMapOf<String, Any>()
        map["postType"] = type
        map["uid"] = uid
        BuriedPoint.track("postAtAdd",map)
    }

    /**搜索输入框-输入事件*/
    fun postAtSearch(@PostType type : String,keywords : String){
        val map = hashMapOf<String, Any>()
        map["postType"] = type
        map["keywords"] = keywords
        BuriedPoint.track("postAtSearch",map)
    }

    /**#按钮-点击事件*/
    fun postHashtagClick(@PostType  type : String){
        val map = hashMapOf<String, Any>()
        map["postType"] = type
        BuriedPoint.track("postHashtagClick",map)
    }

    /**#列表-展示事件*/
    fun postHashtagShow(@PostType type : String){
        val map = hashMapOf<String, Any>()
        map["postType"] = type
        BuriedPoint.track("postHashtagShow",map)
    }


    /**#搜索输入框-输入事件*/
    fun postHashtagSearch(@PostType type : String,hashtag : String){
        val map = hashMapOf<String, Any>()
        map["postType"] = type
        map["hashtag"] = hashtag
        BuriedPoint.track("postHashtagSearch",map)
    }

    /**#添加-点击事件*/
    fun postHashtagAdd(@PostType type : String,keywords : String){
        val map = hashMapOf<String, Any>()
        map["postType"] = type
        // The added tag goes under the keywords key, the same key postAtSearch uses, not under
        // hashtag as in postHashtagSearch.
        map["keywords"] = keywords
        BuriedPoint.track("postHashtagAdd",map)
    }

    /**帖子编辑-取消按钮*/
    fun postEditCancel(@PostType type : String,filledContent : List<String>){
        val map = hashMapOf<String, Any>()
        map["postType"] = type
        // The list object itself goes into the map, not a copy. The draft save and delete events
        // below pass their lists the same way.
        map["filledContent"] = filledContent
        BuriedPoint.track("postEditCancel",map)
    }

    /**继续编辑-展示事件*/
    fun postDraughtContinue(@PostType type : String){
        val map = hashMapOf<String, Any>()
        map["postType"] = type
        BuriedPoint.track("postDraughtContinue",map)
    }

    /**暂存草稿-按钮点击事件*/
    fun postDraughtSave(@PostType type : String,filledContent : List<String>){
        val map = hashMapOf<String, Any>()
        map["postType"] = type
        map["filledContent"] = filledContent
        BuriedPoint.track("postDraughtSave",map)
    }

    /**删除草稿-按钮点击事件*/
    fun postDraughtDel(@PostType type : String,filledContent : List<String>){
        val map = hashMapOf<String, Any>()
        map["postType"] = type
        map["filledContent"] = filledContent
        BuriedPoint.track("postDraughtDel",map)
    }



    /**发帖按钮点击事件*/
    fun postClick(@PostType type : String, testNum : Int, isPostSus : Boolean,postID : String,errorMsg : String?= null){
        val map = hashMapOf<String, Any>()
        map["postType"] = type
        // testNum is the attempt count noted in SocialPointConstant.Key, for example 2 for the
        // second attempt.
        map["testNum"] = testNum
        map["isPostSus"] = isPostSus
        map["postID"] =  postID
        // errorMsg is added only when it is non-null. A successful postClick(POST_TYPE_DYNAMIC, 1,
        // true, "p1") sends four keys, while a failure with a message sends five, and postID must
        // be given in both cases.
        errorMsg?.let { map["errorMsg"]=  it}
        BuriedPoint.track("postClick",map)
    }


    /**发帖图片选择结束事件*/
    fun imgSelectFinish(@PostType type : String, imgType : String, imgNum : Int){
        val map = hashMapOf<String, Any>()
        map["postType"] = type
        // imgType is a plain string here with no marker annotation, and imgNum is stored as an Int
        // count.
        map["imgType"] = imgType
        map["imgNum"] = imgNum
        BuriedPoint.track("imgSelectFinish",map)
    }




    /**PostType 帖子类型*/
    @Retention(AnnotationRetention.SOURCE)
    @MustBeDocumented
    @Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE)
    annotation class PostType

    /**Evaluate 点评态度*/
    @Retention(AnnotationRetention.SOURCE)
    @MustBeDocumented
    @Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE)
    annotation class Evaluate
}
