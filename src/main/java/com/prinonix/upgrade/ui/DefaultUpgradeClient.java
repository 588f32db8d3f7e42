/*
 * Fetches the latest package record from the backend and decides whether it is newer than the
 * installed version. getUpgradeVersionInfo sends a GET, maps the raw body onto ApiVersionBean and
 * turns any empty or unreadable reply into NoNewVersionException. compareVersion takes the current
 * version first and the remote one second, and emits true only when the remote one has a download
 * path and a numerically higher version.
 */
package com.prinonix.upgrade.ui;

import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.common.net.Api;
import com.prinonix.common.net.RequestManage;
import com.prinonix.common.net.request.RequestParam;
import com.prinonix.common.utils.JsonUtils;
import com.prinonix.upgrade.bean.ApiVersionBean;
import com.prinonix.upgrade.bean.VersionInfo;
import com.prinonix.upgrade.core.IUpgradeClient;
import com.prinonix.upgrade.core.NoNewVersionException;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.lang.ref.WeakReference;

public class DefaultUpgradeClient implements IUpgradeClient {
    private static final String TAG = "UpgradeClient";
    /**
     * Held weakly so this client does not by itself keep the activity reachable; get() can return
     * null once it is gone, so each use reads it at call time.
     */
    private final WeakReference<FragmentActivity> activityWeakReference;

    public DefaultUpgradeClient(FragmentActivity fragmentActivity) {
        this.activityWeakReference = new WeakReference<>(fragmentActivity);
    }

    @Override
    public Observable<VersionInfo> getUpgradeVersionInfo() {
        // With no activity, no request is sent and an empty VersionInfo is emitted instead of an
        // error.
        if (activityWeakReference.get() != null) {
            String url = Api.BASE_URL + "/appBaseInfo/getLastestPackage";
            RequestParam requestParam = new RequestParam();
            requestParam.addParameter("platformType", 2);

            // The activity goes to the request layer along with the URL and parameters, and the
            // reply arrives as a raw String for flatMap to convert.
            return RequestManage.createGet().request(activityWeakReference.get(), url, requestParam, String.class)
                    .flatMap(new Function<String, ObservableSource<VersionInfo>>() {
                        @Override
                        public ObservableSource<VersionInfo> apply(@NonNull String s) throws Exception {
                            Log.i(TAG, "upgrade client res = " + s);

                            // Every failure in this block becomes NoNewVersionException, so
                            // subscribers see one error type for "nothing to offer" instead of the
                            // parse error. A body of just null also ends here: Gson returns null,
                            // and Observable.just rejects null with a NullPointerException.
                            try {
                                if (TextUtils.isEmpty(s)) {
                                    throw new Exception("no version info return");
                                }

                                // The body is read as the version object itself; Gson leaves
                                // fields that are missing from the JSON at their defaults.
                                return Observable.just(new Gson().fromJson(s, ApiVersionBean.class));
                            } catch (Exception e) {
                                e.printStackTrace();
                                throw new NoNewVersionException();
                            }
                        }
                    });
        }
        return Observable.just(new VersionInfo());
    }

    private Observable<VersionInfo> getPackage() {
        String url = Api.BASE_URL + "/appPackage/page";
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("orderBy", "createTime");
        requestParam.addParameter("orderType", "DESC");
        requestParam.addParameter("pageNo", 1);
        requestParam.addParameter("pageSize", 1);

        return RequestManage.createPostJson().request(activityWeakReference.get(), url, requestParam, String.class)
                .flatMap(new Function<String, ObservableSource<VersionInfo>>() {
                    @Override
                    public ObservableSource<VersionInfo> apply(@NonNull String s) throws Exception {
                        Log.i(TAG, "upgrade client res = " + s);

                        try {
                            VersionInfo versionInfo = new VersionInfo();
                            JsonObject jsonObject = JsonUtils.getJsonObject(s);
                            JsonArray resultArray = JsonUtils.getJsonArray(jsonObject, "result");
                            JsonObject result = resultArray.get(0).getAsJsonObject();
                            versionInfo.setVersion(JsonUtils.getString(result, "version"));
                            versionInfo.setVersionUpgradeDesc(JsonUtils.getString(result, "appDesc"));
                            versionInfo.setApkDownloadPath(JsonUtils.getString(result, "appUrl"));
                            return Observable.just(versionInfo);
                        } catch (Exception e) {
                            e.printStackTrace();
                            throw new NoNewVersionException();
                        }
                    }
                });
    }

    @Override
    public Observable<Boolean> compareVersion(VersionInfo currentInfo, VersionInfo remoteInfo) {
        try {
            if (remoteInfo == null && currentInfo == null) {
                return Observable.just(false);
            }

            if (remoteInfo != null && TextUtils.isEmpty(remoteInfo.getApkDownloadPath())) {
                return Observable.just(false);
            }

            if (currentInfo == null) {
                return Observable.just(true);
            }

            String currentVersion = currentInfo.getVersion();
            String remoteVersion = remoteInfo.getVersion();

            // A blank version on either side means no upgrade, so nothing is compared.
            if (TextUtils.isEmpty(currentVersion) || TextUtils.isEmpty(remoteVersion)) {
                return Observable.just(false);
            }

            // The dot is escaped because split takes a regular expression.
            String[] currentVersionInfos = currentVersion.split("\\.");
            String[] remoteVersionInfos = remoteVersion.split("\\.");
            // Segments are compared as numbers, not text, and the first difference decides; a
            // missing segment counts as 0. For example, "1.10" against "1.9" gives 10 > 9, so
            // true, and "1.0.0" against "1.1" gives false. Equal versions fall through to false.
            for (int i = 0; i < Math.max(currentVersionInfos.length, remoteVersionInfos.length); i ++) {
                // Integer.parseInt throws on a segment such as "2-beta", and the catch below turns
                // that into false.
                int remotePart = i < remoteVersionInfos.length ? Integer.parseInt(remoteVersionInfos[i]) : 0;
                int currentPart = i < currentVersionInfos.length ? Integer.parseInt(currentVersionInfos[i]) : 0;
                if (remotePart > currentPart) {
                    return Observable.just(true);
                }
                if (remotePart < currentPart) {
                    return Observable.just(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Observable.just(false);
    }

}
