/*
 * Mutable holder pairing an app's label and icon with a ResolveInfo and an Intent. The constructor
 * fills all four fields, and the setters replace them one at a time.
 */
package com.huawei.core.base.utils.share;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

/**
 * ShareAppBean：服务端JSON对应的数据
 */
public class ShareAppBean {
    private String appName;

    private Drawable icon;

    private ResolveInfo resolveInfo;

    private Intent intent;

    /**
     * All four references are stored as passed, with no null checks or copying. The Intent is
     * therefore the caller's own object, and later changes to it show through.
     */
    public ShareAppBean(String appName, Drawable icon, ResolveInfo resolveInfo, Intent intent) {
        this.appName = appName;
        this.icon = icon;
        this.resolveInfo = resolveInfo;
        this.intent = intent;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public ResolveInfo getResolveInfo() {
        return resolveInfo;
    }

    public void setResolveInfo(ResolveInfo resolveInfo) {
        this.resolveInfo = resolveInfo;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }
}
