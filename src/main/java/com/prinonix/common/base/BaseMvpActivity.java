/*
 * onCreate builds the page in a fixed order: inject ARouter extras, set the base shell, insert the
 * page into fl_content, bind views, prepare a loading dialog the user cannot cancel, register for
 * events if asked, attach the presenter, then call initView. BaseActivity's own layout step is
 * turned off so content is set only once. onDestroy undoes these steps before the superclass runs.
 */
package com.prinonix.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.base.mvp.IBaseView;
import com.prinonix.common.base.mvvm.v.EmptyFunc;
import com.prinonix.common.utils.EventBusUtils;
import com.prinonix.common.widget.dialog.LoadingDialog;

/**
 * Activity with a presenter. The page goes into fl_content of getBaseLayoutId(); getLayoutView
 * wins over getLayoutId when it returns a view. The presenter is attached before initView and
 * detached in onDestroy.
 */
public abstract class BaseMvpActivity<P extends BasePresenter> extends BaseActivity implements IBaseView {
    protected Context context;
    private P presenter;
    private LoadingDialog loadingDialog;
    private ViewStub emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Injection runs before any view or presenter exists, so both can read the routed extras.
        ARouter.getInstance().inject(this);
        setContentView(getBaseLayoutId());
        ViewGroup content = findViewById(R.id.fl_content);
        View layoutView = getLayoutView();
        if (layoutView != null) {
            content.addView(layoutView);
        } else {
            // getLayoutId is abstract here, so it must name a real layout whenever getLayoutView
            // returns null; that layout is inflated straight into fl_content.
            getLayoutInflater().inflate(getLayoutId(), content, true);
        }
        bindViews();
        loadingDialog = new LoadingDialog(this);
        // Back cannot dismiss the loading dialog.
        loadingDialog.setCancelable(false);
        // Subclasses opt in by overriding registerEventBus, and onDestroy unregisters under the
        // same check.
        if (registerEventBus()) EventBusUtils.register(this);
        presenter = createPresenter();
        // createPresenter may return null, which leaves getPresenter null for the page's lifetime.
        if (presenter != null) presenter.attachView(this);
        initView();
    }

    /**
     * The layout goes into the base shell in onCreate, after the presenter is attached.
     */
    @Override
    protected void initLayout() {
    }

    protected int getBaseLayoutId() {
        return R.layout.layout_base;
    }

    /**
     * Called once the layout is set, before initView.
     */
    protected void bindViews() {
    }

    @Override
    protected abstract int getLayoutId();

    protected abstract P createPresenter();

    @Override
    protected abstract void initView();

    protected boolean registerEventBus() {
        return false;
    }

    protected P getPresenter() {
        return presenter;
    }

    public void setRootBackgroundColor(int color) {
        findViewById(R.id.ll_base_layout).setBackgroundColor(color);
    }

    public void showEmptyView(String hint) {
        showEmptyOrErrorView(hint, getString(R.string.return_to_pre_page), R.drawable.bg_no_data, this::finish);
    }

    /**
     * Covers the page with the empty/error view: icon, hint and a button that runs func (hidden
     * when btnText is empty).
     */
    public void showEmptyOrErrorView(String hint, String btnText, int iconResId, EmptyFunc func) {
        // The stub is cached on first use because once inflated it leaves the view tree, and
        // findViewById can no longer find it. Later calls go through the stub to its inflated
        // view.
        if (emptyView == null) emptyView = findViewById(R.id.vs_empty);
        emptyView.setVisibility(View.VISIBLE);
        findViewById(R.id.iv_empty).setBackgroundResource(iconResId);
        ((TextView) findViewById(R.id.tv_empty)).setText(hint);
        TextView tryAgain = findViewById(R.id.tv_try_again);
        tryAgain.setText(btnText);
        // A null or empty button text hides the button.
        tryAgain.setVisibility(btnText == null || btnText.isEmpty() ? View.GONE : View.VISIBLE);
        tryAgain.setOnClickListener(v -> {
            if (func != null) func.apply();
        });
    }

    public void hideEmptyView() {
        if (emptyView != null) emptyView.setVisibility(View.GONE);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return this;
    }

    @Override
    public void showLoading() {
        // The dialog is not shown twice, nor while the activity is finishing, where showing a
        // window could fail.
        if (loadingDialog != null && !loadingDialog.isShowing() && !isFinishing()) loadingDialog.show();
    }

    @Override
    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
    }

    @Override
    public void onEmpty(Object url) {
        // Both callbacks only dismiss the loading dialog; pages override them to show content.
        dismissLoading();
    }

    @Override
    public void onError(Object url, String message) {
        dismissLoading();
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before super.onDestroy so it does not outlive its window, and
        // the presenter is detached before the view goes.
        dismissLoading();
        if (presenter != null) presenter.detachView();
        if (registerEventBus()) EventBusUtils.unregister(this);
        super.onDestroy();
    }
}
