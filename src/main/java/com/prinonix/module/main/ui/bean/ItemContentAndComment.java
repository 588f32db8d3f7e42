/*
 * Pairs a content bean with an optional comment bean under one view type, and passes type, bean,
 * ups and remark on to ItemContent.
 */
package com.prinonix.module.main.ui.bean;

/**
 * 代码复用模式内容展示项， 传入内容及评论对应多样性格式：
 * 由于 comment 不是全部话题传入可能为空数据
 * 构建对象时传入 type 类型需要统一 comment 也可能为空
 */
public class ItemContentAndComment<Content, Comment> extends ItemContent<Content> {
    private Comment comment;

    public ItemContentAndComment(int type) {
        super(type);
    }

    public ItemContentAndComment(int type, Content bean) {
        // Passes -1 for ups and null for remark. The comment stays null with this constructor and
        // with the one-argument constructor.
        super(type,bean,-1,null);
    }

    public ItemContentAndComment(int type, Content bean, Comment comment, int ups, String remark) {
        super(type,bean,ups,remark);
        this.comment = comment;
    }

    public Comment getComment() {
        return comment;
    }
}
