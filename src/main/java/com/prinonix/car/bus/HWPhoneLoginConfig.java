/*
 * Runs a two-step phone login for car control by acting as the config for both an edit-phone page
 * and a verification-code page. It picks the fragment classes to show, supplies titles and the
 * code length, and forwards code requests and phone/code pairs to HWCarLoginManager. Each callback
 * that receives a page keeps it in a soft reference, so closeView and hasLaunchPage can later
 * reach whichever pages are still alive. The phone number is shared state: set through the
 * constructor or setPhone, replaced by a non-empty number submitted on the edit page, and handed
 * to the code page.
 */
package com.prinonix.car.bus;

import android.text.TextUtils;
import android.util.Log;

import com.prinonix.car.hw.HWCarLoginManager;
import com.prinonix.car.ui.fragment.CarControlLogin;
import com.prinonix.common.utils.ARouterUtils;
import com.prinonix.common.view.phone.IEditPhoneConfig;
import com.prinonix.common.view.phone.IEditPhoneView;
import com.prinonix.common.view.phone.IInputPhoneCodeConfig;
import com.prinonix.common.view.phone.IInputPhoneCodeView;

import io.reactivex.Observable;

import java.lang.ref.SoftReference;

public class HWPhoneLoginConfig implements IEditPhoneConfig, IInputPhoneCodeConfig {

    private static final String TAG = "Car-login";
    /**
     * A null or empty value means no bound number, which sends the edit step to the bind-phone
     * fragment.
     */
    private String phone;
    /**
     * Soft references let a page be reclaimed under memory pressure; a null field means no page is
     * tracked.
     */
    private SoftReference<IEditPhoneView> editPhoneViewWeakReference;
    private SoftReference<IInputPhoneCodeView> inputPhoneCodeViewWeakReference;

    public HWPhoneLoginConfig() {
    }

    public HWPhoneLoginConfig(String phone) {
        this.phone = phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Every callback re-records its page here, so the newest page replaces the previous one;
     * passing null drops the current reference.
     */
    private void setEditPhoneView(IEditPhoneView view) {
        if (view == null) {
            editPhoneViewWeakReference.clear();
            editPhoneViewWeakReference = null;
        } else {
            editPhoneViewWeakReference = new SoftReference<>(view);
        }
    }

    private void setInputPhoneCodeView(IInputPhoneCodeView view) {
        if (view == null) {
            inputPhoneCodeViewWeakReference.clear();
            inputPhoneCodeViewWeakReference = null;
        } else {
            inputPhoneCodeViewWeakReference = new SoftReference<>(view);
        }
    }


    // 修改登录手机号
    @Override
    public Class getEditPhoneView() {
        // With no phone known, the user must bind one first, so the bind-phone fragment class is
        // fetched through ARouter; otherwise CarControlLogin is used.
        if (TextUtils.isEmpty(phone)) {
            return ARouterUtils.getFragment("/user/BindPhoneNumFragment").getClass();
        }
        return CarControlLogin.class;
    }

    @Override
    public String getEditPhoneTitle(IEditPhoneView view) {
        setEditPhoneView(view);
        return "车控账号安全验证";
    }

    @Override
    public boolean isInterruptGoPhoneCodePageClick(IEditPhoneView view, String phone) {
        setEditPhoneView(view);
        // Only a non-empty number replaces the stored one, so an empty submission keeps the
        // earlier phone; returning false lets the page go on to the code step.
        if (!TextUtils.isEmpty(phone)) {
            this.phone = phone;
        }
        return false;
    }

    @Override
    public IInputPhoneCodeConfig getGoPhoneCodeViewConfig(IEditPhoneView view) {
        setEditPhoneView(view);
        // This same instance also configures the code page, so the phone number and page
        // references are shared by both steps.
        return this;
    }

    @Override
    public void onEditPhoneViewClose(IEditPhoneView view) {
        Log.w(TAG, "onEditPhoneViewClose closed");
        if (editPhoneViewWeakReference != null) {
            editPhoneViewWeakReference.clear();
            editPhoneViewWeakReference = null;
        }
    }

    @Override
    public void closeView() {
        // A page is closed only while its reference still holds it, and the reference is cleared
        // afterwards, so a repeated call does nothing.
        if (null != this.editPhoneViewWeakReference && this.editPhoneViewWeakReference.get() != null) {
            Log.w(TAG, "edit phone view close");
            this.editPhoneViewWeakReference.get().close();
            this.editPhoneViewWeakReference.clear();
            this.editPhoneViewWeakReference = null;
        }

        if (null != this.inputPhoneCodeViewWeakReference && this.inputPhoneCodeViewWeakReference.get() != null) {
            Log.w(TAG, "input phone code view close");
            this.inputPhoneCodeViewWeakReference.get().close();
            this.inputPhoneCodeViewWeakReference.clear();
            this.inputPhoneCodeViewWeakReference = null;
        }
    }


    // 输入验证码
    @Override
    public Class getInputPhoneCodeView() {
        return ARouterUtils.getFragment("/user/LoginCodeFragment").getClass();
    }

    @Override
    public int getCodeNumSize(IInputPhoneCodeView view) {
        setInputPhoneCodeView(view);
        // Verification codes have six digits.
        return 6;
    }

    @Override
    public String getPhoneNum(IInputPhoneCodeView view) {
        setInputPhoneCodeView(view);
        return phone;
    }

    @Override
    public Observable<Boolean> requestCode(IInputPhoneCodeView view, String phone) {
        setInputPhoneCodeView(view);
        // The returned Observable emits true right away and does not wait for the SMS send to
        // finish.
        HWCarLoginManager.getInstance().sendPhoneCodeSMS(view.getActivity(), phone);
        return Observable.just(true);
    }

    @Override
    public void onPhoneAndCodeReceive(IInputPhoneCodeView view, String phone, String code) {
        setInputPhoneCodeView(view);
        // Verification is handed to HWCarLoginManager together with the page's activity.
        HWCarLoginManager.getInstance().onPhoneInfoGet(view.getActivity(), phone, code);
    }

    @Override
    public void onInputPhoneCodeViewClose(IInputPhoneCodeView view) {
        Log.w(TAG, "onInputPhoneCodeViewClose closed");
        if (inputPhoneCodeViewWeakReference != null) {
            inputPhoneCodeViewWeakReference.clear();
            inputPhoneCodeViewWeakReference = null;
        }
    }

    public void onLoginSuccess() {
        // Once login succeeds, both tracked login pages are closed.
        closeView();
    }

    /**
     * Returns true if either tracked page is still held and attached to an activity. A held page
     * whose activity is null is treated as detached: its reference is dropped and the next page is
     * checked. Example: a detached edit page and an attached code page give true through the
     * code-page branch.
     */
    public boolean hasLaunchPage() {
        if (null != this.editPhoneViewWeakReference && this.editPhoneViewWeakReference.get() != null) {
            Log.w(TAG, "edit phone view no close");
            if (this.editPhoneViewWeakReference.get().getActivity() != null) {
                return true;
            } else {
                this.editPhoneViewWeakReference.clear();
                this.editPhoneViewWeakReference = null;
            }
        }

        if (null != this.inputPhoneCodeViewWeakReference && this.inputPhoneCodeViewWeakReference.get() != null) {
            Log.w(TAG, "input phone code no close");
            if (this.inputPhoneCodeViewWeakReference.get().getActivity() != null) {
                return true;
            } else {
                this.inputPhoneCodeViewWeakReference.clear();
                this.inputPhoneCodeViewWeakReference = null;
            }
        }
        return false;
    }
}
