/*
 * Drives the bind-phone screen from an IEditPhoneConfig taken from PhoneAndCodeCheckManager in the
 * constructor: the config supplies the title, may stop the move to the next page, and builds the
 * settings for the verification-code page. Input is guarded twice. A length watcher enables the
 * get-code button, and a click handler checks emptiness and format before jumpCodePage passes the
 * number to the manager.
 */
package com.prinonix.module.user.presenter;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.utils.SimpleTextWatcher;
import com.prinonix.common.utils.Utils;
import com.prinonix.common.view.phone.IEditPhoneConfig;
import com.prinonix.common.view.phone.PhoneAndCodeCheckManager;
import com.prinonix.common.widget.ObserverButton;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.user.contract.BindPhoneNumberContract;
import com.prinonix.module.user.model.BindPhoneModel;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 用户绑定手机号的逻辑处理类
 */
public class BindPhonePresenter extends BasePresenter<BindPhoneModel, BindPhoneNumberContract.View> {

    private static final String TAG = "Bind-phone";
    private IEditPhoneConfig editPhoneConfig;

    /**
     * When the manager has no config, the activity is finished at once and the field stays null;
     * the methods below dereference it, so they assume a config was found.
     */
    public BindPhonePresenter(FragmentActivity activity){
        editPhoneConfig = PhoneAndCodeCheckManager.getInstance().getEditPhoneConfig();
        if(editPhoneConfig == null){
            activity.finish();
        }
    }

    @Override
    protected BindPhoneModel createModule() {
        return new BindPhoneModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }

    public void initTitleText(TextView tv) {
        // The title is set only when a view and its edit-phone view are attached; otherwise the
        // text view is left unchanged.
        if (getView() != null && getView().getEditPhoneView() != null) {
            tv.setText(editPhoneConfig.getEditPhoneTitle(getView().getEditPhoneView()));
        }
    }

    public void addPhoneInputWatch(EditText inputPhoneEt, ObserverButton getPhoneCodeBtn) {
        inputPhoneEt.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The raw length is counted, spaces included, so 10 characters keep the button
                // disabled and 11 or more enable it; the format is checked only on click.
                if (s.length() < 11) {
                    getPhoneCodeBtn.setEnableClick(false);
                } else {
                    getPhoneCodeBtn.setEnableClick(true);
                }
            }
        });
    }

    public void initClick(View btn, EditText inputPhoneEt) {
        btn.setOnClickListener(view -> {
            // The number is trimmed before the checks, so input of only spaces counts as empty.
            // Every exit path reports the click to the Sensors Data tracker.
            String phone = inputPhoneEt.getText().toString().trim();
            if (TextUtils.isEmpty(phone)) {
                SnackBarHelper.show("请输入手机号！");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            if (!Utils.isPhone(phone)) {
                SnackBarHelper.show("输入的手机号有误，请输入正确的手机号码！");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            jumpCodePage(phone);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * 跳转输入验证码界面
     */
    private void jumpCodePage(String phone) {
        //被拦截时不打开验证码页面
        if (editPhoneConfig.isInterruptGoPhoneCodePageClick(getView().getEditPhoneView(), phone)) {
            return;
        }
        PhoneAndCodeCheckManager.getInstance().startPhoneCodePage(getView().getActivity(),
                editPhoneConfig.getGoPhoneCodeViewConfig(getView().getEditPhoneView()));
    }
}
