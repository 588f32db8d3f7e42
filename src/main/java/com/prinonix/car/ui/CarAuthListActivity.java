/*
 * Authorization management screen for one car: two radio tabs switch between the authorized-user
 * fragment and the request-list fragment inside one container. Each fragment is added once under
 * its class's simple name as the tag and is afterwards only hidden or shown, so its state survives
 * tab switches. showFragmentTag records which fragment is visible so that the next switch can hide
 * it. The add icon opens CreateCarAuthActivity with the car id, and the screen has no presenter.
 */
package com.prinonix.car.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.prinonix.car.R;
import com.prinonix.car.databinding.ActivityAuthListBinding;
import com.prinonix.car.ui.fragment.CarAuthManagerFragment;
import com.prinonix.car.ui.fragment.CarAuthRequestListFragment;
import com.prinonix.common.base.BaseActionBarActivity;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.manage.ActivityIntent;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.HashMap;

public class CarAuthListActivity extends BaseActionBarActivity {

    /**
     * Intent extra key for the car id; the same key passes the id on to CreateCarAuthActivity.
     */
    public static final String KEY_INTENT_CAR_ID = "Car_ID";

    private ActivityAuthListBinding binding;

    /**
     * -1 when the intent carries no id.
     */
    private long carId;

    /**
     * Tag of the fragment now visible; null until the first tab is shown.
     */
    private String showFragmentTag;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_auth_list;
    }

    @Override
    protected View getLayoutView() {
        binding = ActivityAuthListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    private void doIntent() {
        try {
            carId = getIntent().getLongExtra(KEY_INTENT_CAR_ID, -1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initView() {
        doIntent();
        setCenterText("授权管理");
        setRightIcon(R.drawable.bg_of_add_count_view, v ->{
            HashMap<String, Object> map = new HashMap<>();
            // The car id is passed on under the same extra key this screen reads.
            map.put(KEY_INTENT_CAR_ID, carId);
            ActivityIntent.toActivity(this, CreateCarAuthActivity.class, map);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        binding.rgAuthLabel.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rd_auth_manager) {
                    toManagerFragment();
                } else if (checkedId == R.id.rd_auth_request) {
                    toRequestFragment();
                }
                SensorsDataAutoTrackHelper.trackRadioGroup(group,checkedId);
            }
        });
        // The manager tab is shown on open without waiting for a radio change.
        toManagerFragment();
    }

    private void toManagerFragment() {
        final FragmentManager manager = getSupportFragmentManager();
        // The visible fragment is hidden first so that only one shows in the shared container.
        if (showFragmentTag != null) {
            Fragment f = manager.findFragmentByTag(showFragmentTag);
            if (f != null) {
                manager.beginTransaction().hide(f).commitAllowingStateLoss();
            }
        }
        final String fragmentTag = CarAuthManagerFragment.class.getSimpleName();
        Fragment fragment = manager.findFragmentByTag(fragmentTag);
        // The first visit creates the fragment with the car id under "car_id"; later visits show
        // the existing one.
        if (fragment == null) {
            fragment = new CarAuthManagerFragment();
            Bundle bundle = new Bundle();
            bundle.putLong("car_id", carId);
            fragment.setArguments(bundle);
            // commitAllowingStateLoss does not throw if the activity state has already been saved,
            // but that transaction can then be lost.
            manager.beginTransaction().add(R.id.fl_auth_content, fragment, fragmentTag).commitAllowingStateLoss();
        } else {
            manager.beginTransaction().show(fragment).commitAllowingStateLoss();
        }
        // Remembered so the next switch hides this fragment.
        showFragmentTag = fragmentTag;
    }

    private void toRequestFragment() {
        final FragmentManager manager = getSupportFragmentManager();
        if (showFragmentTag != null) {
            Fragment f = manager.findFragmentByTag(showFragmentTag);
            if (f != null) {
                manager.beginTransaction().hide(f).commitAllowingStateLoss();
            }
        }
        final String fragmentTag = CarAuthRequestListFragment.class.getSimpleName();
        Fragment fragment = manager.findFragmentByTag(fragmentTag);
        // Same hide, then add or show, steps as the manager tab, using the request-list fragment's
        // own tag.
        if (fragment == null) {
            fragment = new CarAuthRequestListFragment();
            Bundle bundle = new Bundle();
            bundle.putLong("car_id", carId);
            fragment.setArguments(bundle);
            manager.beginTransaction().add(R.id.fl_auth_content, fragment, fragmentTag).commitAllowingStateLoss();
        } else {
            manager.beginTransaction().show(fragment).commitAllowingStateLoss();
        }
        showFragmentTag = fragmentTag;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter; all logic lives in the fragments.
        return null;
    }
}
