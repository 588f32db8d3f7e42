/*
 * Builds RxJava chains that do nothing until they are subscribed. checkNewVersion asks
 * IUpgradeClient for the latest package and for its comparison with the installed version.
 * checkUserAgreeUpgrade moves to the main thread and waits on IUpgradeUI. downloadInstallAPK
 * downloads through APKDownload and starts the installer. autoCheckUpgradeAndDownload joins these
 * steps, so an error at any step ends the chain. The only state is the client given at
 * construction.
 */
package com.prinonix.upgrade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.prinonix.common.base.BaseApplication;
import com.prinonix.upgrade.bean.VersionInfo;
import com.prinonix.upgrade.core.APKDownload;
import com.prinonix.upgrade.core.IUpgradeClient;
import com.prinonix.upgrade.core.IUpgradeUI;
import com.prinonix.upgrade.core.NoNewVersionException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;

/**
 * The app upgrade: asks the client for the newest package, compares it with the installed
 * version, lets the user agree through the UI, then downloads the APK and opens the installer.
 * A check that finds nothing newer ends in NoNewVersionException; a user who declines ends in the
 * UI's UserRejectException.
 */
public class UpgradeManager {
    private final IUpgradeClient upgradeClient;

    public UpgradeManager(IUpgradeClient upgradeClient) {
        this.upgradeClient = upgradeClient;
    }

    /**
     * Check, ask and download in one go; emits true once the installer is opened.
     */
    public Observable<Boolean> autoCheckUpgradeAndDownload(Activity activity, IUpgradeUI upgradeUI) {
        return checkUserAgreeUpgrade(activity, upgradeUI)
                .flatMap(versionInfo -> downloadInstallAPK(versionInfo, activity, upgradeUI));
    }

    /**
     * The installed app's version name and code.
     */
    public VersionInfo getCurrentVersionInfo() {
        // Reads the package info of the running application.
        Context context = BaseApplication.instance();
        VersionInfo versionInfo = new VersionInfo();
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionInfo.setVersion(packageInfo.versionName);
            versionInfo.setVersionCode(packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            // On failure the VersionInfo is returned with none of its fields set.
            e.printStackTrace();
        }
        return versionInfo;
    }

    /**
     * Emits the newer package, or fails with NoNewVersionException.
     */
    public Observable<VersionInfo> checkNewVersion() {
        // The installed version is read inside the flatMap, once for each package the client
        // emits. A false comparison is thrown inside map, so subscribers get NoNewVersionException
        // through onError rather than an empty stream.
        return upgradeClient.getUpgradeVersionInfo()
                .flatMap(upgrade -> upgradeClient.compareVersion(getCurrentVersionInfo(), upgrade)
                        .map(isNewer -> {
                            if (!isNewer) {
                                throw new NoNewVersionException();
                            }
                            return upgrade;
                        }));
    }

    /**
     * Emits the newer package once the user agrees to upgrade.
     */
    public Observable<VersionInfo> checkUserAgreeUpgrade(Activity activity, IUpgradeUI upgradeUI) {
        // observeOn puts the UI call on the main thread, whatever thread the client answered on.
        // Whatever the UI emits is replaced by versionInfo, so the next step gets the package to
        // fetch.
        return checkNewVersion()
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(versionInfo -> upgradeUI.checkUserUpgradeAgree(versionInfo).map(agree -> versionInfo));
    }

    /**
     * Downloads the package's APK and opens the installer with it.
     */
    public Observable<Boolean> downloadInstallAPK(VersionInfo versionInfo, Activity activity, IUpgradeUI upgradeUI) {
        // downloadAPK emits a file path. Each path is moved to the main thread, the installer is
        // started with it, and the chain emits true.
        return new APKDownload(upgradeUI).downloadAPK(versionInfo.getApkDownloadPath())
                .observeOn(AndroidSchedulers.mainThread())
                .map(apkPath -> {
                    installAPK(activity, new File(apkPath));
                    return true;
                });
    }

    private void installAPK(Activity activity, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".upgrade.fileprovider", apk);
            // Lets the installer read the content Uri.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
