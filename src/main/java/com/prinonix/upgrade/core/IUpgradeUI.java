/*
 * Callbacks the upgrade flow uses to ask the user for consent and to display download progress.
 * APKDownload sends 0–100 while downloading and 101 on failure.
 */
package com.prinonix.upgrade.core;

import com.prinonix.upgrade.bean.VersionInfo;

import io.reactivex.Observable;

public interface IUpgradeUI {
    /**
     * 询问用户是否同意升级
     */
    Observable<Boolean> checkUserUpgradeAgree(VersionInfo versionInfo);

    /**
     * 显示升级进度
     */
    void showDownloadProgress(int progress);
}
