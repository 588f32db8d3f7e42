/*
 * Mutable row for the switch-car list with a name, a property and a checked flag that starts
 * false. Nothing here keeps only one row checked, so whoever sets the flags must do that.
 */
package com.prinonix.module.main.ui.bean;

/**
 * 切换车辆弹窗中的一行：车名、车牌，是否选中
 */
public class CarManage {

    private String name;
    private String property;
    private boolean checked;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
