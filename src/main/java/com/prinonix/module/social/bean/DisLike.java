/*
 * Extends BaseBean with three nullable Integer limits for dislikes.
 */
package com.prinonix.module.social.bean;

import com.prinonix.common.base.bean.BaseBean;

public class DisLike extends BaseBean {
    public Integer maxCount;
    public Integer coolingTime;
    public Integer timeRange;
}
