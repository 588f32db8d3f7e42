/*
 * Shows the form for adding a user authorization to a car. The car id and phone come from Intent
 * extras, or from the authorizeId and phone query parameters of a data Uri. When no car id
 * arrives, the activity asks the presenter to resolve one from authorizeId, then calls
 * startWithCar. The save button refuses to submit while carId is still -1 and retries that lookup
 * instead. A radio group switches between family and temporary authorization, showing either the
 * family tag row or the end-time row.
 */
package com.prinonix.car.ui;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import com.prinonix.car.R;
import com.prinonix.car.bean.CarPermission;
import com.prinonix.car.contract.CreateCarAuthContract;
import com.prinonix.car.databinding.ActivityCreateUserAuthBinding;
import com.prinonix.car.presenter.CreateCarAuthPresenter;
import com.prinonix.car.widget.AuthEndTimeDialog;
import com.prinonix.car.widget.CarPermissionDialog;
import com.prinonix.common.base.BaseActionBarActivity;
import com.prinonix.common.utils.SoftInputUtils;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

/**
 * 创建用户授权
 */
public class CreateCarAuthActivity extends BaseActionBarActivity<CreateCarAuthPresenter> implements
    CreateCarAuthContract.View {
    /**
     * Extra holding the car id as a long; a missing extra reads as -1.
     */
    public static final String KEY_INTENT_CAR_ID = "Car_ID";

    public static final String KEY_INTENT_USER_PHONE = "User_PHONE";


    private ActivityCreateUserAuthBinding binding;

    /**
     * -1 means the car is not yet known; initView and the save button both test for it.
     */
    private long carId = -1;

    private String phone;

    private String authId;

    @Override
    protected CreateCarAuthPresenter createPresenter() {
        return new CreateCarAuthPresenter();
    }

    /**
     * A data Uri takes precedence for phone: if present, its "phone" parameter replaces the extra,
     * even with null when the Uri lacks it.
     */
    private void doIntent(){
        try {
            carId = getIntent().getLongExtra(KEY_INTENT_CAR_ID,-1);
            phone = getIntent().getStringExtra(KEY_INTENT_USER_PHONE);
            Uri uri = getIntent().getData();

            if (uri != null) {
                authId = uri.getQueryParameter("authorizeId");
                phone = uri.getQueryParameter("phone");
            }

        }catch (Exception e){
            e.printStackTrace();
        }

    }


    @Override
    protected View getLayoutView() {
        binding = ActivityCreateUserAuthBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_user_auth;
    }

    @Override
    protected void initView() {
        setCenterText("添加授权");
        // Must run before the carId and phone checks below, which depend on the fields it fills.
        doIntent();

        // The listener is attached only afterwards, so checking the button here does not fire it;
        // the explicit call sets the initial visibility.
        binding.rgAuthType.check(R.id.rd_family_type);
        initAuthUserTypeView(true);
        binding.rgAuthType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                initAuthUserTypeView(checkedId == R.id.rd_family_type);
                SensorsDataAutoTrackHelper.trackRadioGroup(group,checkedId);
            }
        });
        binding.tvUserType.setOnClickListener(v -> {
            showPermissionDialog();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        binding.tvFamilyTag.setOnClickListener(v->{
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        binding.tvTempUserTime.setOnClickListener(v -> {
            showDateDialog();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // With a known id, the presenter starts on that car at once; otherwise initCarId may
        // supply it later.
        getPresenter().start();
        if (carId == -1) {
            initCarId();
        } else {
            getPresenter().startWithCar(carId);
        }

        // A phone taken from the Intent is shown and locked; without one, the user types it.
        if (TextUtils.isEmpty(phone)) {
            binding.edtPhoneNum.setClickable(true);
            binding.edtPhoneNum.setEnabled(true);
        }else {
            binding.edtPhoneNum.setText(phone);
            binding.edtPhoneNum.setClickable(false);
            binding.edtPhoneNum.setEnabled(false);
        }
        binding.btnSave.setOnClickListener(v -> {
            // Save is refused while the car is unknown; the user sees a message and the lookup is
            // tried again.
            if (carId == -1) {
                SnackBarHelper.show("为找到车辆信息，请稍后重试");
                initCarId();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            getPresenter().createUserAuth(carId, binding);

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    /**
     * Without authId nothing is looked up, so carId stays -1 and save keeps refusing. RxLife.as
     * ties the subscription to this activity's lifecycle, so the result is not delivered after the
     * activity is gone. On error only the stack trace is printed, and carId is left unchanged.
     */
    private void initCarId() {
        if (TextUtils.isEmpty(authId)) {
            return;
        }
        getPresenter().findCarByAuthId(authId)
            .as(RxLife.as(this))
            .subscribe(carid -> {
                carId = carid;
                getPresenter().startWithCar(carId);
            }, e -> {
                e.printStackTrace();
            });
    }

    private void showPermissionDialog() {
        // Skips showing a DialogFragment on an activity that is already finishing.
        if (isFinishing()) {
            return;
        }
        CarPermissionDialog dialog = new CarPermissionDialog();
        dialog.show(getSupportFragmentManager(), "CarPermissionDialog");
    }

    private void showDateDialog() {
        AuthEndTimeDialog dialog = new AuthEndTimeDialog(this);
        // Only the formatted string is written into the end-time field.
        dialog.setOnEndTimeSelectedListener((StrTime, Time) -> {
            binding.tvTempUserTime.setText(StrTime);
        });
        dialog.show();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Hides the keyboard opened for the phone field when the screen stops.
        SoftInputUtils.hidSoftInput(this);
    }

    /**
     * Family shows the tag row and hides the end-time row; temporary does the reverse.
     */
    private void initAuthUserTypeView(boolean isFamily) {
        binding.llFamilyTag.setVisibility(isFamily ? View.VISIBLE : View.GONE);
        binding.llTempUserTime.setVisibility(isFamily ? View.GONE : View.VISIBLE);
    }

    @Override
    public void updateCarPermissionView(List<CarPermission> permissionList) {

    }
}
