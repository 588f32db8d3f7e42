package com.huawei.business.account.entity.response.emergencycontact;

/**
 * AddEmergencyContactResp
 */
public class AddEmergencyContactResp {
}
