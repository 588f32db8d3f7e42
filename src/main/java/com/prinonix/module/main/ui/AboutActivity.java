/*
 * Shows the about screen. The layout is inflated through a view binding, the presenter is handed
 * that binding and started, and three rows get click handlers. Two of the rows open the privacy
 * dialog or the user-service dialog from a fresh PrivacyManager, each subscription tied to the
 * activity lifecycle, and all three rows report their clicks to analytics.
 */
package com.prinonix.module.main.ui;

import android.view.View;

import com.prinonix.common.base.BaseActionBarActivity;
import com.prinonix.common.base.mvp.IBaseView;
import com.prinonix.module.main.R;
import com.prinonix.module.main.bus.PrivacyManager;
import com.prinonix.module.main.databinding.MainActivityAboutBinding;
import com.prinonix.module.main.ui.presenter.AboutPresenter;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 关于阿维塔
 */
public class AboutActivity extends BaseActionBarActivity<AboutPresenter> implements IBaseView {

    /**
     * Set in getLayoutView; initView and the click handlers read it, so they rely on the layout
     * having been inflated before they run.
     */
    private MainActivityAboutBinding binding;

    @Override
    protected AboutPresenter createPresenter() {
        return new AboutPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_about;
    }

    @Override
    protected View getLayoutView() {
        binding = MainActivityAboutBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        setCenterText("关于阿维塔");
        // The presenter receives the binding before start is called on it.
        getPresenter().setCurrentVersionInfo(binding);
        getPresenter().start();
        initClick();
    }

    private void initClick() {
        binding.llPrivateDoc.setOnClickListener((View view) -> {
            PrivacyManager privacyManager = new PrivacyManager();
            // RxLife.as binds the subscription to this lifecycle owner so it is disposed with the
            // screen; the emitted Boolean is ignored and errors are only printed.
            privacyManager.showPrivacyDialog(this , this).as(RxLife.as(getLifecycleOwner()))
                    .subscribe(aBoolean -> {}, Throwable::printStackTrace);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        binding.llUserUseDoc.setOnClickListener((view) -> {
            PrivacyManager privacyManager = new PrivacyManager();
            // Same flow as the privacy row, but it opens the user-service dialog.
            privacyManager.showUserServerDialog(this , this).as(RxLife.as(getLifecycleOwner()))
                    .subscribe(aBoolean -> {}, Throwable::printStackTrace);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        binding.llServerEmail.setOnClickListener(view -> {

            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }
}
