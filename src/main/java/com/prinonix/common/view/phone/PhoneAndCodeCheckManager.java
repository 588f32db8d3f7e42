/*
 * Process-wide holder that opens the phone-edit and verification-code pages inside
 * FragContentActivity. It keeps the config each page was started with, so the opened page can
 * fetch it back through the getters. Each start method stores its config before launching, using
 * the config's own page class or a routed default fragment when that class is null. destroy closes
 * and drops both configs and clears the singleton, so the next getInstance call creates a fresh
 * manager.
 */
package com.prinonix.common.view.phone;

import android.content.Context;

import com.prinonix.common.base.FragContentActivity;
import com.prinonix.common.utils.ARouterUtils;

public class PhoneAndCodeCheckManager {

    private static PhoneAndCodeCheckManager instance;
    private static final String TAG = "PhoneAndCode";
    private static Object syncOb = new Object();

    private PhoneAndCodeCheckManager() {
    }

    private IInputPhoneCodeConfig iInputPhoneCodeConfig;

    private IEditPhoneConfig iEditPhoneConfig;

    public static PhoneAndCodeCheckManager getInstance() {
        if (instance == null) {
            synchronized (syncOb) {
                instance = new PhoneAndCodeCheckManager();
            }
        }
        return instance;
    }

    public void startEditPhoneNumPage(Context context, IEditPhoneConfig iEditPhoneConfig) {
        // Delegates with an empty old number.
        startEditPhoneNumPage(context, iEditPhoneConfig, "");
    }

    public void startEditPhoneNumPage(Context context, IEditPhoneConfig iEditPhoneConfig, String oldPhone) {
        // Without a config or context nothing is stored or launched, and any earlier config stays
        // in place.
        if (iEditPhoneConfig == null || context == null) {
            return;
        }
        // The config is stored before launching so the opened page can read it back via
        // getEditPhoneConfig.
        this.iEditPhoneConfig = iEditPhoneConfig;
        Class cls = this.iEditPhoneConfig.getEditPhoneView();
        if (cls == null) {
            // A null page class falls back to the fragment registered at this router path; only
            // its class is kept and passed on.
            cls = ARouterUtils.getFragment("/user/BindPhoneNumFragment").getClass();
        }
        FragContentActivity.start(context, cls, oldPhone);
    }

    public void startEditPhoneNewNumPage(Context context, IEditPhoneConfig iEditPhoneConfig) {
        if (iEditPhoneConfig == null || context == null) {
            return;
        }
        this.iEditPhoneConfig = iEditPhoneConfig;
        // Always uses the routed fragment, ignores the config's page class, and passes an empty
        // number.
        FragContentActivity.start(context, ARouterUtils.getFragment("/user/BindPhoneNumFragment").getClass(), "");
    }

    public IEditPhoneConfig getEditPhoneConfig() {
        return iEditPhoneConfig;
    }


    public void startPhoneCodePage(Context context, IInputPhoneCodeConfig iInputPhoneCodeConfig) {
        startPhoneCodePage(context, iInputPhoneCodeConfig, "");
    }

    public void startPhoneCodePage(Context context, IInputPhoneCodeConfig iInputPhoneCodeConfig, String phone) {
        if (iInputPhoneCodeConfig == null || context == null) {
            return;
        }
        this.iInputPhoneCodeConfig = iInputPhoneCodeConfig;

        Class cls = this.iInputPhoneCodeConfig.getInputPhoneCodeView();
        if (cls == null) {
            cls = ARouterUtils.getFragment("/user/LoginCodeFragment").getClass();
        }
        FragContentActivity.start(context, cls, phone);
    }

    public IInputPhoneCodeConfig getInputPhoneCodeConfig() {
        return iInputPhoneCodeConfig;
    }

    /**
     * Each config's closeView runs before its reference is dropped, and a null config is skipped.
     */
    public void destroy() {
        if (iInputPhoneCodeConfig != null) {
            iInputPhoneCodeConfig.closeView();
            iInputPhoneCodeConfig = null;
        }
        if (iEditPhoneConfig != null) {
            iEditPhoneConfig.closeView();
            iEditPhoneConfig = null;
        }
        // Clearing the singleton means getInstance builds a new manager with no configs next time.
        instance = null;
    }


}
