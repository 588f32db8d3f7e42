/*
 * Fetches login info for the current token. getLoginInfo wraps a GET to /auth/getLoginInfo, bound
 * to this model's lifecycle owner, in a new Observable. That Observable subscribes on the io
 * scheduler and delivers its result on the main thread.
 */
package com.prinonix.module.main.ui.model;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.net.Api;
import com.prinonix.common.net.RequestManage;
import com.prinonix.common.net.request.RequestParam;
import com.prinonix.module.main.ui.bean.LoginInfo;
import com.prinonix.module.main.ui.contract.MainContract;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MainModel extends BaseModel implements MainContract.Model {
    public MainModel(@NonNull LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<LoginInfo> getLoginInfo() {
        return Observable.create(new ObservableOnSubscribe<LoginInfo>() {
            @Override
            public void subscribe(ObservableEmitter<LoginInfo> emitter) throws Exception {
                // The token is read at subscribe time, so every subscription uses the token that
                // is current then, not the one from when getLoginInfo was called.
                String token = AppGlobalDataManager.getInstance().getToken();

                RequestParam param = new RequestParam();
                // The token is sent as the loginToken request parameter.
                param.addParameter("loginToken", token);

                String url = Api.BASE_URL + "/auth/getLoginInfo";
                RequestManage.createGet().request(getLifecycleOwner(), url, param, LoginInfo.class).subscribe(new Observer<LoginInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LoginInfo loginInfo) {
                        emitter.onNext(loginInfo);
                        // The outer emitter completes after the first value, so downstream sees at
                        // most one LoginInfo. Any later value, and the inner request's own
                        // completion, reach an emitter that is already finished and are dropped.
                        onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // After onError the emitter is already terminated, so the onComplete that
                        // follows has no effect; downstream sees only the error.
                        emitter.onError(e);
                        onComplete();
                    }

                    @Override
                    public void onComplete() {
                        emitter.onComplete();
                    }
                });
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
