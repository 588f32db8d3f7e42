/*
 * Shows the vehicle control screen: five status text fields plus a list of six switchable items
 * (lock, window, trunk, charge port, door, front hood). initView builds the item list, attaches
 * the adapter and then starts the presenter, which reports status back through
 * updateCarStatusView. That method rewrites the open flag of every item by its type and redraws
 * the list. A switch toggle goes to the presenter's onCarControlModelClick, and only a true result
 * from the returned Observable changes the item's state and its row. The controlData list is
 * shared by the adapter, the toggle handler and the status update.
 */
package com.prinonix.car.ui;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prinonix.car.R;
import com.prinonix.car.adapter.CarControlAdapter;
import com.prinonix.car.bean.ControlMode;
import com.prinonix.car.contract.CarControlContract;
import com.prinonix.car.databinding.ActivityCarControlBinding;
import com.prinonix.car.exception.UserCancelException;
import com.prinonix.car.model.CarStatusViewModel;
import com.prinonix.car.presenter.CarControlPresenter;
import com.prinonix.common.base.BaseActionBarActivity;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.rxjava.rxlife.RxLife;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆控制
 */
public class CarControlActivity extends BaseActionBarActivity<CarControlPresenter> implements CarControlContract.View {

    private static final String TAG = "Car-Control";

    private ActivityCarControlBinding binding;
    private List<ControlMode> controlData;
    private CarControlAdapter adapter;

    @Override
    protected int getLayoutId() {
        // No layout resource id is given here; the screen's view is the binding root returned by
        // getLayoutView.
        return 0;
    }

    @Override
    protected View getLayoutView() {
        // Every other method reads binding, so this inflation must happen before initView and the
        // status callbacks run.
        binding = ActivityCarControlBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        setCenterText("车辆控制");
        // The item list must exist before initRecycle, because the adapter is built with
        // controlData.
        initRecycleData();
        initRecycle();

        // 请求车辆当前状态 和 开关状态
        getPresenter().start();
    }

    /**
     * Each item's type number (1 to 6) is the key that updateCarStatusView matches to pick a
     * status flag: 1 lock, 2 window, 3 trunk, 4 charge port, 5 door, 6 front hood. Every item
     * starts with setEnableControl(false).
     */
    private void initRecycleData() {
        controlData = new ArrayList<>();

        ControlMode controlMode1 = new ControlMode(1);
        controlMode1.setTitle("车锁");
        controlMode1.setEnableControl(false);
        controlData.add(controlMode1);

        ControlMode controlMode2 = new ControlMode(2);
        controlMode2.setTitle("车窗");
        controlMode2.setEnableControl(false);
        controlData.add(controlMode2);

        ControlMode controlMode3 = new ControlMode(3);
        controlMode3.setTitle("后备箱");
        controlMode3.setEnableControl(false);
        controlData.add(controlMode3);

        ControlMode controlMode4 = new ControlMode(4);
        controlMode4.setTitle("充电口");
        controlMode4.setEnableControl(false);
        controlData.add(controlMode4);

        ControlMode controlMode5 = new ControlMode(5);
        controlMode5.setTitle("车门");
        controlMode5.setEnableControl(false);
        controlData.add(controlMode5);

        ControlMode controlMode6 = new ControlMode(6);
        controlMode6.setTitle("前车盖");
        controlMode6.setEnableControl(false);
        controlData.add(controlMode6);
    }

    private void initRecycle() {
        binding.rvCarControl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvCarControl.setNestedScrollingEnabled(false);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(),DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(getResources().getDrawable(R.drawable.divider_line_margin_15));
        binding.rvCarControl.addItemDecoration(dividerItemDecoration);

        // The constructor gets an empty listener; the handler that does the work is attached just
        // below with setOnCarControlModeEventListener.
        adapter = new CarControlAdapter(context, controlData, (controlMode, checked) -> {
        });

        adapter.setOnCarControlModeEventListener((controlMode, checked) -> {
            if (controlMode == null) {
                return;
            }
            // A null Observable from the presenter ends the event with no state change and no
            // message.
            Observable<Boolean> observable = getPresenter().onCarControlModelClick(controlMode, checked);
            if (observable == null) {
                return;
            }
            // RxLife binds the subscription to this screen's lifecycle, so it is disposed when the
            // lifecycle ends and no callback touches a destroyed view.
            observable.as(RxLife.as(getLifecycleOwner()))
                    .subscribe(result -> {
                        // A false result leaves the switch's stored state and its row untouched
                        // and shows no success message.
                        if (!result) {
                            return;
                        }
                        controlMode.setOpen(checked);
                        // indexOf depends on ControlMode equality. For example, toggling the
                        // window item finds index 1, so only row 1 is rebound; if the item is not
                        // found (-1), the whole list is refreshed.
                        int index = controlData.indexOf(controlMode);
                        Log.e(TAG, "control item == " + controlMode.getTitle() + " index ==" + index + " checked == " + controlMode.isOpen());
                        if (index >= 0 && index < controlData.size()) {
                            adapter.notifyItemChanged(index);
                        } else {
                            adapter.notifyDataSetChanged();
                        }
                        SnackBarHelper.show(getContext(), "操作成功");
                    }, throwable -> {
                        if (throwable instanceof UserCancelException) {// 用户取消输入安全码

                        } else {
                            // Any error other than a cancelled code entry shows the failure
                            // message and prints the stack trace; the item's open state is not
                            // changed.
                            SnackBarHelper.show(getContext(), " 指令执⾏失败，请检查⻋辆");
                            throwable.printStackTrace();
                        }
                    });
        });

        binding.rvCarControl.setAdapter(adapter);
    }

    @Override
    protected CarControlPresenter createPresenter() {
        return new CarControlPresenter();
    }

    @Override
    public void updateCarStatusView(CarStatusViewModel statusViewModel) {
        // statusViewModel must not be null; its values go straight into the five text fields.
        binding.tvCarStatus.setText(statusViewModel.getCarState());
        binding.tvEndurance.setText(statusViewModel.getCarDrvMileage());
        binding.tvCarPowerAvg.setText(statusViewModel.getCarDriveCycleAvrEnergyCost());
        binding.tvCarTotalPowerAvg.setText(statusViewModel.getCarLongAvrEnergyCost());
        binding.tvCarTotalKm.setText(statusViewModel.getCarTotalMileage());

        // Each item's open flag is replaced by the matching status value, so earlier toggles are
        // overwritten by the reported state. A type outside 1 to 6 is only logged.
        for (ControlMode mode : controlData) {
            if (mode.getType() == 1) {
                mode.setOpen(statusViewModel.isCarDoorLockOpen());
            } else if (mode.getType() == 2) {
                mode.setOpen(statusViewModel.isCarWindowOpen());
            } else if (mode.getType() == 3) {
                mode.setOpen(statusViewModel.isCarTrunkOpen());
            } else if (mode.getType() == 4) {
                mode.setOpen(statusViewModel.isCarChargeHoodOpen());
            } else if (mode.getType() == 5) {
                mode.setOpen(statusViewModel.isCarDoorOpen());
            } else if (mode.getType() == 6) {
                mode.setOpen(statusViewModel.isCarFrontHoodOpen());
            } else {
            	Log.e(TAG, "Car control no model");
            }
        }
        // The whole list is refreshed because any of the six items may have changed. The adapter
        // read here is the one set in initRecycle.
        binding.rvCarControl.getAdapter().notifyDataSetChanged();
    }

    @Override
    public FragmentActivity getActivity() {
        // Gives presenter code that holds this view a FragmentActivity; it is this screen itself.
        return this;
    }

}
