/*
 * Hosts the bottom-tab shell. On creation it asks for a fixed set of runtime permissions through
 * EasyPermissions and starts the presenter, while initView hides the title bar and wires the
 * RadioGroup. Each tab selection first hides every known tab fragment, then shows the one stored
 * under that class-name tag, or creates and adds it, so each tab keeps one instance that is
 * reused. mFragmentList is the shared record of added fragments that hiding walks. Two back
 * presses within two seconds exit the app.
 */
package com.prinonix.module.main.ui;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.prinonix.common.base.BaseActionBarActivity;
import com.prinonix.common.base.BaseApplication;
import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.bean.LoginInfo;
import com.prinonix.module.main.ui.contract.MainContract;
import com.prinonix.module.main.ui.fragment.CarFragment;
import com.prinonix.module.main.ui.fragment.DiscoverFragment;
import com.prinonix.module.main.ui.fragment.HomeFragment;
import com.prinonix.module.main.ui.fragment.UserMainFragment;
import com.prinonix.module.main.ui.presenter.MainPresenter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

/**
 * 主页面，底部标签切换各Fragment
 */
public class MainActivity extends BaseActionBarActivity<MainPresenter> implements MainContract.View,
        EasyPermissions.PermissionCallbacks {

    private static final String TAG = "MainACT";

    private RadioGroup mainTab;
    /**
     * Every tab fragment this activity has added, or has found restored in the fragment manager.
     * hideFragment hides each entry, so a fragment missing from this list would stay visible under
     * the next tab.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Time in milliseconds of the last back press that showed the exit hint. It starts at 0, so
     * the first press always shows the hint.
     */
    private long mExitTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the soft keyboard hidden when the screen opens; onResume sets the same mode again.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // requestPermissions returns without waiting for the user, so the presenter starts while
        // the permission dialog may still be open.
        getPermission();
        getPresenter().start();
    }

    // 获取权限
    private void getPermission() {
        String[] perms = {
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.MODIFY_AUDIO_SETTINGS};
        // hasPermissions is true only when all eight are granted. If any one is missing, the whole
        // array is requested under request code 11, and that code comes back in the granted and
        // denied callbacks.
        if (EasyPermissions.hasPermissions(this, perms)) {
            Log.i(TAG, "hasPermissions");
        } else {
            PermissionRequest request = new PermissionRequest.Builder(this, 11, perms)
                    .setRationale(R.string.camera_and_location_rationale)
                    .setPositiveButtonText("YES")
                    .setNegativeButtonText("NO")
                    .setTheme(R.style.AdmTheme)
                    .build();
            EasyPermissions.requestPermissions(request);
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main_view;
    }

    @Override
    protected void initView() {
        getTitleBar().showBackImg(false);
        getTitleBar().setVisibility(View.GONE);
        initTab();
    }

    @Override
    protected MainPresenter createPresenter() {
        return new MainPresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplied on each resume, not only in onCreate, so the keyboard stays hidden when
        // returning to this screen.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    // 注意：onRequestPermissionsResult中需调用EasyPermissions.onRequestPermissionsResult
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the raw result to EasyPermissions, which splits it into granted and denied lists
        // and calls onPermissionsGranted and onPermissionsDenied below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Granted permissions are only logged; nothing else changes based on the outcome.
        for (String permission : perms) {
            Log.e(TAG, "has permission = " + permission);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Denied permissions are only logged; nothing asks again or blocks the app.
        for (String permission : perms) {
            Log.e(TAG, "no permission = " + permission);
        }
    }

    private void initTab() {
        mainTab = findViewById(R.id.rg_main);
        // Home is shown directly before the listener is attached, so this first display does not
        // pass through the listener or its tracking.
        changeFragment(HomeFragment.class.getName());
        // Each branch sets the status bar colour and switches fragment. The title bar is set to
        // GONE in every branch, and the centre text is still updated for discover, car and user.
        mainTab.setOnCheckedChangeListener((RadioGroup group, int checkedId) -> {
            if (checkedId == R.id.rb_home) {
                setImmersionBarColor(R.color.white);
                changeFragment(HomeFragment.class.getName());
                getTitleBar().setVisibility(View.GONE);
            } else if (checkedId == R.id.rb_discover) {
                setImmersionBarColor(R.color.white);
                changeFragment(DiscoverFragment.class.getName());
                getTitleBar().setVisibility(View.GONE);
                setCenterText(R.string.main_tab_discover);
            } else if (checkedId == R.id.rb_car) {
                setImmersionBarColor(R.color.color_f6f6f6);
                changeFragment(CarFragment.class.getName());
                getTitleBar().setVisibility(View.GONE);
                setCenterText(R.string.main_tab_car);
            } else if (checkedId == R.id.rb_user) {
                setImmersionBarColor(R.color.color_f6f6f6);
                changeFragment(UserMainFragment.class.getName());
                getTitleBar().setVisibility(View.GONE);
                setCenterText(R.string.main_tab_user);
            } else {
                changeFragment(HomeFragment.class.getName());
                getTitleBar().setVisibility(View.GONE);
            }
            // Tracking runs after the switch for every checked id, the fallback included.
            SensorsDataAutoTrackHelper.trackRadioGroup(group , checkedId);
        });
    }

    /**
     * Hides all tab fragments in a separate committed transaction, then shows or adds the
     * requested one. Example: switching from home to car when car was never opened hides home,
     * finds no fragment with the car tag, and adds a new CarFragment under that tag while
     * recording it. The next switch to car finds it by tag and only shows it.
     */
    public void changeFragment(String tag) {
        hideFragment();
        BaseMvpFragment f;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The tag is the fragment class name, so a lookup by tag finds the single instance kept
        // for each tab.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        if (fragment != null) {
            transaction.show(fragment);
        } else {
            if (TextUtils.equals(tag, HomeFragment.class.getName())) {
                f = new HomeFragment();
            } else if (TextUtils.equals(tag, DiscoverFragment.class.getName())) {
                f = new DiscoverFragment();
            } else if (TextUtils.equals(tag, CarFragment.class.getName())) {
                f = new CarFragment();
            } else if (TextUtils.equals(tag, UserMainFragment.class.getName())) {
                f = new UserMainFragment();
            } else {
                // An unrecognised tag still creates a HomeFragment, but adds it under that
                // unrecognised tag, so later calls with the same tag reuse it.
                f = new HomeFragment();
            }
            // Recorded so that later calls to hideFragment can hide it.
            mFragmentList.add(f);
            transaction.add(R.id.fl_context, f, tag);
        }
        // commitAllowingStateLoss lets the switch run even after the activity state has been
        // saved, at the cost of the change being lost if the activity is then recreated.
        transaction.commitAllowingStateLoss();
    }

    private void hideFragment() {
        // Tab fragments restored after recreation are recorded too, so they can be hidden.
        String[] tabTags = {HomeFragment.class.getName(), DiscoverFragment.class.getName(),
                CarFragment.class.getName(), UserMainFragment.class.getName()};
        for (String tabTag : tabTags) {
            Fragment restored = getSupportFragmentManager().findFragmentByTag(tabTag);
            // The contains check keeps a fragment from being recorded twice when this runs on
            // every tab switch.
            if (restored != null && !mFragmentList.contains(restored)) {
                mFragmentList.add(restored);
            }
        }
        // Hiding is its own transaction, committed before changeFragment begins its show or add
        // transaction.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment f : mFragmentList) {
            transaction.hide(f);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void refreshLoginInfo(LoginInfo loginInfo) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: a press at time 10000 with mExitTime at 0 differs by more than 2000, so the
            // hint shows and mExitTime becomes 10000. A second press at 11500 differs by 1500, so
            // the app exits. A press exactly 2000 ms later also exits, because the test is
            // strictly greater.
            if (System.currentTimeMillis() - mExitTime > 2000) {
                SnackBarHelper.show(context, getString(R.string.main_exit_app));
                mExitTime = System.currentTimeMillis();
            } else {
                BaseApplication.instance().exitApp();
            }
            // Back is consumed in both branches, so the default back handling never runs for this
            // key.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
