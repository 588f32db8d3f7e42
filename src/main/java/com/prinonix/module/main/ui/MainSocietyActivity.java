/*
 * Main screen with bottom tabs. A radio group switches between SocietyFragment and a login-gated
 * TabSpaceFragment in one container, finding each by its class's simple name and remembering the
 * shown class so the next switch can hide it. A separate create button shows TabCreateFragment in
 * another container after a runtime permission check, and a publish-success result hides it again.
 * On creation, the privacy check and the upgrade check are posted to the main looper. The
 * permission prompt is registered as a task that the privacy check's success path runs.
 */
package com.prinonix.module.main.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioGroup;

import androidx.arch.core.util.Function;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.common.base.BaseActionBarActivity;
import com.prinonix.common.base.BaseApplication;
import com.prinonix.common.bean.Event;
import com.prinonix.common.buriedpoint.BuriedPoint;
import com.prinonix.common.manage.AfterPrivacyAgreeDone;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.utils.PermissionsUtils;
import com.prinonix.common.widget.dialog.PrivacyDialog;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.data.constant.Constants;
import com.prinonix.module.main.R;
import com.prinonix.module.main.bus.PrivacyManager;
import com.prinonix.module.main.databinding.ActivityMainSocietyBinding;
import com.prinonix.module.main.excep.NoNeedShowPrivacyException;
import com.prinonix.module.main.excep.UserRejectAgreePrivacyException;
import com.prinonix.module.main.ui.contract.ITabPage;
import com.prinonix.module.main.ui.contract.MainSocietyContract;
import com.prinonix.module.main.ui.fragment.SocietyFragment;
import com.prinonix.module.main.ui.fragment.TabCreateFragment;
import com.prinonix.module.main.ui.fragment.TabSpaceFragment;
import com.prinonix.module.main.ui.presenter.MainSocietyPresenter;
import com.prinonix.module.push.PushRouteManager;
import com.prinonix.module.social.point.TopicPubEntrancePoint;
import com.prinonix.upgrade.UpgradeManager;
import com.prinonix.upgrade.ui.DefaultUpgradeClient;
import com.prinonix.upgrade.ui.DefaultUpgradeUI;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

public class MainSocietyActivity extends BaseActionBarActivity<MainSocietyPresenter> implements MainSocietyContract.View {
    private static final String TAG = "Main" + "-Tab";

    private ActivityMainSocietyBinding binding;

    /**
     * onCreate posts the privacy and upgrade checks through this handler, and onDestroy removes
     * anything still pending.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Stays null until the first changeFragment call. changeFragment uses it to find the fragment
     * to hide, and the create and seek click handlers test it to learn which tab is showing.
     * TabCreateFragment is never recorded here.
     */
    private Class currentShowTabPageClass;//当前显示子页面的class的名

    @Override
    protected MainSocietyPresenter createPresenter() {
        return new MainSocietyPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main_society;
    }

    @Override
    protected View getLayoutView() {
        // binding is assigned only here, and initTab dereferences it, so this must have run before
        // initView.
        binding = ActivityMainSocietyBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected void initView() {

        setStatusBarColor(R.color.bg);

        initTab();
        // The permission prompt is queued on the AfterPrivacyAgreeDone singleton;
        // checkUserPrivacy's success callback calls executeAllTask on that same instance.
        AfterPrivacyAgreeDone.getInstance().checkAddTask(() -> {
            initCheckPermission();
        });
    }

    //设置状态栏的颜色
    private Integer currentStatusBarColor;

    /**
     * Stores the colour resource id before applying it so getStatusBarColor can return it; the
     * value is null until the first call, which initView makes with R.color.bg.
     */
    public void setStatusBarColor(int color) {
        currentStatusBarColor = color;
        setImmersionBarColor(color);
    }

    public Integer getStatusBarColor() {
        return currentStatusBarColor;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Both posted tasks run on a later main-loop pass after onCreate returns, privacy first
        // and upgrade second, in posting order.
        getTitleBar().setVisibility(View.GONE);

        //检测隐私协议
        mainHandler.post(this::checkUserPrivacy);
        //执行自动升级任务
        mainHandler.post(this::initUpgrade);

    }

    /**
     * The subscription is tied to this activity's lifecycle through RxLife. A
     * NoNeedShowPrivacyException only dismisses the loading indicator. A rejection finishes the
     * activity and exits the app. Any other error shows a network-error snackbar and prints the
     * stack trace.
     */
    private void checkUserPrivacy() {
        showLoading();
        new PrivacyManager()
                .checkShowPrivacy(this, this)
                .as(RxLife.as(this))
                .subscribe(b -> {
                    AfterPrivacyAgreeDone.getInstance().executeAllTask();

                }, e -> {
                    dismissLoading();
                    if (e instanceof NoNeedShowPrivacyException) {

                    } else if (e instanceof UserRejectAgreePrivacyException) {
                        //直接退出app
                        finish();
                        BaseApplication.instance().exitApp();

                    } else {
                        SnackBarHelper.show("网络异常");
                        e.printStackTrace();
                    }
                });
    }

    /**
     * The upgrade result and any error are only written to the log; nothing is shown to the user
     * from this subscriber.
     */
    public void initUpgrade() {

        UpgradeManager upgradeManager = new UpgradeManager(new DefaultUpgradeClient(this));
        upgradeManager.autoCheckUpgradeAndDownload(MainSocietyActivity.this, new DefaultUpgradeUI(MainSocietyActivity.this))
                .as(RxLife.as(this))
                .subscribe(b -> {
                    Log.w(TAG, "check upgrade result = " + b);


                }, e -> {
                    Log.e(TAG, "check upgrade result fail  " + e.getMessage());
                    e.printStackTrace();
                });
    }

    /**
     * 推送隐私管理协议。
     */
    public void showPushPrivacyDialog(Context context, Function<Context, Void> placementKeyActivityFunction) {
        // Cancel exits the app. Confirm first applies the supplied function to the same context,
        // ignoring its return value, and then clears the pending push-agreement task in
        // PushRouteManager.
        PrivacyDialog dialog = new PrivacyDialog(context);
        dialog.setTitle("推送隐私条款");
        dialog.setContent("我们使用 腾讯云移动推送 TPNS 用于实现产品信息的推送，在您授权我们“访问网络连接”和“访问网络状态”权限后，表示您同意 腾讯 SDK 隐私协议。您可以通过关闭终端设备中的通知选项来拒绝接受此 SDK 推送服务。");

        dialog.setCancelClickListener(() -> {

            BaseApplication.instance().exitApp();

        });

        dialog.setConfirmClickListener(() -> {

            placementKeyActivityFunction.apply(context);
            PushRouteManager.getInstance().clearPushAgreeTask();

        });

        dialog.show();
    }

    private void initCheckPermission() {
        //请求权限
        String[] perms = {Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        // hasPermissions is true only when all three are granted; otherwise all three are
        // requested together under request code 11.
        if (EasyPermissions.hasPermissions(this, perms)) {// 判断是否具有权限
            // 已经同意过权限,可以做其他事情
            Log.i(TAG, "hasPermissions");
        } else {
            // 没有申请过权限，现在去申请
            EasyPermissions.requestPermissions(new PermissionRequest.Builder(this, 11, perms)
                    .setRationale("R.string.camera_and_location_rationale")
                    .setPositiveButtonText("YES")
                    .setNegativeButtonText("NO")
                    .setTheme(R.style.AdmTheme)
                    .build());
        }
    }

    /**
     * Wires the radio group and the create, seek and space buttons, then checks rb_seek so the
     * first tab appears. That check comes after the group listener is set so it triggers
     * changeFragment.
     */
    private void initTab() {

        binding.rgMain.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == R.id.rb_seek) {
                    changeFragment(SocietyFragment.class);
                } else if (checkedId == R.id.rb_space) {
                    // The login check is asynchronous. When it reports false, checking rb_seek
                    // re-enters this listener and shows SocietyFragment, so the space tab never
                    // appears for a logged-out user.
                    AppGlobalDataManager.getInstance().checkIsLogin().as(RxLife.as(getLifecycleOwner())).subscribe(aBoolean -> {
                        if (aBoolean) {
                            changeFragment(TabSpaceFragment.class);
                        } else {
                            group.check(R.id.rb_seek);
                        }
                    });
                }

                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);

            }
        });

        binding.rbCreate.setOnClickListener(v -> {
            String triggerPosition;
            // Re-checks the radio button of the tab now on screen: rb_seek when SocietyFragment is
            // shown, otherwise rb_space, including when nothing has been shown yet. The same test
            // chooses the analytics trigger position.
            if (currentShowTabPageClass != null
                    && TextUtils.equals(currentShowTabPageClass.getName(), SocietyFragment.class.getName())) {
                binding.rgMain.check(R.id.rb_seek);
                triggerPosition = "APP社区首页";
            } else {
                binding.rgMain.check(R.id.rb_space);
                triggerPosition = "个人中心";
            }

            // 埋点
            TopicPubEntrancePoint.INSTANCE.addPostClick(triggerPosition);

            // Requests storage, audio and camera permissions and shows the create overlay only
            // when they are granted. RxLife.asOnMain delivers the result on the main thread, and
            // any exception from showCreateFrag becomes a snackbar with its message.
            PermissionsUtils
                    .checkPermissions("发帖", MainSocietyActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
                    .as(RxLife.asOnMain(MainSocietyActivity.this.getLifecycleOwner()))
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            try {
                                showCreateFrag();
                            } catch (Exception e) {
                                e.printStackTrace();
                                SnackBarHelper.show(context, e.getMessage());
                            }
                        }

                    });

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        binding.rgMain.check(R.id.rb_seek);

        // Runs on every tap, including a tap on the tab that is already selected. When the shown
        // fragment is a SocietyFragment, toTopOrRefresh is called on it.
        binding.rbSeek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentShowTabPageClass != null) {
                    if (TextUtils.equals(currentShowTabPageClass.getName(), TabSpaceFragment.class.getName())) {

                        BuriedPoint.trackKeyMap("homeExploreClick", "pageName", "个人中心页");

                    }
                    Fragment fragment = getSupportFragmentManager().findFragmentByTag(currentShowTabPageClass.getSimpleName());
                    if (fragment != null && fragment instanceof SocietyFragment) {

                        ((SocietyFragment)fragment).toTopOrRefresh();
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });



        binding.rbSpace.setOnClickListener(v -> {

            BuriedPoint.trackKeyMap("myspaceTabClick", "pageName", "APP社区首页");

            // Works alongside the checked-change listener: that listener sends a logged-out user
            // back to rb_seek, while this click opens the login route.
            AppGlobalDataManager.getInstance().checkIsLogin().as(RxLife.as(getLifecycleOwner())).subscribe(aBoolean -> {
                if (!aBoolean) {
                    ARouter.getInstance().build("/user/LoginActivity").navigation();
                }
            });
            SensorsDataAutoTrackHelper.trackViewOnClick(v);

        });


    }

    /**
     * Adds the fragment to ll_main_content, separate from the tabs' fl_top_content, under its
     * simple class name on first use, and only shows it afterwards. The commit is asynchronous, so
     * onShow is called before the transaction executes.
     */
    public void showCreateFrag() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        String tag = TabCreateFragment.class.getSimpleName();
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = new TabCreateFragment();
            fragmentManager.beginTransaction()
                    .add(R.id.ll_main_content, fragment, tag)
                    .commitAllowingStateLoss();
        } else {
            fragmentManager.beginTransaction().show(fragment).commitAllowingStateLoss();
        }
        if (fragment != null && fragment instanceof ITabPage) {
            ((ITabPage) fragment).onShow();
        }

    }


    /**
     * Does nothing when the create fragment was never added.
     */
    public void hideCreateFrag() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentByTag(TabCreateFragment.class.getSimpleName());
        if (fragment != null) {
            fragmentManager.beginTransaction().hide(fragment).commitAllowingStateLoss();
            if (fragment instanceof ITabPage) {
                ((ITabPage) fragment).onHide();
            }
        }
    }


    /**
     * Hides the previous tab only when the class differs; reselecting the same tab just shows it
     * again and repeats onShow. Example: switching from SocietyFragment to TabSpaceFragment the
     * first time hides tag "SocietyFragment", creates a TabSpaceFragment and adds it under tag
     * "TabSpaceFragment", calls onShow, then records TabSpaceFragment.class.
     */
    private void changeFragment(Class showTabPageClass) {

        FragmentManager fragmentManager = getSupportFragmentManager();

        if (currentShowTabPageClass != null
                && !TextUtils.equals(currentShowTabPageClass.getName(), showTabPageClass.getName())) {

            //隐藏当前显示的页面
            Fragment hideFragment = fragmentManager.findFragmentByTag(currentShowTabPageClass.getSimpleName());
            if (hideFragment != null) {
                fragmentManager.beginTransaction()
                        .hide(hideFragment)
                        .commitAllowingStateLoss();

                if (hideFragment instanceof ITabPage) {

                    ((ITabPage) hideFragment).onHide();
                }
            }

        }


        Fragment fragment = fragmentManager.findFragmentByTag(showTabPageClass.getSimpleName());
        if (fragment == null) {
            fragment = createFragmentByClass(showTabPageClass);
            if (fragment != null) {
                // commitNow puts the new fragment into the manager immediately, so a quick second
                // switch to the same class finds it by tag instead of adding a duplicate.
                fragmentManager.beginTransaction()
                        .add(R.id.fl_top_content, fragment, showTabPageClass.getSimpleName())
                        .commitNowAllowingStateLoss();
            } else {
                Log.e(TAG, "createFragmentByClass error == " + showTabPageClass);
            }
        } else {
            fragmentManager.beginTransaction()
                    .show(fragment)
                    .commitAllowingStateLoss();
        }

        if (fragment != null) {
            //显示页面
            if (fragment instanceof ITabPage) {

                ((ITabPage) fragment).onShow();
            }
        }


        // Updated even when creation failed; a later switch then finds no fragment under that tag
        // and skips hiding.
        currentShowTabPageClass = showTabPageClass;

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a publish-topic request that returns the topic-publish-success result hides the
        // create overlay; any other result leaves it visible.
        if (requestCode == Constants.RequestCode.publishTopic) {
            if (resultCode == Constants.ResultCode.topicPublishSuccess) {
                //隐藏创建Frag
                hideCreateFrag();
            }
        }
    }


    /**
     * Uses the first entry from getConstructors and calls it with no arguments. A reflective
     * failure is printed and null is returned, which changeFragment logs.
     */
    private Fragment createFragmentByClass(Class className) {
        Fragment fragment = null;
        Constructor[] cons = className.getConstructors();
        Constructor cstrt = cons[0];//获得无参构造函数
        try {
            fragment = (Fragment) cstrt.newInstance();//创建实例

        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
            e.printStackTrace();
        }

        return fragment;
    }

    /**
     * Time of the last back press that showed the exit hint; it starts at 0, so the first press
     * always shows the hint.
     */
    private long mExitTime;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: a press at time t shows the hint; another at t+1500 ms exits the app; one
            // at t+2500 ms shows the hint again and resets the timer. Back is always consumed by
            // returning true.
            if (System.currentTimeMillis() - mExitTime > 2000) {
                SnackBarHelper.show(context, getString(R.string.main_exit_app));
                mExitTime = System.currentTimeMillis();
            } else {
                BaseApplication.instance().exitApp();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Delivered on the main thread because registerEventBus returns true. Logout checks rb_seek,
     * which switches to SocietyFragment, and clears the analytics user; login refreshes the
     * analytics user info. Any other action is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginInfoChange(Event event) {
        if ("event_login_out_success".equals(event.getAction())) {
            binding.rgMain.check(R.id.rb_seek);
            BuriedPoint.setUserInfo(null);
        } else if("event_login_success".equals(event.getAction())) {
            BuriedPoint.tryUpdateLoginUserInfo();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any privacy or upgrade task still queued on the main handler.
        mainHandler.removeCallbacksAndMessages(null);
    }
}
