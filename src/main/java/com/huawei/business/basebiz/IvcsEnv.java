package com.huawei.business.basebiz;

/**
 * Ivcs环境
 */
public enum IvcsEnv {
    /**
     * 灰度环境
     */
    GAMMA,
    /**
     * 生产环境
     */
    PRODUCT
}
