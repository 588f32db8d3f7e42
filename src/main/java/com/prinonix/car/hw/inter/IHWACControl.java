/*
 * Extends the generic air-conditioner control with a per-car defrost on/off command.
 */
package com.prinonix.car.hw.inter;

public interface IHWACControl extends ICarControl.ICarACControl{

    void updateAirConditionerDefrost(long carId, boolean isOpen) throws Exception;
}
