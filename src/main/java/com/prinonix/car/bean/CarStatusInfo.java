/*
 * Generic Serializable wrapper around one status payload of type T, plus an address string and a
 * creation timestamp.
 */
package com.prinonix.car.bean;

import java.io.Serializable;

public class CarStatusInfo<T> implements Serializable {

    private long updateCarStatusTime;
    private T content; // 如 ChargeStatus 等

    //车辆的gps 上报的地址
    private String carAddress;

    /**
     * Both constructors stamp the current epoch milliseconds. Since there is no setter, the time
     * records when the object was built, not when setContent last ran.
     */
    public CarStatusInfo() {
        this.updateCarStatusTime = System.currentTimeMillis();
    }

    public CarStatusInfo(T content) {
        this.content = content;
        updateCarStatusTime = System.currentTimeMillis();
    }

    public T getContent() {
        return content;
    }

    public void setContent(T content) {
        this.content = content;
    }

    public String getCarAddress() {
        return carAddress;
    }

    public void setCarAddress(String carAddress) {
        this.carAddress = carAddress;
    }

    public long getUpdateCarStatusTime() {
        return updateCarStatusTime;
    }
}
