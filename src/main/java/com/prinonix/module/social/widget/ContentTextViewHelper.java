/*
 * Feeds posts that carry a CommonLink list into ContentTextView. The raw string is formatted with
 * SocialStringUtils, and each link's content becomes a fragment, made clickable by
 * UserOrTopicContentClick in one variant and left plain in the other.
 */
package com.prinonix.module.social.widget;

import com.prinonix.data.entity.CommonLink;
import com.prinonix.module.social.bean.IStringContent;
import com.prinonix.module.social.bean.StringContent;
import com.prinonix.module.social.bus.UserOrTopicContentClick;
import com.prinonix.module.social.util.SocialStringUtils;

import java.util.ArrayList;
import java.util.List;

public class ContentTextViewHelper {

    /**
     * 将 ContentTextView 中的话题或@用户txt开启点击事件
     */
    public static void setContentViewData(ContentTextView contentView, String string,
                                          List<CommonLink> commonLinks) {
        // When commonLinks is null the plain text is used and toStringContent returns null, so no
        // spans are made.
        String text = string == null ? "" : string;

        contentView.setText(
                commonLinks != null ? SocialStringUtils.INSTANCE.topicContentFormat(string, commonLinks) :
                        text,
                new UserOrTopicContentClick(),
                toStringContent(commonLinks)
        );
    }

    /**
     * 将 ContentTextView 中的话题或@用户txt关闭点击事件
     */
    public static void setContentViewDataNoClick(ContentTextView contentView, String string,
                                                 List<CommonLink> commonLinks) {
        String text = string == null ? "" : string;

        // This uses the CharSequence setText, so truncation still applies, but no spans are built.
        contentView.setText(
                commonLinks != null ? SocialStringUtils.INSTANCE.topicContentFormat(string, commonLinks) :
                        text
        );
    }

    /**
     * Takes a raw List and keeps only the CommonLink elements, each becoming a StringContent of
     * its content and biz id. Null or empty input gives null; a list with no CommonLink gives an
     * empty array.
     */
    public static IStringContent[] toStringContent(List list) {
        IStringContent[] stringContents = null;
        if (list != null && list.size() > 0) {
            List<IStringContent> contents = new ArrayList<>();
            for(Object o : list) {
                if (o instanceof CommonLink) {
                    CommonLink link = (CommonLink) o;
                    String str = link.getContent();
                    if (link.getAvatarType() == 10) {
                        // 类型为 10 的链接内容后面补空格
                        str = str + " ";
                    }
                    contents.add(new StringContent(str, link.getBizId()));
                }
            }
            stringContents = contents.toArray(new IStringContent[0]);
        }
        return stringContents;
    }
}
