/*
 * Called on ok with the selected province and city, plus a county that is null in province-city
 * mode; the city may also be null.
 */
package com.prinonix.common.view.picker.contract;

import com.prinonix.common.view.picker.entity.CityEntity;
import com.prinonix.common.view.picker.entity.CountyEntity;
import com.prinonix.common.view.picker.entity.ProvinceEntity;

public interface OnAddressPickedListener {
    void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county);
}
