/*
 * Holds read-only data for one comment on a card: author, nickname, head image URL, text and its
 * CommonLink list. It is Serializable so UgcContentResource, which embeds it, can still be
 * serialized.
 */
package com.prinonix.module.social.bean;

import com.prinonix.data.entity.CommonLink;

import java.io.Serializable;
import java.util.List;

/**
 * 卡片上展示的一条评论
 */
public class ResCommentCard implements Serializable {
    private String author;
    private String nickName;
    private String headUrl;
    private String content;
    private List<CommonLink> commonLinks;

    public String getAuthor() {
        return author;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getContent() {
        return content;
    }

    public List<CommonLink> getCommonLinks() {
        return commonLinks;
    }
}
