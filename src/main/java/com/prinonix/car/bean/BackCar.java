/*
 * Plain holder for one return-to-car mode, carrying only its display name.
 */
package com.prinonix.car.bean;

/**
 * 回车模式
 */
public class BackCar {

    private String modeName;

    public String getModeName() {
        return modeName;
    }

    public void setModeName(String modeName) {
        this.modeName = modeName;
    }
}
