/*
 * Shows a see-through placeholder screen that starts one-key login each time it resumes. onResume
 * shows a loading indicator and clears stored login data on an IO thread. In a separate chain it
 * reads two privacy-page URLs on an IO thread. Then, on the main thread, it creates the
 * ThirdLoginManager login, attaches this activity and a ThirdLoginState listener, and calls login
 * with those URLs. If any of that setup throws, the message is shown in a snackbar and the
 * activity finishes. The loading indicator is dismissed in onPause.
 */
package com.prinonix.module.user.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.prinonix.common.base.BaseMvpActivity;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.manage.FunctionInstanceManager;
import com.prinonix.common.utils.ViewClickUtils;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.login.model.OneKeyLoginParams;
import com.prinonix.module.user.R;
import com.prinonix.module.user.bus.ThirdLoginManager;
import com.prinonix.module.user.bus.ThirdLoginState;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class LoginTempActivity extends BaseMvpActivity {
    private static final String TAG = "LoginTempActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //去除背景
        View viewById = findViewById(R.id.ll_base_layout);
        // Makes the base layout's background transparent so the screen underneath shows through.
        viewById.setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    protected void onResume() {
        super.onResume();
        showLoading();
        // This chain runs independently of the login chain below, so clearing may finish before or
        // after login starts.
        Observable.just(true)
                .observeOn(Schedulers.io())
                .subscribe(aBoolean -> AppGlobalDataManager.getInstance().cleanLoginData());

        Observable.just(true)
                .observeOn(Schedulers.io())
                .map(new Function<Boolean, OneKeyLoginParams>() {
                    @Override
                    public OneKeyLoginParams apply(Boolean aBoolean) throws Exception {
                        // Each lookup has its own try, so a lookup that fails leaves only that URL
                        // null and does not abort the chain.
                        String bbsPrivateUrl = null, userPrivateUrl = null;
                        try {
                            bbsPrivateUrl = FunctionInstanceManager.getInstance().getFunction("FUN_APP_PRIVATE_H5_URL").apply(null).toString();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            userPrivateUrl = FunctionInstanceManager.getInstance().getFunction("FUN_APP_USER_PRIVATE_H5_URL").apply(null).toString();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return new OneKeyLoginParams(bbsPrivateUrl, userPrivateUrl);
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .map(new Function<OneKeyLoginParams, Boolean>() {
                    @Override
                    public Boolean apply(OneKeyLoginParams params) throws Exception {

                        try {
                            // This check sits inside the try: if it throws, none of the login
                            // steps run and the activity reports the message and finishes.
                            ViewClickUtils.checkClickDurationWithException(10010, 1500L);

                            ThirdLoginManager.getInstance().createOneKeyLogin();
                            ThirdLoginManager.getInstance().onAttachActivity(LoginTempActivity.this);
                            ThirdLoginManager.getInstance().addOnLoginStateListener(new ThirdLoginState(LoginTempActivity.this));
                            ThirdLoginManager.getInstance().login(params);
                            Log.e(TAG, "login ----------------- ");
                        } catch (Exception e) {
                            Log.e(TAG, "ThirdLoginManager has error");
                            e.printStackTrace();

                            SnackBarHelper.show(context, e.getMessage());
                            finish();
                        }
                        // subscribe() is given no consumer, so this map runs only for its side
                        // effects and the returned value is dropped.
                        return true;
                    }
                }).subscribe();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The indicator shown in onResume stays up until something covers or finishes this
        // activity.
        dismissLoading();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected View getLayoutView() {
        // A bare TextView serves as the content view; nothing is drawn by this screen itself.
        TextView textView = new TextView(getContext());
        return textView;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }
}
