/*
 * Mutable row for one grantable permission: an id that can only be set, a display name, and two
 * flags saying whether family users and temporary users hold it.
 */
package com.prinonix.car.bean;

/**
 * 车辆授权的一项权限，以及家人用户、临时用户是否拥有
 */
public class CarPermission {

    private String id;
    private String name;
    private boolean familyUserHas;
    private boolean tempUserHas;

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isFamilyUserHas() {
        return familyUserHas;
    }

    public void setFamilyUserHas(boolean familyUserHas) {
        this.familyUserHas = familyUserHas;
    }

    public boolean isTempUserHas() {
        return tempUserHas;
    }

    public void setTempUserHas(boolean tempUserHas) {
        this.tempUserHas = tempUserHas;
    }
}
