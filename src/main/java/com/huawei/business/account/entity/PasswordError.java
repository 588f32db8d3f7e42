package com.huawei.business.account.entity;

import com.huawei.business.basebiz.net.BasicError;

/**
 * 密码或验证码登录失败时的错误
 */
public class PasswordError extends BasicError {
}
