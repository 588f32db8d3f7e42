package com.prinonix.common.base.bean;

import java.io.Serializable;

/**
 * 自身bean
 */

public class BaseBean implements Serializable {

}
