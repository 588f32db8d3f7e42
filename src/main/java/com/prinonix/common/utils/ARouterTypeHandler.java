/*
 * Turns a numeric content-type code and an optional id into a screen to open, usually by building
 * an ARouter path with extras and calling navigation(). gotoPage is the entry point, and the
 * three-argument overload forwards to the four-argument one with a null object. Each case sets its
 * own extra key for the id: "id", "articleId", "user_id" or "topicId". Some cases ignore the id
 * entirely. H5 is the only case that goes through ActivityIntent and the passed Context. Any
 * unlisted code is logged and shown to the user as a snackbar.
 */
package com.prinonix.common.utils;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.manage.ActivityIntent;
import com.prinonix.common.widget.snackbar.SnackBarHelper;

public class ARouterTypeHandler {

    /**
     * 0 H5
     * 1 pgc
     * 2 UGC评论
     * 3 专题
     * 4 UGC动态
     * 5 话题
     * 6 个人空间
     * 7 评论
     */

    public static final int H5 = 0;
    public static final int article = 1;
    public static final int ugcComment = 2;
    public static final int project = 3;
    public static final int ugcDynamic = 4;
    public static final int topic = 5;
    public static final int personSpace = 6;
    public static final int comment = 7;
    /**
     * Codes 8 to 11 all open the same MessageListActivity and differ only in the fixed int "id"
     * extra their case sends (1, 6, 4 and 5 in turn).
     */
    public static final int atMeList = 8;
    public static final int likecollection = 9;
    public static final int replyList = 10;
    public static final int notifyList = 11;
    public static final int msgCenter = 12;
    public static final int feedback = 13;
    public static final int messageOfficeList = 14;


    public static final String TAG = "ARouterTypeHandler";

    /**
     * Passing null here means an H5 call hands ActivityIntent.toWebView an empty string as its
     * third argument.
     */
    public static void gotoPage(Context context, int type, String id) {
        gotoPage(context,type,id,null);
    }

    /**
     * id may be null; it is logged as "null" and passed on unchanged. object is read only by the
     * H5 case, through its toString().
     */
    public static void gotoPage(Context context, int type, String id, Object object) {
        Log.i(TAG, "Type" + type);
        Log.i(TAG, "Id" + (id == null ? "null" : id));
        switch (type) {
            // The showComments extra is set to false here and for ugcDynamic, but not for the
            // other detail screens.
            case article:
                //pgc
                ARouter.getInstance().build("/social/PgcDetailActivity")
                        .withString("id", id)
                        .withBoolean("showComments", false)
                        .navigation();
                break;
            case comment:
                //评论
                ARouter.getInstance().build("/social/CommentDetailsActivity")
                        .withString("id", id)
                        .navigation();
                break;
            case ugcComment:
                //评论
                ARouter.getInstance().build("/social/RemarkDetailActivity")
                        .withString("id", id)
                        .navigation();
                break;
            case project:
                //专题
                ARouter.getInstance().build("/social/SpecialTopicActivity")
                        .withString("id", id)
                        .navigation();
                break;
            // Here id is forwarded as the second argument to toWebView rather than as a route
            // extra, and context is needed for this call.
            case H5:
                //h5
                ActivityIntent.toWebView(context,
                        id,
                        object != null ? object.toString() : "");
                break;
            // The detail screen reads the id under "articleId", not "id", so the key must match
            // that screen's field name.
            case ugcDynamic:
                //ugc
                ARouter.getInstance().build("/social/UgcDynamicDetailActivity")
                        .withString("articleId", id)
                        .withBoolean("showComments", false)
                        .navigation();
                break;
            case personSpace:
                //个人空间
                ARouter.getInstance().build("/main/UserSpaceActivity")
                        .withString("user_id", id)
                        .navigation();
                break;
            case topic:
                //话题详情
                ARouter.getInstance().build("/main/TopicDetailActivity")
                        .withString("topicId", id)
                        .navigation();
                break;

            // For this and the next three message lists, the caller's id is ignored and a constant
            // selects the list instead.
            case atMeList:
                //评论-@我列表
                ARouter.getInstance().build("/message/MessageListActivity")
                        .withInt("id", 1)
                        .navigation();
                break;

            case likecollection:
                //评论-被赞被收藏
                ARouter.getInstance().build("/message/MessageListActivity")
                        .withInt("id", 6)
                        .navigation();
                break;
            case replyList:
                //评论-我的回复
                ARouter.getInstance().build("/message/MessageListActivity")
                        .withInt("id", 4)
                        .navigation();
                break;
            case notifyList:
                //评论-官方通知
                ARouter.getInstance().build("/message/MessageListActivity")
                        .withInt("id", 5)
                        .navigation();
                break;
            case messageOfficeList:
                //官方消息
                ARouter.getInstance().build("/message/MessageOfficeActivity")
                        .withString("id", id)
                        .navigation();
                break;

            // Neither msgCenter nor feedback sends any extra, so their id is ignored.
            case msgCenter:
                //消息中心
                ARouter.getInstance().build("/message/MessageCenterActivity")
                        .navigation();
                break;
            case feedback:
                //意见反馈
                ARouter.getInstance().build("/user/HelpAndFeedbackActivity")
                        .navigation();
                break;

            // This catches any code outside 0 to 14, for example 15 or -1, so no screen opens and
            // the user sees the notice instead.
            default:
                Log.d("TAG", "no type source to do!!" + type);
                SnackBarHelper.show(context, "未找到类型点击");
                break;
        }
    }


}
