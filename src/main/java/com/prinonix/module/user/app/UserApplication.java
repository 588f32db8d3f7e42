/*
 * Application subclass that keeps all of BaseApplication's behaviour unchanged.
 */
package com.prinonix.module.user.app;

import com.prinonix.common.base.BaseApplication;

public class UserApplication extends BaseApplication {

}
