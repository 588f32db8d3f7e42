/*
 * Key strings naming app functions: SMS code, WeChat login callback and notice, privacy
 * agreements, car position refresh, car auto login and login check, car finding, and push binding.
 * Values mix lowercase and uppercase forms and do not always equal the constant name
 * (FUN_CAR_AUTO_LOGIN is "CAR_AUTO_LOGIN"), so match on the value.
 */
package com.prinonix.common.constants;

public interface IFunctionConfig {
    /**
     * 获取手机验证码
     */
    String FUN_GET_PHONE_SMS_CODE = "phone_sms_code";
    /**
     * 微信登录请求回调
     */
    String FUN_WX_REQUEST_CALL_BACK = "FUN_WX_REQUEST_CALL_BACK";
    /**
     * 微信登录通知
     */
    String FUN_WX_NOTIFY = "FUN_WX_NOTIFY";

    /**
     * app用户隐私协议
     */
    String FUN_APP_USER_PRIVATE_H5_URL = "FUN_APP_USER_PRIVATE_H5_URL";

    /**
     * app隐私权限弹框协议
     */
    String FUN_APP_USER_PRIVATE = "FUN_APP_USER_PRIVATE";

    /**
     * app隐私权限协议
     */
    String FUN_APP_PRIVATE = "FUN_APP_PRIVATE";

    /**
     * app隐私协议
     */
    String FUN_APP_PRIVATE_H5_URL = "FUN_APP_PRIVATE_H5_URL";


    /**
     * 刷新车辆位置
     */
    String FUN_CAR_POS_REFRESH ="car_refresh_pos";

    /**
     * 车控自动登录
     */
    String FUN_CAR_AUTO_LOGIN ="CAR_AUTO_LOGIN";

    /**
     * 检查车控登录
     */
    String FUN_CAR_CHECK_LOGIN ="FUN_CAR_CHECK_LOGIN";

    /**
     * 寻车
     */
    String  FUN_FIND_CAR = "FIND_CAR";

    /**
     * 绑定用户推送
     */
    String FUN_BIND_USER_PUSH = "avatar_bind_user_push";
}
