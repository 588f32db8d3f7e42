/*
 * Drives the version section of the about screen. setCurrentVersionInfo creates the UpgradeManager
 * once and shows the installed version. It then starts a background check that sets the
 * new-version badge and tip text, and makes the upgrade row ask the user to agree before
 * downloading and installing. Both Rx chains are bound to the lifecycle owner through RxLife.
 * getContext() is cast to FragmentActivity, so the attached view must be one.
 */
package com.prinonix.module.main.ui.presenter;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.main.databinding.MainActivityAboutBinding;
import com.prinonix.module.main.ui.AboutActivity;
import com.prinonix.upgrade.UpgradeManager;
import com.prinonix.upgrade.bean.VersionInfo;
import com.prinonix.upgrade.core.NoNewVersionException;
import com.prinonix.upgrade.core.UserRejectException;
import com.prinonix.upgrade.ui.DefaultUpgradeClient;
import com.prinonix.upgrade.ui.DefaultUpgradeUI;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class AboutPresenter extends BasePresenter<BaseModel, AboutActivity> {
    
    DefaultUpgradeUI upgradeUI;
    
    UpgradeManager upgradeManager;
    
    @Override
    protected BaseModel createModule() {
        return new BaseModel(getLifecycleOwner());
    }
    
    /**
     * Creates the manager only while the field is null, so repeated calls to setCurrentVersionInfo
     * reuse one instance.
     */
    private void checkCreateUpgradeManager() {
        if (upgradeManager == null) {
            upgradeManager = new UpgradeManager(new DefaultUpgradeClient((FragmentActivity) getContext()));
        }
    }
    
    @Override
    public void start() {
    
    }
    
    public void setCurrentVersionInfo(MainActivityAboutBinding binding) {
        checkCreateUpgradeManager();
        upgradeUI = new DefaultUpgradeUI((FragmentActivity) getContext());
        VersionInfo currentVersionInfo = upgradeManager.getCurrentVersionInfo();
        binding.tvAppVersion.setText("V " + currentVersionInfo.getVersion());
        // The badge is hidden first, and only the success callback of the check shows it, so it
        // stays hidden when the check fails.
        binding.ivHasNewVersion.setVisibility(View.INVISIBLE);
        upgradeManager.checkNewVersion()
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(versionInfo -> {
                               binding.ivHasNewVersion.setVisibility(View.VISIBLE);
                               binding.tvVersionTip.setText("有新版本");
                           }, throwable -> {
                            binding.tvVersionTip.setText("当前已是最新版本");
                        }
                );
        binding.rlAppUpgrade.setOnClickListener(view -> {
            upgradeManager.checkUserAgreeUpgrade((Activity) getContext(), upgradeUI)
                    .flatMap(versionInfo -> {
                        // Runs only after the user has agreed, just before the download and
                        // install stream takes over.
                        dismissLoading();
                        return upgradeManager.downloadInstallAPK(versionInfo, (Activity) getContext(), upgradeUI);
                    })
                    .as(RxLife.as(getLifecycleOwner()))
                    .subscribe(aBoolean -> {
                    }, throwable -> {
                        // A user rejection shows nothing, a NoNewVersionException shows an
                        // up-to-date message, and any other error shows a failure message and
                        // prints its stack trace.
                        if (!(throwable instanceof UserRejectException)) {
                            if (throwable instanceof NoNewVersionException) {
                                SnackBarHelper.show(getContext(), "已经是最新版本");
                            } else {
                                SnackBarHelper.show(getContext(), "检查更新失败");
                                throwable.printStackTrace();
                            }
                        }
                    });
            // Reports the click to the Sensors analytics SDK after the upgrade chain has been
            // subscribed.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }
    
}
