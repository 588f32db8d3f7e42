/*
 * Base for fragments backed by a presenter. onCreate makes the presenter. onCreateView wraps the
 * subclass page in a shared frame that also holds an empty-state stub. onViewCreated binds views,
 * builds the loading dialog, registers for EventBus when asked, attaches the presenter and only
 * then calls initView. onDestroyView undoes these steps so nothing outlives the view. Subclasses
 * pick the page through getLayoutView or getLayoutId, override the retry and event hooks, and get
 * loading and empty states through the IBaseView calls the presenter makes.
 */
package com.prinonix.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.base.mvp.IBaseView;
import com.prinonix.common.utils.EventBusUtils;
import com.prinonix.common.widget.dialog.LoadingDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment with a presenter. The page goes into fl_content of layout_base; getLayoutView wins
 * over getLayoutId when it returns a view. The presenter is made before onCreate (subclasses hand it
 * their arguments there), attached before initView and detached in onDestroyView.
 */
public abstract class BaseMvpFragment<P extends BasePresenter> extends BaseFragment implements IBaseView {
    /**
     * Set in onAttach, so it is null until the fragment is attached.
     */
    protected Context context;
    private P presenter;
    private View rootView;
    private ViewStub emptyView;
    private LoadingDialog loadingDialog;
    private Unbinder unbinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Made before super.onCreate so the presenter already exists during the create step. It
        // stays null when createPresenter is not overridden, and every later use checks for that.
        presenter = createPresenter();
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Injection runs first so fields filled from the arguments are ready when getLayoutView or
        // getLayoutId run.
        ARouter.getInstance().inject(this);
        rootView = inflater.inflate(R.layout.layout_base, container, false);
        ViewGroup content = rootView.findViewById(R.id.fl_content);
        View layoutView = getLayoutView();
        if (layoutView != null) {
            content.addView(layoutView);
        } else {
            // Attached straight into fl_content; the returned view is not needed, so it is
            // dropped.
            inflater.inflate(getLayoutId(), content, true);
        }
        // Holds the stub itself, which showEmptyOrErrorView and hideEmptyView toggle.
        emptyView = rootView.findViewById(R.id.vs_empty);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Bound to the root returned by onCreateView, so ButterKnife sees both the frame and the
        // page.
        unbinder = ButterKnife.bind(this, view);
        loadingDialog = new LoadingDialog(requireContext());
        loadingDialog.setCancelable(false);
        if (registerEventBus()) EventBusUtils.register(this);
        // Attached after binding and just before initView, so initView may start presenter work
        // and callbacks find bound views.
        if (presenter != null) presenter.attachView(this);
        initView();
    }

    protected abstract int getLayoutId();

    protected View getLayoutView() {
        return null;
    }

    protected P createPresenter() {
        return null;
    }

    protected abstract void initView();

    protected boolean registerEventBus() {
        return false;
    }

    protected P getPresenter() {
        return presenter;
    }

    public View getRootView() {
        return rootView;
    }

    /**
     * Searches the frame root, so an unknown id gives null, and it cannot work before onCreateView
     * sets rootView.
     */
    public <T extends View> T findViewById(int id) {
        return rootView.findViewById(id);
    }

    public void setRootBackgroundColor(int color) {
        rootView.setBackgroundColor(color);
    }

    public void showEmptyView(String hint) {
        showEmptyOrErrorView(hint, R.drawable.bg_no_data, false);
    }

    public void showErrorView(String message) {
        showEmptyOrErrorView(message, R.drawable.bg_no_net, true);
    }

    /**
     * Covers the page with icon and hint; with showRetry a button calls onRefreshRetry.
     */
    public void showEmptyOrErrorView(String hint, int iconResId, boolean showRetry) {
        // Call only after onCreateView, when the stub exists. On a ViewStub the first VISIBLE
        // inflates its layout and later calls only toggle it; the id lookups below run after that.
        emptyView.setVisibility(View.VISIBLE);
        rootView.findViewById(R.id.iv_empty).setBackgroundResource(iconResId);
        ((TextView) rootView.findViewById(R.id.tv_empty)).setText(hint);
        TextView tryAgain = rootView.findViewById(R.id.tv_try_again);
        tryAgain.setText(R.string.refresh_try_again);
        tryAgain.setVisibility(showRetry ? View.VISIBLE : View.GONE);
        // The listener is replaced on every call. A tap hides the cover before onRefreshRetry, so
        // a reload starts from the bare page.
        tryAgain.setOnClickListener(v -> {
            hideEmptyView();
            onRefreshRetry();
        });
    }

    public void hideEmptyView() {
        if (emptyView != null) emptyView.setVisibility(View.GONE);
    }

    protected void onRefreshRetry() {
    }

    /**
     * Ends both the pull-to-refresh and the load-more states of the given layout.
     */
    protected void stopRefresh(SmartRefreshLayout refreshLayout) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        // Returns the view's owner rather than the fragment's, so work tied to it stops when the
        // view goes even if the fragment stays. Android throws if this is asked while there is no
        // view.
        return getViewLifecycleOwner();
    }

    @Override
    public void showLoading() {
        // Repeated calls while the dialog is showing do nothing, and isAdded keeps it from opening
        // once the fragment has left its activity.
        if (loadingDialog != null && !loadingDialog.isShowing() && isAdded()) loadingDialog.show();
    }

    @Override
    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
    }

    @Override
    public void onEmpty(Object url) {
        // Only ends the loading dialog; subclasses override these to call showEmptyView or
        // showErrorView.
        dismissLoading();
    }

    @Override
    public void onError(Object url, String message) {
        dismissLoading();
    }

    @Override
    public void onDestroyView() {
        dismissLoading();
        // The presenter is detached right after the dialog closes, so late results see a null view
        // instead of this one. EventBus and ButterKnife are released before super.onDestroyView.
        if (presenter != null) presenter.detachView();
        if (registerEventBus()) EventBusUtils.unregister(this);
        if (unbinder != null) unbinder.unbind();
        super.onDestroyView();
    }
}
