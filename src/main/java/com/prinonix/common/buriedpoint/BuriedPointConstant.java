/*
 * Analytics labels: one page name in PageName, plus two property-key fields that need an instance.
 */
package com.prinonix.common.buriedpoint;

public class BuriedPointConstant {
    //页面
    interface PageName {
        /**
         * 文章详情页
         */
        String pgcArticle = "文章详情页";
    }


    public  String channel ="channel";
    public  String subjectStyle ="subjectStyle";
}
