/*
 * Data holder for a focus tab. It pairs a list of focused topics with one paged response of UGC
 * content lists, and each is reached through a plain getter and setter.
 */
package com.prinonix.module.social.bean;

import java.util.List;

public class FocusTabBean {
    private List<ResFocusTopic> focusTopics;
    private PageResponse<List<UgcContentResource>> contentPages;

    public List<ResFocusTopic> getFocusTopics() {
        return focusTopics;
    }

    public void setFocusTopics(List<ResFocusTopic> focusTopics) {
        this.focusTopics = focusTopics;
    }

    public PageResponse<List<UgcContentResource>> getContentPages() {
        return contentPages;
    }

    public void setContentPages(PageResponse<List<UgcContentResource>> contentPages) {
        this.contentPages = contentPages;
    }
}
