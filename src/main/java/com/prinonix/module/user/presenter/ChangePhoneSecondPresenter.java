/*
 * Handles the second step of changing the bound phone, where the new number is entered. A watcher
 * enables the change button at 11 characters. The click handler validates the trimmed number and
 * asks ChangePhoneSecondModel whether it may be used. On true it opens ChangePhoneThirdFragment
 * with the new number, operCode and codeNumber.
 */
package com.prinonix.module.user.presenter;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.prinonix.common.base.FragContentActivity;
import com.prinonix.common.base.mvp.BaseContract;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.utils.SimpleTextWatcher;
import com.prinonix.common.utils.Utils;
import com.prinonix.common.widget.ObserverButton;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.user.model.ChangePhoneSecondModel;
import com.prinonix.module.user.ui.fragment.ChangePhoneThirdFragment;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * 修改手机号第二个页面的逻辑处理类
 */
public class ChangePhoneSecondPresenter extends BasePresenter<ChangePhoneSecondModel, BaseContract.View>
        implements BaseContract.Presenter {


    /**
     * Must be set by the host before a click, since jumpCodePage copies it into the next page's
     * arguments; codeNumber defaults to 4.
     */
    public String operCode;
    public int codeNumber = 4;

    @Override
    protected ChangePhoneSecondModel createModule() {
        return new ChangePhoneSecondModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }

    public void addPhoneInputWatch(EditText inputPhoneEt, ObserverButton changePhoneBtn) {
        inputPhoneEt.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The raw length is used, so 10 characters disable the button and 11 or more
                // enable it; trimming and the format check happen on click.
                if (s.length() < 11) {
                    changePhoneBtn.setEnableClick(false);
                } else {
                    changePhoneBtn.setEnableClick(true);
                }
            }
        });
    }

    public void initClick(EditText inputPhoneEt, View btn) {
        btn.setOnClickListener(view -> {
            String phone = inputPhoneEt.getText().toString().trim();
            //验证手机号的输入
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

            //验证修改的手机号是否存在
            showLoading();
            // True means the new number may be used and moves on; false shows a refusal message,
            // and an error shows the throwable's message. Loading is dismissed first in every
            // outcome.
            getModel().checkNewPhone(phone).as(RxLife.as(getLifecycleOwner())).subscribe(bool -> {
                dismissLoading();
                if (bool) {
                    jumpCodePage(phone);
                } else {
                    SnackBarHelper.show("该\u2f3f机号已注册过，\u2f46法更换");
                }
            }, throwable -> {
                dismissLoading();
                SnackBarHelper.show(throwable.getMessage());
            });
            // Tracking runs right after subscribing, before the check answers.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * 跳转输入验证码界面
     */
    private void jumpCodePage(String newPhone) {
        Map<String, Object> data = new HashMap();
        data.put("bindPhone", newPhone);
        data.put("operCode", operCode);
        data.put("codeNumber", codeNumber);
        FragContentActivity.start(getContext(), ChangePhoneThirdFragment.class, data, "修改手机号");
    }
}
