/*
 * A city node of the address tree: a code, a display name and the counties below it. provideText
 * makes the name the text shown on a wheel, and AddressPicker matches defaults against either the
 * code or the name.
 */
package com.prinonix.common.view.picker.entity;

import com.prinonix.common.view.wheel.contract.TextProvider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CityEntity implements TextProvider, Serializable {
    private String code;
    private String name;
    /**
     * Starts empty rather than null, so getCountyList is non-null unless null is set explicitly.
     */
    private List<CountyEntity> countyList = new ArrayList<>();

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

    public List<CountyEntity> getCountyList() {
        return countyList;
    }

    public void setCountyList(List<CountyEntity> countyList) {
        this.countyList = countyList;
    }

    @Override
    public String provideText() {
        return name;
    }
}
