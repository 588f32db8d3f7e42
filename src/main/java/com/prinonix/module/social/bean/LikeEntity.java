/*
 * Holds an interaction type, a content id and a content type, all set once in the constructor. The
 * fields are package-private and have no getters.
 */
package com.prinonix.module.social.bean;

public class LikeEntity {
    int interactionType;
    String contentId;
    int contentType;

    public LikeEntity(int interactionType, String contentId, int contentType) {
        this.interactionType = interactionType;
        this.contentId = contentId;
        this.contentType = contentType;
    }

}
