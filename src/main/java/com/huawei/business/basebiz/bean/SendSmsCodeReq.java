package com.huawei.business.basebiz.bean;

import com.huawei.business.basebiz.bean.base.BaseSmsCodeReq;

/**
 * 发送短信验证码请求体
 *
 */
public class SendSmsCodeReq extends BaseSmsCodeReq {
}
