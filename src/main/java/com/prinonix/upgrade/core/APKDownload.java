/*
 * Downloads an upgrade APK to one fixed file in the external cache directory and reports progress
 * to an optional IUpgradeUI. downloadAPK shows progress 0 on the main thread, then moves to the io
 * scheduler and hands the URL to rxHttpDownload. rxHttpDownload wraps an RxHttp download in an
 * Observable and forwards its result, error and completion. Progress reaches the UI as percentages
 * while downloading, 100 after the result arrives and 101 on failure.
 */
package com.prinonix.upgrade.core;

import com.prinonix.common.base.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import rxhttp.wrapper.param.RxHttp;

public class APKDownload{

    /**
     * May be null; every UI call checks for it, so a download still runs without any progress
     * display.
     */
    private final IUpgradeUI upgradeUI;

    public APKDownload(IUpgradeUI upgradeUI) {
        this.upgradeUI = upgradeUI;
    }

    public Observable<String> downloadAPK(String url)
    {
        // Emits the URL once; the map step runs on the main thread, so the first
        // showDownloadProgress(0) call is made there before observeOn(io) moves the flatMap and
        // the download setup off the main thread.
        return Observable.just(url)
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<String, String>() {
                    @Override
                    public String apply(String filePath) throws Exception {
                        if (upgradeUI != null)
                        {
                            upgradeUI.showDownloadProgress(0);
                        }
                        return filePath;
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(String s) throws Exception {
                        return rxHttpDownload(s);
                    }
                });
    }

    public Observable<String> rxHttpDownload(final String downloadUrl)
    {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // Every download uses this one path, so a file left by an earlier run is deleted
                // before writing.
                final File file = new File(BaseApplication.instance().getExternalCacheDir(), "app_upgrade.apk");
                if (file.exists())
                {
                    file.delete();
                }
                RxHttp.get(downloadUrl)
                        .asDownload(file.getPath(), (progress)-> {
                            if (upgradeUI != null)
                            {
                                upgradeUI.showDownloadProgress(progress.getProgress());
                            }
                        }, AndroidSchedulers.mainThread())
                        .subscribe(new Observer<String>() {

                            @Override
                            public void onSubscribe(Disposable d) {
                                // Ties RxHttp's subscription to the emitter, so disposing the
                                // outer Observable also disposes the download.
                                emitter.setDisposable(d);
                            }

                            @Override
                            public void onNext(String s) {
                                // Forwards RxHttp's result string downstream first, then reports
                                // 100 to the UI.
                                emitter.onNext(s);
                                if (upgradeUI != null)
                                {
                                    upgradeUI.showDownloadProgress(100);
                                }

                            }

                            @Override
                            public void onError(Throwable e) {
                                // The error is passed on before the UI is told; using a value
                                // above 100 keeps a failure distinct from every real progress
                                // value.
                                emitter.onError(e);
                                if (upgradeUI != null)
                                {
                                    // 101 marks a failed download
                                    upgradeUI.showDownloadProgress(101);
                                }
                            }

                            @Override
                            public void onComplete() {
                                emitter.onComplete();
                            }
                        });
            }
        });
    }
}
