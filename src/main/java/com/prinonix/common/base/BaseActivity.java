/*
 * Layout setup happens in initLayout, which onCreate calls and subclasses may override, as
 * BaseMvpActivity does to build its own shell.
 */
package com.prinonix.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;

/**
 * Root of the app's classic (non-mvvm) activities. A page that gives getLayoutView (or else
 * getLayoutId) gets it as its content, then initView; a page that gives neither sets its own.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLayout();
    }

    protected void initLayout() {
        View layoutView = getLayoutView();
        if (layoutView != null) {
            setContentView(layoutView);
        } else if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        } else {
            // When neither source is given, initView is skipped as well, so the page must set its
            // content and views itself.
            return;
        }
        initView();
    }

    protected View getLayoutView() {
        return null;
    }

    protected int getLayoutId() {
        return 0;
    }

    protected void initView() {
    }

    /**
     * Colors the status bar, keeps content clear of it with fitsSystemWindows and uses dark
     * status-bar icons; init() applies all of these.
     */
    public void setImmersionBarColor(int color) {
        ImmersionBar.with(this)
                .statusBarColor(color)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .init();
    }
}
