/*
 * Holds a Serializable topic id and name, so linked topics can sit in UgcContentResource's
 * topicList.
 */
package com.prinonix.module.social.bean;

import java.io.Serializable;

/**
 * 关联主题
 */
public class ResTopicLink implements Serializable {
    private String topicId;
    private String name;

    public String getTopicId() {
        return topicId;
    }

    public String getName() {
        return name;
    }
}
