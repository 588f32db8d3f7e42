/*
 * Handles taps on the user and topic spans in content text and on topic items, opening the user
 * space or topic detail screen through ARouter. A tap sends a tracking event only when
 * ContextBelongUtils says the view belongs to the main activity, and then it sends the fixed
 * community home page name. Exceptions are caught and printed so a failed click does not crash the
 * caller.
 */
package com.prinonix.module.social.bus;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.buriedpoint.BuriedPoint;
import com.prinonix.common.utils.ContextBelongUtils;
import com.prinonix.module.social.bean.IStringContent;
import com.prinonix.module.social.widget.ContentTextView;

public class UserOrTopicContentClick implements ContentTextView.OnTextSpanClickListener {
    public static final String TAG = "SpanClick";

    @Override
    public void onTextClick(View view, CharSequence clickText, IStringContent content) {
        Log.e(TAG, "OnTextSpanClick  clickText == " + clickText + " content == " + content.getString()
                + " - " + content.getStringId());
        try {
            // A span without an id has nothing to open, so the tap is ignored. pageName stays null
            // outside the main activity, and that later suppresses tracking.
            if (content.getStringId() == null) return;
            String pageName = null;
            if (ContextBelongUtils.isMainAct(view.getContext())) {
                pageName = "APP社区首页";
            }
            // The click text alone picks the target: text starting with @, such as "@name", opens
            // the user page, and anything else, such as "#travel", opens the topic page.
            if (clickText.toString().startsWith("@")) {
                //用户
                jumpUserById(view.getContext(), content.getStringId());
                if (pageName != null) {
                    BuriedPoint.trackKeyMap("atClick", "uid", content.getStringId(), "pageName", pageName);
                }
            } else {
                //话题
                ARouter.getInstance().build("/main/TopicDetailActivity")
                        .withString("topicId", content.getStringId())
                        .navigation();
                if (pageName != null) {
                    BuriedPoint.trackKeyMap("hashtagClick", "hashtag", content.getString(), "pageName", pageName);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For any non-null content a topic item opens the topic page first. Tracking then runs in its
     * own try, so a tracking failure cannot stop navigation that has already started.
     */
    public void onIemClick(View view, IStringContent content) {
        Log.e(TAG, "FlexStringBox item click");
        if (content != null) {
            //话题
            ARouter.getInstance().build("/main/TopicDetailActivity")
                    .withString("topicId", content.getStringId())
                    .navigation();
            String pageName = null;
            try {
                if (ContextBelongUtils.isMainAct(view.getContext())) {
                    pageName = "APP社区首页";
                }
                if (pageName != null) {
                    BuriedPoint.trackKeyMap("hashtagClick", "hashtag", content.getString(), "pageName", pageName);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Opens the user space screen with the id passed under user_id. Navigation errors are caught
     * and printed.
     */
    private void jumpUserById(Context ctx, String uid) {
        try {
            ARouter.getInstance().build("/main/UserSpaceActivity")
                    .withString("user_id", uid).navigation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
