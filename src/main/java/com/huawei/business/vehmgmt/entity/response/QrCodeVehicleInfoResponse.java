/*
 * Describes the vehicle bound to a scanned QR code: a device type int and a nested spec that holds
 * the vehicle id and a role.
 */
package com.huawei.business.vehmgmt.entity.response;

/**
 * QrCodeVehicleInfoResponse 查询二维码绑定车型信息返回体
 */
public class QrCodeVehicleInfoResponse {
    private int deviceType;

    private VehicleSpecBean vehicleSpec;

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public VehicleSpecBean getVehicleSpec() {
        return vehicleSpec;
    }

    public void setVehicleSpec(VehicleSpecBean vehicleSpec) {
        this.vehicleSpec = vehicleSpec;
    }

    /**
     * Static, so it can be created without an outer instance. Role is a boxed Integer and stays
     * null when no role is given, unlike vehicleId, which defaults to 0.
     */
    public static class VehicleSpecBean {
        private long vehicleId;

        private Integer role;

        public long getVehicleId() {
            return vehicleId;
        }

        public void setVehicleId(long vehicleId) {
            this.vehicleId = vehicleId;
        }

        public Integer getRole() {
            return role;
        }

        public void setRole(Integer role) {
            this.role = role;
        }
    }
}
