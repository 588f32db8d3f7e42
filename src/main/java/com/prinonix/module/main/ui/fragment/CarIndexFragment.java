/*
 * Shows the vehicle panel: a title row for switching cars, a status block, quick toggle buttons
 * and a two-column grid of feature entries. initView builds the grid data, wires the click
 * listeners, hides the root and only then starts the presenter. The presenter answers through the
 * three update methods, and each of them makes the root visible again. A tap either opens a route
 * through ARouter directly or is handed to the presenter, and each listener set in initClick also
 * reports the click to SensorsData. The car-picker dialog is built on first use and kept in
 * sheetDialog, which both the title tap and updateShowCarTitleView read.
 */
package com.prinonix.module.main.ui.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.prinonix.car.bean.ControlMode;
import com.prinonix.car.model.CarStatusViewModel;
import com.prinonix.common.base.BaseMvpFragment;
import com.prinonix.common.widget.GridSpacingItemDecoration;
import com.prinonix.module.main.R;
import com.prinonix.module.main.databinding.FragmentMainCarControlBinding;
import com.prinonix.module.main.ui.adapter.CarHandleAdapter;
import com.prinonix.module.main.ui.bean.CarManage;
import com.prinonix.module.main.ui.contract.CarIndexContract;
import com.prinonix.module.main.ui.presenter.CarIndexPresenter;
import com.prinonix.module.main.ui.widget.CarManageDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class CarIndexFragment extends BaseMvpFragment<CarIndexPresenter> implements CarIndexContract.View {
    private static final String TAG = "CarIndexFragment";
    /**
     * Feature entries for the grid. Clicks are routed by index, not by title, so their order must
     * match the position switch in initModeGrid.
     */
    private List<ControlMode> modes;
    private FragmentMainCarControlBinding binding;
    /**
     * Car-picker dialog, null until the title row is first tapped; updateShowCarTitleView only
     * refreshes it once it exists.
     */
    private CarManageDialog sheetDialog;

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected View getLayoutView() {
        // Every other method in this class reads binding, so they all depend on this having run
        // first.
        binding = FragmentMainCarControlBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        initModeData();
        initModeGrid();
        initClick();
        // Hidden until the first title, status or location update, each of which sets it back to
        // VISIBLE; start comes last so any update finds the listeners already attached.
        binding.getRoot().setVisibility(View.GONE);
        getPresenter().start();
    }

    /**
     * 初始化车辆控制功能
     */
    private void initModeData() {
        // Five entries, indexes 0 to 4, matching the cases handled in initModeGrid.
        modes = new ArrayList<>();
        ControlMode mode = new ControlMode("车辆控制", "远程控车/召唤");
        modes.add(mode);
        mode = new ControlMode("车辆模式", "开启智能模式");
        modes.add(mode);
        mode = new ControlMode("智慧出行", "设置出行计划、智慧出行");
        modes.add(mode);
        mode = new ControlMode("软件更新", "更新车载软件");
        modes.add(mode);
        mode = new ControlMode("摄像头", "");
        modes.add(mode);
    }

    /**
     * 车辆控制功能
     */
    private void initModeGrid() {
        // Two columns; the span count passed to GridSpacingItemDecoration below is also 2 and has
        // to change together with this one.
        binding.rvMode.setLayoutManager(new GridLayoutManager(context, 2));
        binding.rvMode.setNestedScrollingEnabled(false);
        binding.rvMode.addItemDecoration(new GridSpacingItemDecoration(2, 40, false));
        CarHandleAdapter adapter = new CarHandleAdapter(context, modes, (item, position) -> {
            // Routing is by position: 0, 1 and 2 open their car pages, 3 and 4 do nothing, and any
            // other index falls back to car control. A mode added to initModeData without its own
            // case here lands on that default route.
            switch (position) {
                case 0:
                    ARouter.getInstance().build("/car/CarControlActivity").navigation();
                    break;
                case 1:
                    ARouter.getInstance().build("/car/CarModeActivity").navigation();
                    break;
                case 2:
                    ARouter.getInstance().build("/car/IntelliTravelActivity").navigation();
                    break;
                case 3:
                case 4:
                    // 软件更新、摄像头：暂无跳转
                    break;
                default:
                    ARouter.getInstance().build("/car/CarControlActivity").navigation();
                    break;
            }
        });
        binding.rvMode.setAdapter(adapter);
    }

    private void initClick() {
        // Each helper attaches listeners to its own views, so their order here does not matter.
        changeCar();
        carWindowClick();
        //充电中心
        chargeCenter();
        airCondition();
        carControl();
        carPosition();
        carExceptionClick();
    }

    private void carWindowClick() {
        binding.tvWindowLock.setOnClickListener(v -> {
            // Window toggling is left to the presenter; the checked state of tvWindowLock is
            // rewritten from the model in updateShowCarStatus.
            getPresenter().onCarWindowClick();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void carExceptionClick() {
        binding.llCarException.setOnClickListener(v -> {
            // The tag holds the exception count written in updateShowCarStatus and is null before
            // the first status arrives. Any count the row is shown for opens car control.
            Integer count =  (Integer)v.getTag();
            if (count != null && count > 0) {
                ARouter.getInstance().build("/car/CarControlActivity").navigation();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }


    private void carPosition() {
        binding.llCarPoi.setOnClickListener(v -> {
            getPresenter().goCarLocationPage();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    private void carControl() {
        binding.llCarControl.setOnClickListener(v -> {
            // The row opens car control directly, while the toggle buttons below ask the presenter
            // to act; their checked state is overwritten by every status update.
            ARouter.getInstance().build("/car/CarControlActivity").navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        binding.tvCarLock.setOnClickListener(v -> {
            getPresenter().onCarLockClick();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        binding.tvTruckLock.setOnClickListener(v -> {
            getPresenter().onCarTruckClick();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        binding.tvChargeHood.setOnClickListener(v -> {
            getPresenter().onChargeHoodClick();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        binding.tvAcLock.setOnClickListener(v -> {
            getPresenter().onCarACClick();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        binding.tvDefrostLock.setOnClickListener(v -> {
            getPresenter().onCarDefrostClick();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        binding.btnFindCar.setOnClickListener(v -> {
            getPresenter().onFindCarClick();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        binding.btnNavigation.setOnClickListener(v -> {
            getPresenter().onFindCarNavigationClick();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }


    private void changeCar() {
        //车辆切换
        binding.ivCarArrow.setBackgroundResource(R.drawable.ic_triangle_down);
        binding.llTitle.setOnClickListener(v ->{
            // The dialog is built lazily on the first tap and then reused; later car lists reach
            // it through updateShowCarTitleView.
            if (sheetDialog == null) {
                initSheetDialog();
            }
            sheetDialog.show();
            binding.ivCarArrow.setBackgroundResource(R.drawable.ic_triangle_up);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    private void initSheetDialog() {
        List<CarManage> carList = new ArrayList<>();
       // Copied into a fresh list so that a null result from the presenter gives the dialog an
       // empty list instead of null.
       List<CarManage> tmp = getPresenter().getCarSelectedDialogData();
       if (tmp != null) {
           carList.addAll(tmp);
       }

        sheetDialog = new CarManageDialog(getActivity(), carList);
        // The title and arrow are updated from the chosen item before switchToCar hands the choice
        // to the presenter.
        sheetDialog.setOnChooseListener(item -> {
            binding.tvCarName.setText(item.getName());
            binding.ivCarArrow.setBackgroundResource(R.drawable.ic_triangle_down);
            getPresenter().switchToCar(item);
        });
        // Dismissing without choosing also resets the arrow, so it cannot stay pointing up.
        sheetDialog.setOnDismissListener(dialog -> {
            binding.ivCarArrow.setBackgroundResource(R.drawable.ic_triangle_down);
        });
    }

    //充电中心
    private void chargeCenter() {
        binding.carPowerLayout.llCarPowerInfo.setOnClickListener(v -> {
            ARouter.getInstance().build("/car/ChargeCenterActivity").navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    //空调
    private void airCondition() {
        binding.llAirCondition.setOnClickListener(v -> {
            ARouter.getInstance().build("/car/CarAirConditionActivity").navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected CarIndexPresenter createPresenter() {
        return new CarIndexPresenter();
    }

    @Override
    public void updateShowCarTitleView(String carName, boolean isShowArrow) {
        binding.getRoot().setVisibility(View.VISIBLE);
        binding.tvCarName.setText(carName);
        // When isShowArrow is false, the title row stops taking taps. The arrow becomes INVISIBLE
        // rather than GONE, so it keeps its space and the title does not shift.
        binding.llTitle.setClickable(isShowArrow);
        binding.ivCarArrow.setVisibility(isShowArrow ? View.VISIBLE : View.INVISIBLE);
        // Before the first tap sheetDialog is null and nothing is refreshed here; the dialog reads
        // the presenter's current list when it is created.
        if (sheetDialog != null) {
            sheetDialog.updateCarManageData(getPresenter().getCarSelectedDialogData());
        }

    }

    @Override
    public void updateShowCarStatus(CarStatusViewModel model) {
        binding.getRoot().setVisibility(View.VISIBLE);
        binding.tvCarStatus.setText(model.getCarState());
        // The count is stored as the row's tag so the listener in carExceptionClick reads the same
        // value. A count of 0 hides the row; a count of 2 shows it, and a tap then opens car
        // control.
        binding.llCarException.setTag(model.getCarExceptionCount());
        binding.llCarException.setVisibility(model.getCarExceptionCount() > 0 ? View.VISIBLE : View.GONE);
        binding.tvCarExceptionText.setText(model.getCarExceptionText());
        binding.carPowerLayout.tvPowerChargeTime.setText(model.getCarChangerTimeText());
        binding.carPowerLayout.tvCarDriveKm.setText(model.getCarDrvMileage());
        binding.carPowerLayout.progressBar.setProgress(model.getCarPowerPercent());
        binding.carPowerLayout.tvPowerPercent.setText(model.getCarPowerText());
        binding.tvCarInnerPm25.setText(model.getCarInnerPM25());
        binding.tvCarInnerAirLevel.setText(model.getAcrAirLevel());
        binding.tvCarTemp.setText(model.getCarTempText());
        // Each toggle's checked state is taken from the model on every status update.
        binding.tvCarLock.setChecked(model.isCarDoorLockOpen());
        binding.tvWindowLock.setChecked(model.isCarWindowOpen());
        binding.tvTruckLock.setChecked(model.isCarTrunkOpen());
        binding.tvChargeHood.setChecked(model.isCarChargeHoodOpen());
        binding.tvAcLock.setChecked(model.isCarACOpen());
        // The label names the action a tap would take, so it is the opposite of the current state:
        // with the AC on, it offers to turn it off.
        binding.tvAcLock.setText(model.isCarACOpen() ? "关闭空调" : "打开空调");
        binding.tvDefrostLock.setChecked(model.isCarACDefrostOpen());
        binding.tvDefrostLock.setText(model.isCarACDefrostOpen() ? "关闭除霜" : "打开除霜");
    }

    @Override
    public void updateCarLocationInfo(String data) {
        binding.getRoot().setVisibility(View.VISIBLE);
        binding.tvCarLocationAddress.setText(data);
    }

    @Override
    public void showErrorView(String message) {
        showEmptyOrErrorView(message, com.prinonix.common.base.R.drawable.bg_no_net, true);
    }

    @Override
    protected void onRefreshRetry() {
        super.onRefreshRetry();
        // Retry re-runs start, the same call initView uses to load the panel.
        getPresenter().start();
    }

    @Override
    public Fragment getFragment() {
        return this;
    }
}
