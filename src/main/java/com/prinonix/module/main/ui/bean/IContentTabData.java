/*
 * Numbers the item view types of the content list. Each data item reports one of these through
 * getDataViewType, and content views such as ArticleContent and BannerContent return the same
 * constants from getViewType.
 */
package com.prinonix.module.main.ui.bean;

/**
 * 内容项多样式 标识类
 */
public interface IContentTabData {
    int TYPE_USER_HOR_LIST = 3;
    int TYPE_TOPIC = 4;
    int TYPE_HOT_TOPIC_LIST = 5;
    int TYPE_CONTENT_BANNER = 6;
    int TYPE_CONTENT_VOTE = 7;
    int TYPE_COMMENT_CARD_CONTENT = 8;
    int TYPE_CHAT_CARD_CONTENT = 9;
    int TYPE_FOCUS_TOPIC = 10;
    int TYPE_FOCUS_NONE = 11;
    int TYPE_CONTENT_TYPE_TITLE = 12;
    int TYPE_SUBJECT_LIST_CONTENT = 13;
    /**
     * Article uses 2, so the values run from 2 to 19 with none repeated.
     */
    int TYPE_CONTENT_ARTICLE = 2;
    int TYPE_RESOURCE_POS = 14;           // 推荐位数据展示
    int TYPE_HISTORY_COMMENT = 15;    // 历史讨论展示
    int TYPE_HISTORY_PUBLISH_UGC = 16;      // 个人动态
    int TYPE_SUBJECT_LIST_HOR_SCROLL = 17;      // 专题数据
    int TYPE_SUBJECT_SINGLE_IMAGE = 18;     // 单图专题
    int TYPE_HEADER_RESOURCE_SMALL = 19;    // 头部推广模块
    /**
     * 字段区分 实际展示代码数据类型
     */
    int getDataViewType();
}
