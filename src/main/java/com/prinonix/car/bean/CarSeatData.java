/*
 * Heating level for one seat; the seat position is fixed by the constructor, and only the level
 * can change, starting at 0.
 */
package com.prinonix.car.bean;

/**
 * 座椅加热档位：id 为座椅位置（0 主驾，1 副驾，2 后排），state 为档位（0 关，1 低，2 中，3 高）
 */
public class CarSeatData {

    private int id;
    private int state;

    public CarSeatData(int id) {
        this.id = id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
