/*
 * Wraps the text shown on one tab; nothing changes it after construction.
 */
package com.prinonix.common.bean;

/**
 * The title of one tab of a horizontal tab strip.
 */
public class HorizontalTabTitle {
    private String title;

    public HorizontalTabTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
