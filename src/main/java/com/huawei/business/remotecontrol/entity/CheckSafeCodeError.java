package com.huawei.business.remotecontrol.entity;

import com.huawei.business.basebiz.net.BasicError;

/**
 * 校验安全码失败时的错误
 */
public class CheckSafeCodeError extends BasicError {
}
