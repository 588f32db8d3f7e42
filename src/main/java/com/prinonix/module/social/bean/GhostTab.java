/*
 * Holds read-only values for one tab: a type, a title, and selected and unselected picture
 * strings. The class has no setters or constructor, so its fields are filled from outside its own
 * code.
 */
package com.prinonix.module.social.bean;

/**
 * 社区第四个tab：type 0 显示标题，否则显示选中/未选中图片
 */
public class GhostTab {
    private int type;
    private String title;
    private String selectedPicture;
    private String unSelectedPicture;

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getSelectedPicture() {
        return selectedPicture;
    }

    public String getUnSelectedPicture() {
        return unSelectedPicture;
    }
}
