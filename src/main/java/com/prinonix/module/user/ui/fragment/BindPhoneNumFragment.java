/*
 * Phone-number entry screen. It locates its title, phone field and code button, then hands them to
 * BindPhonePresenter, which fills the title, watches the input alongside the button and wires the
 * button's click. It serves as its own edit-phone view and tells the optional
 * PhoneAndCodeCheckManager config when its view is torn down.
 */
package com.prinonix.module.user.ui.fragment;

import android.widget.EditText;
import android.widget.TextView;

import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.view.phone.IEditPhoneView;
import com.prinonix.common.view.phone.PhoneAndCodeCheckManager;
import com.prinonix.common.widget.ObserverButton;
import com.prinonix.module.user.R;
import com.prinonix.module.user.contract.BindPhoneNumberContract;
import com.prinonix.module.user.presenter.BindPhonePresenter;

public class BindPhoneNumFragment extends BaseMvpFragment<BindPhonePresenter> implements BindPhoneNumberContract.View,IEditPhoneView {

    private EditText etPhone;
    private ObserverButton btnPhoneCode;
    private TextView tvTitle;

    @Override
    protected BindPhonePresenter createPresenter() {
        return new BindPhonePresenter(getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_phone_num;
    }

    @Override
    protected void initView() {
        // findView must run first, because each later step passes the found views to the
        // presenter, and those fields are still null before it runs.
        findView();
        initData();
        observerData();
        initClick();
    }

    private void initClick() {
        getPresenter().initClick(btnPhoneCode, etPhone);
    }

    private void findView() {
        tvTitle = findViewById(R.id.tv_welcome_title);
        etPhone = findViewById(R.id.et_phone);
        btnPhoneCode = findViewById(R.id.btn_phone_code);
    }

    private void initData() {
        getPresenter().initTitleText(tvTitle);
    }

    private void observerData() {
        getPresenter().addPhoneInputWatch(etPhone, btnPhoneCode);
    }

    @Override
    public void close() {
        // Finishing is skipped when the fragment is detached or the activity is already finishing.
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().finish();
        }
    }

    @Override
    public void onDestroyView() {
        // The config may be absent. When present, it is told this view is closing before the base
        // class destroys the view.
        if (PhoneAndCodeCheckManager.getInstance().getEditPhoneConfig()!=null){
            PhoneAndCodeCheckManager.getInstance().getEditPhoneConfig().onEditPhoneViewClose(this);
        }
        super.onDestroyView();

    }


    @Override
    public IEditPhoneView getEditPhoneView() {
        return this;
    }
}
