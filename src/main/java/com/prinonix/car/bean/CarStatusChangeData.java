/*
 * Pairs a status object with a list of raw Class values. Both are set once in the constructor and
 * only read afterwards, because no setters exist.
 */
package com.prinonix.car.bean;

import java.util.List;

/**
 * description : 车辆在线，状态变更数据
 */

public class CarStatusChangeData {

    // app 展示的车辆状态
    private CarStatusInfo carStatusInfo;

    // 车辆所处的区域列表
    private List<Class> area;

    public CarStatusChangeData(CarStatusInfo carStatusInfo, List<Class> area) {
        this.carStatusInfo = carStatusInfo;
        this.area = area;
    }

    public CarStatusInfo getCarStatusInfo() {
        return carStatusInfo;
    }

    public List<Class> getArea() {
        return area;
    }

}
