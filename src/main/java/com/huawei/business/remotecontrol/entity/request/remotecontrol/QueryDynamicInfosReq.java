/*
 * Write-only request body with eleven String fields and setters only. Having no getters, its
 * fields can be read only reflectively, for example by a serializer. Fields a caller leaves unset
 * stay null.
 */
package com.huawei.business.remotecontrol.entity.request.remotecontrol;

/**
 * QueryDynamicInfosReq：请求体，字段即调用方设置的内容
 */
public class QueryDynamicInfosReq {
    /**
     * Each field is an independent String. No setter checks its value or relates one field to
     * another, so the request carries whatever combination the caller chose.
     */
    private String charge;

    private String departurePlan;

    private String door;

    private String hvac;

    private String lamp;

    private String location;

    private String seat;

    private String tire;

    private String vehicleStatus;

    private String welcome;

    private String window;

    public void setCharge(String charge) {
        this.charge = charge;
    }

    public void setDeparturePlan(String departurePlan) {
        this.departurePlan = departurePlan;
    }

    public void setDoor(String door) {
        this.door = door;
    }

    public void setHvac(String hvac) {
        this.hvac = hvac;
    }

    public void setLamp(String lamp) {
        this.lamp = lamp;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    public void setTire(String tire) {
        this.tire = tire;
    }

    public void setVehicleStatus(String vehicleStatus) {
        this.vehicleStatus = vehicleStatus;
    }

    public void setWelcome(String welcome) {
        this.welcome = welcome;
    }

    public void setWindow(String window) {
        this.window = window;
    }
}
