/*
 * Serializable request object for listing vehicle authorizations, filtered by phone and VIN. It
 * carries one authorization's ID, nickname, role code, state and start/end times. Most members are
 * plain get/set pairs. The exception is authorizeId, which is stored as text but can also be set
 * from a Long.
 */
package com.prinonix.car.bean;

import java.io.Serializable;

public class AuthListRequestBean implements Serializable {

    /**
     * Primitive, so it reads 0 until set; there is no separate "not given" value, unlike the
     * String fields, which start as null.
     */
    private int authorizeState ;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * authorizeId : 10000
     * roleCode : 1
     * authorizeStartTime : 1542871564000
     * authorizeEndTime : 2323232
     */
    private String phone;
    private String vin;

    private String authorizeId;
    private String nickName;
    /**
     * Also primitive, so an unset role code is indistinguishable from a real code of 0.
     */
    private int roleCode;
    private String authorizeStartTime;

    private String authorizeEndTime;


    public String getAuthorizeId() {
        return authorizeId;
    }

    public void setAuthorizeId(String authorizeId) {
        this.authorizeId = authorizeId;
    }

    /**
     * Overload for numeric IDs: 10000L is stored as "10000". A null Long stays null, whereas plain
     * concatenation would turn it into the text "null".
     */
    public void setAuthorizeId(Long authorizeId) {
        this.authorizeId = authorizeId != null ? (authorizeId + "") : null;
    }

    public String getNickName() {
        return nickName;
    }



    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(int roleCode) {
        this.roleCode = roleCode;

    }

    public String getAuthorizeStartTime() {
        return authorizeStartTime;
    }

    public void setAuthorizeStartTime(String authorizeStartTime) {
        this.authorizeStartTime = authorizeStartTime;
    }

    public int getAuthorizeState() {
        return authorizeState;
    }

    public void setAuthorizeState(int authorizeState) {
        this.authorizeState = authorizeState;
    }

    public String getAuthorizeEndTime() {
        return authorizeEndTime;
    }

    public void setAuthorizeEndTime(String authorizeEndTime) {
        this.authorizeEndTime = authorizeEndTime;
    }


}
