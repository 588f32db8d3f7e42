/*
 * The leaf of the address tree: a code and a display name. provideText gives the name as the wheel
 * text, and either field can match an AddressPicker default.
 */
package com.prinonix.common.view.picker.entity;

import com.prinonix.common.view.wheel.contract.TextProvider;

import java.io.Serializable;

public class CountyEntity implements TextProvider, Serializable {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String provideText() {
        return name;
    }
}
