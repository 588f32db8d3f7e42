package com.huawei.business.account.entity.response.esim;

/**
 * CarInfoResponse：服务端返回的内容，字段即调用方读取的内容
 */
public class CarInfoResponse {
}
