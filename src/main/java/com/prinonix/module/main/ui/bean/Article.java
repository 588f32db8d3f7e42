/*
 * Article list row holding only a title. Nothing in this class sets the title, so it is null
 * unless filled from outside.
 */
package com.prinonix.module.main.ui.bean;

/**
 * 文章列表项
 */
public class Article {
    private String title;

    public String getTitle() {
        return title;
    }
}
