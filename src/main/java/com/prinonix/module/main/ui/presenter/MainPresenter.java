/*
 * Drives the main screen's start-up work: on start() it logs the model's login info and, if
 * PushRouteManager holds a pending push task, asks for push consent before running it. It also
 * takes the function registered under "avatar_bind_user_push" and runs it with the push token on
 * an io thread. Both consent dialogs exit the app when cancelled. For push consent, confirming
 * runs the pending task and then clears it from PushRouteManager.
 */
package com.prinonix.module.main.ui.presenter;

import android.content.Context;
import android.util.Base64;

import androidx.arch.core.util.Function;

import com.prinonix.common.base.BaseApplication;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.manage.FunctionInstanceManager;
import com.prinonix.common.widget.dialog.PrivacyDialog;
import com.prinonix.module.main.ui.bean.LoginInfo;
import com.prinonix.module.main.ui.contract.MainContract;
import com.prinonix.module.main.ui.model.MainModel;
import com.prinonix.module.push.PushRouteManager;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public class MainPresenter extends BasePresenter<MainModel, MainContract.View>
        implements MainContract.Presenter {


    @Override
    protected MainModel createModule() {
        // The model is bound to this presenter's lifecycle owner.
        return new MainModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        // The login info is only logged here; no view update depends on it.
        getModel().getLoginInfo().subscribe(loginInfo -> Logger.d("MainPresenter: ", loginInfo.toString()));

        Function<Context, Void> needShowPushArgreeTask = PushRouteManager.getInstance().getNeedShowPushArgreeTask();
        // A null task means no push step is waiting for consent, so no dialog is shown.
        if (needShowPushArgreeTask != null) {
            showPushPrivacyDialog(getContext(), needShowPushArgreeTask);
        }
        // Observable.just only starts the chain, so that subscribeOn moves the function call onto
        // an io thread instead of the caller's thread.
        Observable.just(true)
                .map(aBoolean -> {
                    //取出绑定推送用户的函数，并用推送 token 执行
                    io.reactivex.functions.Function reportTokenFunction = FunctionInstanceManager.getInstance()
                            .removeFunction("avatar_bind_user_push");
                    // The result stays false when nothing is registered under the key; the emitted
                    // value is not consumed, because subscribe() is given no consumer.
                    boolean result = false;
                    if (reportTokenFunction != null) {
                        // The registered function is called with the current push token, and
                        // whatever it returns is cast to Boolean.
                        result = (Boolean) reportTokenFunction.apply(PushRouteManager.getInstance().getToken());
                    }
                    return result;
                })
                .subscribeOn(Schedulers.io())
                .subscribe();
    }

    /**
     * 弹出推送隐私条款，同意后执行推送 task
     */
    public void showPushPrivacyDialog(Context context, Function<Context, Void> task) {
        PrivacyDialog privacyDialog = new PrivacyDialog(context);
        privacyDialog.setTitle("推送隐私条款");
        String content = new String("我们使用 腾讯云移动推送 TPNS 用于实现产品信息的推送，在您授权我们“访问网络连接”和“访问网络状态”权限后，表示您同意 腾讯 SDK 隐私协议。您可以通过关闭终端设备中的通知选项来拒绝接受此 SDK 推送服务。");
        privacyDialog.setContent(content);
        // Declining consent ends the app, so the task never runs without the user confirming.
        privacyDialog.setCancelClickListener(() -> {
            //关闭应用
            BaseApplication.instance().exitApp();
        });
        privacyDialog.setConfirmClickListener(() -> {
            //继续执行prepush task，并且清除掉
            task.apply(context);
            // The task is cleared only after it has run on confirm; the cancel path exits instead
            // of clearing.
            PushRouteManager.getInstance().clearPushAgreeTask();
        });
        privacyDialog.show();

    }

    /**
     * info and its privacy agreement must be non-null, because getBytes() is called on the
     * agreement directly. Cancel exits the app and the confirm listener does nothing.
     */
    public void showPrivacyDialog(Context context, LoginInfo info) {
        PrivacyDialog privacyDialog = new PrivacyDialog(context);
        privacyDialog.setTitle("阿维塔隐私条款");
        String s = info.getPrivacyAgreement();
        String content = new String(Base64.encode(s.getBytes(), Base64.DEFAULT));
        privacyDialog.setContent(content);
        privacyDialog.setCancelClickListener(() -> {
            //关闭应用
            BaseApplication.instance().exitApp();
        });
        privacyDialog.setConfirmClickListener(() -> {
        });
        privacyDialog.show();

    }
}
