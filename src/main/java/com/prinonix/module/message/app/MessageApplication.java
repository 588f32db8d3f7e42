/*
 * Message module application; onCreate adds nothing beyond BaseApplication's own onCreate.
 */
package com.prinonix.module.message.app;

import com.prinonix.common.base.BaseApplication;

public class MessageApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
