/*
 * Callback that is given the newly selected car when the current car changes.
 */
package com.prinonix.car.bus;

import com.prinonix.car.bean.CarInfo;

public interface OnCurrentCarChangeListener {

    void onCurrentCarChange(CarInfo carInfo);

}
