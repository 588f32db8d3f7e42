/*
 * Car tab that swaps between a car home panel and an embedded `CarIndexFragment`. `checkShowCar`
 * loads the user and sends invalid users to the login route. The car fragment is added to
 * `fl_contain` only when the user has a vehicle flag above zero and the `HWCarLoginManager` check
 * emits true. Login and logout events from EventBus re-run the check or remove the car fragment
 * and restore the home panel. Rx subscriptions are bound to the lifecycle owner via `RxLife`.
 * Views are looked up in the hosting activity rather than in this fragment's own view.
 */
package com.prinonix.module.main.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.car.hw.HWCarLoginManager;
import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.bean.Event;
import com.prinonix.common.bean.User;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.common.utils.ViewClickUtils;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.presenter.CarPresenter;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CarFragment extends BaseMvpFragment<CarPresenter> {

    private FrameLayout flContain;
    private LinearLayout llCarHome;
    private Button btnVirtualExp;
    private Button btnBuyCar;

    /**
     * Tag used to find the embedded car fragment, so it is never added twice and can be removed on
     * logout.
     */
    private static final String CAR_INFO_FRAG = "tag_CarIndexFragment";

    @Override
    protected CarPresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_car;
    }

    @Override
    protected boolean registerEventBus() {
        // Returns true so `onLoginInfoChange` receives login events.
        return true;
    }

    @Override
    protected void initView() {

        // `findView` must run before `initClick` and `changeFragment`, which use the fields it
        // assigns.
        findView();
        this.initClick();
        checkShowCar();
    }


    private void findView(){
        flContain = getActivity().findViewById(R.id.fl_contain);
        llCarHome = getActivity().findViewById(R.id.ll_car_home);
        btnVirtualExp = getActivity().findViewById(R.id.btn_virtual_exp);
        btnBuyCar = getActivity().findViewById(R.id.btn_car_buy);
    }

    /**
     * The `btnVirtualExp` click stream is disposed with the lifecycle owner; the `btnBuyCar`
     * listener only reports the click to Sensors Data.
     */
    private void initClick(){
        ViewClickUtils.click(btnVirtualExp)
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(it -> {
        });
        btnBuyCar.setOnClickListener(view -> {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    private void checkShowCar() {
        AppGlobalDataManager.getInstance().getUser(true).flatMap(new Function<User, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(User user) throws Exception {
                        // True only for a non-null user whose `isAvatarUser()` is true; any other
                        // case opens the login route.
                        boolean tokenEnable = !(user == null || !user.isAvatarUser());//用户无效时跳登陆页
                        if (!tokenEnable) {
                            ARouter.getInstance().build("/user/LoginActivity").navigation();
                        }
                        // `&&` short-circuits, so `getUserInfo` is never called on a null user.
                        // Example: a valid user with flag 0 gives false, and the car page is not
                        // shown.
                        return Observable.just(tokenEnable
                                && user.getUserInfo().getHaveVehicleFlag()>0);
                    }
                })
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(have -> {
                    if (have) {
                        // A second gate: only an emitted true swaps in the car page, while false
                        // leaves the home panel visible.
                        HWCarLoginManager.getInstance().checkHWCarLogin(getActivity()).as(RxLife.as(getLifecycleOwner())).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean enable) throws Exception {
                                if(enable){
                                    changeFragment();
                                }
                            }
                        }, error -> {
                            //做错误处理
                            error.printStackTrace();
                        });
                    }
                }, error -> {
                    //做错误处理
                    error.printStackTrace();
                });
    }

    /**
     * The fragment is committed (once; a later login event keeps the one already there) before the
     * containers swap visibility, so fl_contain is shown and ll_car_home hidden in the same pass.
     */
    private void changeFragment(){
        if (getActivity().getSupportFragmentManager().findFragmentByTag(CAR_INFO_FRAG) == null) {
            FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
            CarIndexFragment carIndexFragment = new CarIndexFragment();
            transaction.add(R.id.fl_contain, carIndexFragment, CAR_INFO_FRAG);
            transaction.commit();
        }
        flContain.setVisibility(View.VISIBLE);
        llCarHome.setVisibility(View.GONE);
    }

    /**
     * Uses `commitAllowingStateLoss` so a logout event arriving after state is saved does not
     * throw. Always returns the visible container to the home panel.
     */
    private void backToCarHomeFrag(){
        FragmentManager sfm = getActivity().getSupportFragmentManager();
        Fragment fragment = sfm.findFragmentByTag(CAR_INFO_FRAG);
        if(fragment != null){
            sfm.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
        flContain.setVisibility(View.GONE);
        llCarHome.setVisibility(View.VISIBLE);
    }


    /**
     * Runs on the main thread because it changes view visibility. Both logout actions tear down
     * the car page, and both success actions re-run the full check.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginInfoChange(Event event) {
        String action = event.getAction();
        if ("event_login_out_success".equals(action)
                || "event_car_login_out".equals(action)) {
            backToCarHomeFrag();
        } else if("event_car_login_success".equals(action)){
            checkShowCar();
        } else if("event_login_success".equals(action)){
            checkShowCar();
        }
    }
}
