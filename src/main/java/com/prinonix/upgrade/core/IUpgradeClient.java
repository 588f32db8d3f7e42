/*
 * Contract for fetching the version info of an available upgrade and comparing it with the current
 * version, both delivered as Observables.
 */
package com.prinonix.upgrade.core;

import com.prinonix.upgrade.bean.VersionInfo;

import io.reactivex.Observable;

public interface IUpgradeClient {
    Observable<VersionInfo> getUpgradeVersionInfo();
    Observable<Boolean> compareVersion(VersionInfo current, VersionInfo upgrade);
}
