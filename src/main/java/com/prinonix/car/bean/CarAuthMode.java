/*
 * Display and handling model for one vehicle authorization entry. The authorization ID is stored
 * as a String. It can be set from a long or a String, and read back either as text or parsed into
 * a long. The remaining fields are plain get/set pairs.
 */
package com.prinonix.car.bean;

public class CarAuthMode {

    private String authId;
    private String userName;
    private String authType;
    private String userPhoneNum;
    private String authDesc;
    private boolean isFamilyUser;
    private int authStatus;
    private String startAuthTime;

    /**
     * Primitive long, so it defaults to 0 when never set.
     */
    private long carId;

    /**
     * Parses authId with Long.valueOf, so "10000" gives 10000. Null, empty, non-numeric or
     * out-of-range text throws; the stack trace is printed and 0 is returned. A result of 0
     * therefore cannot be told apart from an ID that really is 0.
     */
    public long getAuthIdAsLong() {
        try {
            return Long.valueOf(authId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public String getAuthId() {
        return authId;
    }

    /**
     * Stores the decimal text of the number. For example, setAuthId(10000L) followed by
     * getAuthIdAsLong() returns 10000.
     */
    public void setAuthId(long authId) {
        this.authId = authId + "";
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAuthType() {
        return authType;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public String getUserPhoneNum() {
        return userPhoneNum;
    }

    public void setUserPhoneNum(String userPhoneNum) {
        this.userPhoneNum = userPhoneNum;
    }

    public String getAuthDesc() {
        return authDesc;
    }

    public void setAuthDesc(String authDesc) {
        this.authDesc = authDesc;
    }

    public boolean isFamilyUser() {
        return isFamilyUser;
    }

    public void setFamilyUser(boolean familyUser) {
        isFamilyUser = familyUser;
    }

    public int getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public String getStartAuthTime() {
        return startAuthTime;
    }

    public void setStartAuthTime(String startAuthTime) {
        this.startAuthTime = startAuthTime;
    }

    public long getCarId() {
        return carId;
    }

    public void setCarId(long carId) {
        this.carId = carId;
    }
}
