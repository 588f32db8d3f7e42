/*
 * Supplies a fixed service base address to code that reads settings through the IProfile
 * interface.
 */
package com.prinonix.buyer.profile;

import com.prinonix.common.profile.IProfile;

public class DevProfile implements IProfile {

    private static final String SERVICE_BAR_URL = "https://www.wanandroid.com";

    @Override
    public String getServiceBase() {
        return SERVICE_BAR_URL;
    }
}
