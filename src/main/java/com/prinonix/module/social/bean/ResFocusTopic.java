/*
 * Holds a read-only topic id and name. Unlike ResTopicLink, it is not Serializable.
 */
package com.prinonix.module.social.bean;

/**
 * 关注的主题
 */
public class ResFocusTopic {
    private String topicId;
    private String name;

    public String getTopicId() {
        return topicId;
    }

    public String getName() {
        return name;
    }
}
