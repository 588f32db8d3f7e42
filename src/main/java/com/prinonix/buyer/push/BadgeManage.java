/*
 * Keeps an app badge count in shared preferences and copies each new value to the push SDK's badge
 * setting, so both hold the same number.
 */
package com.prinonix.buyer.push;

import android.content.Context;

import com.prinonix.common.utils.SharePreferenceUtil;
import com.tencent.android.tpush.XGPushConfig;

public class BadgeManage {

    public static void setNumber(Context context, int number) {
        SharePreferenceUtil.getInstance(context).saveBadgeNumber(number);
        XGPushConfig.setBadgeNum(context, number);
    }

    public static void addNumber(Context context) {
        int number = SharePreferenceUtil.getInstance(context).getBadgeNumber();
        // The pre-increment passes the stored count plus one, e.g. a saved 3 becomes 4, and
        // setNumber saves it and sends it to the SDK.
        setNumber(context, ++number);
    }
}
