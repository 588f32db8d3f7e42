/*
 * Callback that receives the whole updated list of cars when it changes.
 */
package com.prinonix.car.bus;

import com.prinonix.car.bean.CarInfo;

import java.util.List;

public interface OnCarListChangerListener {

    void onCarListChange(List<CarInfo> carInfos);

}
