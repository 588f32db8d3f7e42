/*
 * Holds which default control buttons and list items are shown or hidden, as four lists of integer
 * codes. Button codes are in the 1000s and item codes in the 2000s, so the two ranges never
 * overlap. The lists are plain fields with no checks, so nothing here keeps a code out of both its
 * visible and invisible list.
 */
package com.huawei.business.vehmgmt.entity;

import java.util.List;

/**
 * 默认操作区按钮与条目的可见性配置
 */
public class Profile {
    /**
     * Expected to hold BTN_* codes; null until setVisibleBtns is called.
     */
    private List<Integer> visibleBtns;
    public static final int BTN_DOOR_LOCK = 1001;
    public static final int BTN_TRUNK = 1002;
    public static final int BTN_AIR = 1003;
    public static final int BTN_SEARCH_CAR = 1004;
    public static final int BTN_WINDOW = 1005;
    public static final int BTN_SUNROOF = 1006;
    private List<Integer> invisibleBtns;
    /**
     * Expected to hold ITEM_* codes; ITEM_AIR is 2004 and differs from BTN_AIR, so the two must
     * not be mixed up.
     */
    private List<Integer> visibleItems;
    public static final int ITEM_PHONE_KEY = 2001;
    public static final int ITEM_LOCATION = 2002;
    public static final int ITEM_CHARGE = 2003;
    public static final int ITEM_AIR = 2004;
    public static final int ITEM_SOFTWARE_UPDATE = 2005;
    private List<Integer> invisibleItems;

    public List<Integer> getVisibleBtns() {
        return visibleBtns;
    }

    public void setVisibleBtns(List<Integer> visibleBtns) {
        this.visibleBtns = visibleBtns;
    }

    public List<Integer> getInvisibleBtns() {
        return invisibleBtns;
    }

    public void setInvisibleBtns(List<Integer> invisibleBtns) {
        this.invisibleBtns = invisibleBtns;
    }

    public List<Integer> getVisibleItems() {
        return visibleItems;
    }

    public void setVisibleItems(List<Integer> visibleItems) {
        this.visibleItems = visibleItems;
    }

    public List<Integer> getInvisibleItems() {
        return invisibleItems;
    }

    public void setInvisibleItems(List<Integer> invisibleItems) {
        this.invisibleItems = invisibleItems;
    }
}
