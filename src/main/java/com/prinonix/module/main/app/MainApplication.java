/*
 * Application class that adds nothing to BaseApplication.
 */
package com.prinonix.module.main.app;

import com.prinonix.common.base.BaseApplication;

public class MainApplication extends BaseApplication {
}
