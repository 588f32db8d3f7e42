/*
 * Mutable holder for one travel-plan row: id, title, time text, mark text and an on/off flag, read
 * and written through plain accessors.
 */
package com.prinonix.car.bean;

/**
 * 出行计划列表项
 */
public class TravelPlan {

    /**
     * A boxed Long, so it stays null until setId is called, and getId can return null.
     */
    private Long id;
    private String title;
    private String time;
    private String mark;
    private boolean isOpen;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }
}
