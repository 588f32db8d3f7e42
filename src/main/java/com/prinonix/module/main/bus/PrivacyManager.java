/*
 * Decides whether the privacy consent dialog has to be shown, loads the two agreement documents
 * (type 1 privacy policy, type 2 user service agreement) from the server or the local cache, shows
 * the dialog, and records consent. It also offers standalone flows that refresh one document and
 * open an agreement page with its content. PrivacyHttpClient fetches a document by type, and
 * PrivacyDataCacheHelper keeps each document as JSON in a cache file, while delegating the
 * need-to-show flag to AfterPrivacyAgreeDone. PrivacyDialogEvent turns the dialog's buttons and
 * its dismissal into the result of the dialog Observable.
 */
package com.prinonix.module.main.bus;

import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.base.BaseApplication;
import com.prinonix.common.base.BaseMvpActivity;
import com.prinonix.common.base.mvp.IBaseView;
import com.prinonix.common.manage.AfterPrivacyAgreeDone;
import com.prinonix.common.manage.FunctionInstanceManager;
import com.prinonix.common.net.Api;
import com.prinonix.common.net.RequestManage;
import com.prinonix.common.net.request.RequestParam;
import com.prinonix.common.utils.CacheUtils;
import com.prinonix.common.widget.dialog.PrivacyDialog;
import com.prinonix.module.main.R;
import com.prinonix.module.main.excep.NoNeedShowPrivacyException;
import com.prinonix.module.main.excep.UserRejectAgreePrivacyException;
import com.prinonix.module.user.utils.TextViewUtil;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PrivacyManager {

    /**
     * Emits true after the user agrees. When no dialog is needed, the stream ends with
     * NoNeedShowPrivacyException, and a declined dialog ends with UserRejectAgreePrivacyException,
     * so callers tell the outcomes apart by error type. loadingView may be null, and it is
     * dismissed just before the dialog appears.
     */
    public Observable<Boolean> checkShowPrivacy(FragmentActivity activity, IBaseView loadingView) {
        // One helper instance serves every stage: it is read for the cached documents and written
        // when documents arrive and when the user consents.
        PrivacyDataCacheHelper privacyDataCacheHelper = new PrivacyDataCacheHelper();
        return Observable.<Boolean>create(obs -> {
            if (!privacyDataCacheHelper.checkIsNeedShowPrivacy()) {
                // 不需要展示的情况
                getAndUpdatePrivacy(activity).subscribe(bean -> { }, Throwable::printStackTrace);
                getAndUpdateUserServerPrivacy(activity).subscribe(bean -> { }, Throwable::printStackTrace);
                // An exception thrown inside create reaches subscribers as onError, so none of the
                // later stages run.
                throw new NoNeedShowPrivacyException();
            } else {
                // 需要同意隐私协议的情况
                obs.onNext(true);
                obs.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .flatMap((Function<Boolean, ObservableSource<List<PrivacyBean>>>) isNeedShow -> {
                    // The cache is read before the network request so that it can serve as a
                    // fallback if the request fails.
                    String privacyTxt = privacyDataCacheHelper.getPrivacyText();
                    String privacyUserTxt = privacyDataCacheHelper.getPrivacyUserText();
                    List<PrivacyBean> localSaveData = null;
                    try {
                        // The fallback exists only when both cached texts are present and parse;
                        // otherwise it stays null, and a network failure becomes an error.
                        if (!TextUtils.isEmpty(privacyTxt) && !TextUtils.isEmpty(privacyUserTxt)) {
                            localSaveData = new ArrayList<>();
                            localSaveData.add(new Gson().fromJson(privacyTxt, PrivacyBean.class));
                            localSaveData.add(new Gson().fromJson(privacyUserTxt, PrivacyBean.class));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    List<PrivacyBean> finalLocalSaveData = localSaveData;
                    return Observable.create(obs -> {
                        // concat requests type 1 and then type 2 one after the other, and toList
                        // collects them into one list in that order.
                        Observable.concat(
                                PrivacyHttpClient.getPrivacyData(activity, 1),
                                PrivacyHttpClient.getPrivacyData(activity, 2)
                        ).toList()
                                .observeOn(Schedulers.io())
                                .subscribe(new SingleObserver<List<PrivacyBean>>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {
                                        // Passing the disposable to the emitter means that
                                        // disposing the outer stream cancels the pending requests.
                                        obs.setDisposable(d);
                                    }

                                    @Override
                                    public void onSuccess(List<PrivacyBean> privacyBeans) {
                                        for (PrivacyBean privacyBean : privacyBeans) {
                                            // Each document is cached under its type's key without
                                            // a version check; documents of other types are not
                                            // cached but are still passed on.
                                            if (privacyBean.getAgreementType() == 1) {
                                                //隐私协议
                                                privacyDataCacheHelper.setPrivacyText(new Gson().toJson(privacyBean));
                                            } else if (privacyBean.getAgreementType() == 2) {
                                                //用户服务协议
                                                privacyDataCacheHelper.setPrivacyUserText(new Gson().toJson(privacyBean));
                                            }
                                        }
                                        obs.onNext(privacyBeans);
                                        obs.onComplete();
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        if (finalLocalSaveData != null) {
                                            // The next stage does not read the list's contents;
                                            // the list only triggers the dialog, so cached data is
                                            // enough to continue offline.
                                            obs.onNext(finalLocalSaveData);
                                            obs.onComplete();
                                            e.printStackTrace();
                                        } else {
                                            obs.onError(e);
                                        }
                                    }
                                });
                    });
                })
                .observeOn(AndroidSchedulers.mainThread())
                .concatMap((Function<List<PrivacyBean>, ObservableSource<Boolean>>) privacyBeans -> {
                    if (loadingView != null) {
                        loadingView.dismissLoading();
                    }
                    return Observable.<Boolean>create(emit -> {
                        // A missing or finishing activity ends the flow with an error instead of
                        // showing a dialog.
                        if (activity != null && !activity.isFinishing()) {
                            PrivacyDialog privacyDialog = new PrivacyDialog(activity);
                            privacyDialog.setContent(TextViewUtil.getBuilder().click(activity.getResources().getString(R.string.privacy_dialog_txt), Color.BLUE, new TextViewUtil.OnClickListener() {
                                @Override
                                public void onClick(int index) {
                                    // Index 0 runs the function registered as
                                    // FUN_APP_USER_PRIVATE, index 1 runs FUN_APP_PRIVATE, and
                                    // other indexes do nothing; any failure, including the cast to
                                    // BaseMvpActivity, is printed.
                                    switch (index) {
                                        case 0:
                                            try {
                                                FunctionInstanceManager.getInstance().getFunction("FUN_APP_USER_PRIVATE").apply((BaseMvpActivity) activity);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            break;
                                        case 1:
                                            try {
                                                FunctionInstanceManager.getInstance().getFunction("FUN_APP_PRIVATE").apply((BaseMvpActivity) activity);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            break;
                                    }
                                }
                            }, "《用户协议》", "《隐私政策》").asText());
                            // One listener handles confirm, cancel and dismiss: the two buttons
                            // only set a flag, and the result is emitted when the dialog is
                            // dismissed.
                            PrivacyDialogEvent event = new PrivacyDialogEvent(emit);
                            privacyDialog.setOnDismissListener(event);
                            privacyDialog.setConfirmClickListener(event);
                            privacyDialog.setCancelClickListener(event);
                            privacyDialog.show();
                        } else {
                            emit.onError(new IllegalStateException("Activity no exist"));
                        }
                    }).subscribeOn(AndroidSchedulers.mainThread());
                })
                .observeOn(Schedulers.io())
                .map(isSuccess -> {
                    // Clearing the flag on consent means the next checkShowPrivacy call takes the
                    // no-show path.
                    if (isSuccess) {
                        privacyDataCacheHelper.setIsNeedShowPrivacy(false);
                    }
                    return isSuccess;
                }).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 独立显示隐私协议
     */
    public Observable<Boolean> showPrivacyDialog(FragmentActivity activity, IBaseView view) {
        // 首先先去下载数据看看是否更新了数据
        return getAndUpdatePrivacy(activity)
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<PrivacyBean, Boolean>() {
                    @Override
                    public Boolean apply(PrivacyBean privacyBean) throws Exception {
                        Postcard postcard = ARouter.getInstance()
                                .build("/user/AgreeActivity")
                                .withString("title", "隐私政策")
                                .withString("content", privacyBean.getContent());
                        postcard.navigation();
                        return true;
                    }
                });
    }

    /**
     * 获取隐私数据，如果比缓存中的新那么需要刷新缓存
     */
    public Observable<PrivacyBean> getAndUpdatePrivacy(
            FragmentActivity activity) {
        // The cached privacy text is replaced only when the cache is empty or the server version
        // is newer: server "1.3" over cached "1.2" is stored, while an equal version keeps the
        // cache. The server document is emitted either way. Cached JSON that fails to parse makes
        // the stream fail.
        return PrivacyHttpClient.getPrivacyData(activity, 1)
                .observeOn(Schedulers.io())
                .flatMap(new Function<PrivacyBean, ObservableSource<PrivacyBean>>() {
                    @Override
                    public ObservableSource<PrivacyBean> apply(PrivacyBean privacyBean) throws Exception {
                        PrivacyDataCacheHelper privacyDataCacheHelper = new PrivacyDataCacheHelper();
                        String localPrivacyTxt = privacyDataCacheHelper.getPrivacyText();
                        if (TextUtils.isEmpty(localPrivacyTxt)) {
                            privacyDataCacheHelper.setPrivacyText(new Gson().toJson(privacyBean));
                        } else {
                            PrivacyBean localData = new Gson().fromJson(localPrivacyTxt, PrivacyBean.class);
                            if (privacyBean.isNewerThan(localData)) {
                                privacyDataCacheHelper.setPrivacyText(new Gson().toJson(privacyBean));
                            }
                        }
                        return Observable.just(privacyBean);
                    }
                });
    }

    /**
     * 独立显示用户协议
     */
    public Observable<Boolean> showUserServerDialog(FragmentActivity activity, IBaseView view) {
        // 首先先去下载数据看看是否更新了数据
        return getAndUpdateUserServerPrivacy(activity)
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<PrivacyBean, Boolean>() {
                    @Override
                    public Boolean apply(PrivacyBean privacyBean) throws Exception {
                        Postcard postcard = ARouter.getInstance()
                                .build("/user/AgreeActivity")
                                .withString("title", "用户协议")
                                .withString("content", privacyBean.getContent());
                        postcard.navigation();
                        return true;
                    }
                });
    }

    /**
     * 获取用户协议数据，如果比缓存中的新那么需要刷新缓存
     */
    public Observable<PrivacyBean> getAndUpdateUserServerPrivacy(
            FragmentActivity activity) {
        // Same rules as getAndUpdatePrivacy, applied to the type 2 document and its own cache key.
        return PrivacyHttpClient.getPrivacyData(activity, 2)
                .observeOn(Schedulers.io())
                .flatMap(new Function<PrivacyBean, ObservableSource<PrivacyBean>>() {
                    @Override
                    public ObservableSource<PrivacyBean> apply(PrivacyBean privacyBean) throws Exception {
                        PrivacyDataCacheHelper privacyDataCacheHelper = new PrivacyDataCacheHelper();
                        String localPrivacyTxt = privacyDataCacheHelper.getPrivacyUserText();
                        if (TextUtils.isEmpty(localPrivacyTxt)) {
                            privacyDataCacheHelper.setPrivacyUserText(new Gson().toJson(privacyBean));
                        } else {
                            PrivacyBean localData = new Gson().fromJson(localPrivacyTxt, PrivacyBean.class);
                            if (privacyBean.isNewerThan(localData)) {
                                privacyDataCacheHelper.setPrivacyUserText(new Gson().toJson(privacyBean));
                            }
                        }
                        return Observable.just(privacyBean);
                    }
                });
    }


    public static class PrivacyHttpClient {
        public static Observable<PrivacyBean> getPrivacyData(LifecycleOwner lifecycleOwner, int agmtType) {
            // A GET request to the privacyAgmt endpoint with agmtType as its only parameter; the
            // lifecycle owner is passed through to RequestManage.
            String url = Api.BASE_URL + "privacyAgmt";
            RequestParam requestParam = new RequestParam();
            requestParam.addParameter("agmtType", agmtType);
            Observable<PrivacyBean> okGo = RequestManage.createGet()
                    .request(lifecycleOwner, url, requestParam, PrivacyBean.class);
            return okGo;
        }

    }

    public static class PrivacyDataCacheHelper {
        /**
         * The file name and both keys must stay unchanged, or documents cached under the old names
         * can no longer be read.
         */
        private final static String CONFIG_FILE = "Config_Privacy";
        private final static String KEY_PRIVACY_TEXT = "key_privacy_text";
        private final static String KEY_PRIVACY_USER_TEXT = "key_privacy_user_text";
        /**
         * Each helper opens the cache with the application context, so BaseApplication must be
         * initialized before a helper is created.
         */
        private final CacheUtils cacheUtils = CacheUtils.get(BaseApplication.instance().getApplicationContext(), CONFIG_FILE);

        public boolean checkIsNeedShowPrivacy() {
            return AfterPrivacyAgreeDone.getInstance().checkIsNeedShowPrivacy();
        }

        public void setIsNeedShowPrivacy(boolean isNeedShowPrivacy) {
            AfterPrivacyAgreeDone.getInstance().setIsNeedShowPrivacy(isNeedShowPrivacy);
        }

        public void setPrivacyText(String content) {
            cacheUtils.put(KEY_PRIVACY_TEXT, content);
        }

        public String getPrivacyText() {
            return cacheUtils.getAsString(KEY_PRIVACY_TEXT);
        }

        public void setPrivacyUserText(String content) {
            cacheUtils.put(KEY_PRIVACY_USER_TEXT, content);
        }

        public String getPrivacyUserText() {
            return cacheUtils.getAsString(KEY_PRIVACY_USER_TEXT);
        }
    }

    /**
     * A non-static inner class: every instance keeps a reference to its PrivacyManager and emits
     * into one dialog's emitter.
     */
    public class PrivacyDialogEvent implements DialogInterface.OnDismissListener, PrivacyDialog.OnCancelClickListener, PrivacyDialog.OnConfirmClickListener {
        /**
         * Starts out false, so closing the dialog without pressing confirm counts as a refusal.
         */
        boolean isAgree = false;
        private final ObservableEmitter<Boolean> emitter;

        public PrivacyDialogEvent(ObservableEmitter<Boolean> emitter) {
            this.emitter = emitter;
        }

        @Override
        public void onDismiss(DialogInterface dialog) {
            // Each dismissal ends the emitter, with true when the user confirmed and with
            // UserRejectAgreePrivacyException otherwise.
            if (isAgree) {
                emitter.onNext(true);
                emitter.onComplete();
            } else {
                emitter.onError(new UserRejectAgreePrivacyException());
            }
        }

        @Override
        public void onCancelClick() {
            isAgree = false;
        }

        @Override
        public void onConfirmOnclick() {
            isAgree = true;
        }
    }
}
