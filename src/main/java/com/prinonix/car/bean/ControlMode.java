/*
 * One control item in either of two shapes: built from a type for a switch row, whose on and
 * enabled flags are then set, or from a title and mode text for a feature entry. Each constructor
 * leaves the other shape's fields at their defaults, so type is 0 for an entry, and title and mode
 * are null for a row.
 */
package com.prinonix.car.bean;

/**
 * 控制项：车辆控制页的开关行（type 1..6）与首页的功能入口（title + mode 文案）
 */
public class ControlMode {

    private int type;
    private String title;
    private String mode;
    private boolean isOpen;
    private boolean enableControl;

    public ControlMode(int type) {
        this.type = type;
    }

    public ControlMode(String title, String mode) {
        this.title = title;
        this.mode = mode;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMode() {
        return mode;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public boolean isEnableControl() {
        return enableControl;
    }

    public void setEnableControl(boolean enableControl) {
        this.enableControl = enableControl;
    }
}
