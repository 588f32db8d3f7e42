package com.huawei.business.basebiz.bean;

/**
 * SimpleAccountInfo：服务端JSON对应的数据
 */
public class SimpleAccountInfo {
}
