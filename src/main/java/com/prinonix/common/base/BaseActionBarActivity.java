/*
 * Activity base that uses activity_base as its shell and exposes its ActionBar; the title and
 * right-side setters just forward to it. Views are bound with ButterKnife when BaseMvpActivity
 * calls bindViews, after the page layout is in place, and the binding is released in onDestroy.
 */
package com.prinonix.common.base;

import android.view.View;

import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.widget.ActionBar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A BaseMvpActivity under the title bar (layout activity_base); the bar's back icon finishes the
 * activity.
 */
public abstract class BaseActionBarActivity<P extends BasePresenter> extends BaseMvpActivity<P> {
    ActionBar actionBar;
    View actionBarLine;
    private Unbinder unbinder;

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_base;
    }

    @Override
    protected void bindViews() {
        unbinder = ButterKnife.bind(this);
    }

    public ActionBar getTitleBar() {
        return actionBar;
    }

    public void setCenterText(String text) {
        actionBar.setCenterText(text);
    }

    public void setCenterText(int resId) {
        actionBar.setCenterText(resId);
    }

    public void setRightText(String text, View.OnClickListener listener) {
        actionBar.setRightText(text, listener);
    }

    public void setRightIcon(int resId, View.OnClickListener listener) {
        actionBar.setRightIcon(resId, listener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers an activity destroyed before bindViews ran.
        if (unbinder != null) unbinder.unbind();
    }
}
