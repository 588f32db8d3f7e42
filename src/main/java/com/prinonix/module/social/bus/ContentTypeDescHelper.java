/*
 * Looks up a fixed description for a content type code in a static map that is filled once, at
 * class load, with codes 0 to 14 and never changed afterwards.
 */
package com.prinonix.module.social.bus;

import java.util.HashMap;

public class ContentTypeDescHelper {

    private static final HashMap<Integer, String> ContentTypeDescMap = new HashMap<Integer, String>(){{
        put(0, "链接");
        put(1, "文章");
        put(2, "UGC点评贴");
        put(3, "专题");
        put(4, "UGC动态贴");
        put(5, "话题");
        put(6, "个人空间");
        put(7, "评论");
        put(8, "@我的列表");
        put(9, "赞与收藏");
        put(10, "回复列表");
        put(11, "通知列表");
        put(12, "消息中心");
        put(13, "帮助与反馈");
        put(14, "官方通知列表");
    }};

    /**
     * A code outside 0 to 14 yields null, so a caller gets no description for an unknown code.
     */
    public static String getContentTypeDesc(int key){
        return ContentTypeDescMap.get(key);

    }

}
