/*
 * The root node of the address tree: a code, a display name and its cities. provideText gives the
 * wheel text, and AddressPicker refills the city wheel from getCityList whenever the province
 * changes.
 */
package com.prinonix.common.view.picker.entity;

import com.prinonix.common.view.wheel.contract.TextProvider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProvinceEntity implements TextProvider, Serializable {
    private String code;
    private String name;
    /**
     * Starts empty rather than null, so the city wheel gets a non-null list unless null is set
     * explicitly.
     */
    private List<CityEntity> cityList = new ArrayList<>();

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

    public List<CityEntity> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityEntity> cityList) {
        this.cityList = cityList;
    }

    @Override
    public String provideText() {
        return name;
    }
}
