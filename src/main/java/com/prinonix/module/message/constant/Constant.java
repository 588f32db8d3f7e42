/*
 * Shared string keys for a message's id, title, content and time, plus an office id and name. Each
 * value is spelled exactly like its constant name, so two keys can only clash if two names match.
 */
package com.prinonix.module.message.constant;

public class Constant {
    /*消息ID*/
    public static final String PARAMS_MESSAGE_OFFICE_ID="PARAMS_MESSAGE_OFFICE_ID";
    /*消息的名字*/
    public static final String PARAMS_MESSAGE_OFFICE_NAME="PARAMS_MESSAGE_OFFICE_NAME";
    
    /*消息id*/
    public static final String VALUE_MESSAGE_ID = "VALUE_MESSAGE_ID";

    /*消息标题*/
    public static final String VALUE_MESSAGE_TITLE = "VALUE_MESSAGE_TITLE";
    /*消息内容*/
    public static final String VALUE_MESSAGE_CONTENT = "VALUE_MESSAGE_CONTENT";

    /*消息时间*/
    public static final String VALUE_MESSAGE_TIME = "VALUE_MESSAGE_TIME";

    /**
     * The five VALUE_SOURCE_ strings below are separate values, and none equals any other key
     * here.
     */
    public static final String VALUE_SOURCE_COMMENT = "VALUE_SOURCE_COMMENT";

    public static final String VALUE_SOURCE_REPLY = "VALUE_SOURCE_REPLY";

    public static final String VALUE_SOURCE_UGC_DYNAMIC = "VALUE_SOURCE_UGC_DYNAMIC";

    public static final String VALUE_SOURCE_UGC_EVALUATE = "VALUE_SOURCE_UGC_EVALUATE";

    public static final String VALUE_SOURCE_PGC = "VALUE_SOURCE_PGC";
}
