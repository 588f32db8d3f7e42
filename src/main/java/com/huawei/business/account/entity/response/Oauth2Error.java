package com.huawei.business.account.entity.response;

import com.huawei.business.basebiz.net.BasicError;

/**
 * 获取OAuth2授权码失败时的错误
 */
public class Oauth2Error extends BasicError {
}
