/*
 * Creates user authorizations for a car and reads the car's permission list, calling a vehicle
 * manager on an I/O thread through RxJava and returning results to the main thread.
 * findCarByAuthId turns an authorization id into a vehicle id, and startWithCar fetches
 * permissions into the carPermissions field. createUserAuth validates the form in the binding,
 * looks up the car's VIN and then submits the authorization. Subscriptions are tied to the
 * lifecycle owner with RxLife, and failures appear as snackbar messages.
 */
package com.prinonix.car.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.prinonix.car.R;
import com.prinonix.car.bean.CarInfo;
import com.prinonix.car.bean.CarPermission;
import com.prinonix.car.bus.CarAuthHelper;
import com.prinonix.car.bus.CarAuthRequestDataCheck;
import com.prinonix.car.bus.CarControlHelper;
import com.prinonix.car.contract.CreateCarAuthContract;
import com.prinonix.car.databinding.ActivityCreateUserAuthBinding;
import com.prinonix.car.exception.BasicErrorException;
import com.prinonix.car.exception.UserCancelException;
import com.prinonix.car.hw.CarControlManager;
import com.prinonix.car.hw.core.HWCarInfoManager;
import com.prinonix.car.model.CreateAuthModel;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.bean.FamilyTag;
import com.prinonix.common.exception.NetErrorException;
import com.prinonix.common.utils.EventBusUtils;
import com.prinonix.common.utils.JsonUtils;
import com.prinonix.common.utils.Utils;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.google.gson.Gson;
import com.huawei.business.vehmgmt.entity.bean.CarPermissionsInfo;
import com.huawei.business.vehmgmt.entity.bean.PermissionBean;
import com.rxjava.rxlife.RxLife;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class CreateCarAuthPresenter extends BasePresenter<CreateAuthModel, CreateCarAuthContract.View> implements CreateCarAuthContract.Presenter {
    private static final String TAG = "Car-CreateAuth";

    @Override
    protected CreateAuthModel createModule() {
        return new CreateAuthModel(getLifecycleOwner());
    }

    @Override
    public void start() {
    }

    @Override
    public Observable<Long> findCarByAuthId(String authId) {
        // The map runs on the I/O scheduler because observeOn comes before it. The authorization
        // detail comes back as JSON, and its "vehicleId" field is read as a long. A non-numeric
        // authId or a missing field makes the map throw, and the subscriber receives that as an
        // error.
        return Observable.just(authId).observeOn(Schedulers.io()).map(new Function<String, Long>() {
            @Override
            public Long apply(String authId) throws Exception {
                String detail = ((HWCarInfoManager) CarControlManager.getInstance().getCarControl().getCarManager()).getAuthorizedDetail(Long.valueOf(authId));
                return JsonUtils.getJsonObject(detail).get("vehicleId").getAsLong();
            }
        }).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public void startWithCar(long carId) {
        Observable.just(carId).observeOn(Schedulers.io()).map(new Function<Long, List<CarPermission>>() {
            @Override
            public List<CarPermission> apply(Long carId) throws Exception {
                CarPermissionsInfo info = ((HWCarInfoManager) CarControlManager.getInstance().getCarControl().getCarManager()).getPermissions(carId);
                Log.w(TAG,"CarPermissionsInfo info == \n"+new Gson().toJson(info));
                List<PermissionBean> permissionSets = info.getPermissionSets();
                List<CarPermission> permissions = new ArrayList<>();
                // Each permission bean becomes one CarPermission, in the same order. The display
                // name is used, and the raw name only when the display name is empty.
                for (PermissionBean bean : permissionSets) {
                    CarPermission permission = new CarPermission();
                    permissions.add(permission);
                    permission.setId(bean.getId());
                    permission.setName(TextUtils.isEmpty(bean.getDisplayName()) ? bean.getName() : bean.getDisplayName());
                    // Type 1 clears both the family and temporary flags; type 0 and every other
                    // value set both.
                    int permissionType = bean.getType();
                    if (permissionType == 0) {//全部权限
                        permission.setFamilyUserHas(true);
                        permission.setTempUserHas(true);
                    } else if (permissionType == 1) {//无权限
                        permission.setFamilyUserHas(false);
                        permission.setTempUserHas(false);
                    } else {
                        permission.setFamilyUserHas(true);
                        permission.setTempUserHas(true);
                    }
                }
                return permissions;
            }

        }).observeOn(AndroidSchedulers.mainThread()).as(RxLife.as(getLifecycleOwner())).subscribe(carPermissions -> {
            this.carPermissions = carPermissions;
        }, error -> {
            SnackBarHelper.show(getContext(), "获取权限列表失败");
            error.printStackTrace();
        });
    }

    /**
     * Holds the last list delivered by startWithCar on the main thread; it is null until the first
     * fetch succeeds.
     */
    private List<CarPermission> carPermissions;

    @Override
    public void createUserAuth(long carId, ActivityCreateUserAuthBinding binding) {
        try {
            // Validation runs in order and stops at the first failure with a message: empty phone,
            // malformed phone, missing tag for a family grant, then, for a temporary grant, a
            // missing, unparseable, past or too-distant end time.
            String phone = binding.edtPhoneNum.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                SnackBarHelper.show("请输入手机号！");
                return;
            }
            if (!Utils.isPhone(phone)) {
                SnackBarHelper.show("输入的手机号有误，请输入正确的手机号码！");
                return;
            }
            // The grant is family only when the family radio button is checked; any other
            // selection, including none, counts as temporary.
            boolean isFamily = binding.rgAuthType.getCheckedRadioButtonId() == R.id.rd_family_type;

            FamilyTag tag = binding.tvFamilyTag.getSelectedData();
            if (isFamily && tag == null) {
                SnackBarHelper.show("请选择标签");
                return;
            }
            // Stays 0 for family grants, so only a temporary grant carries a real end time.
            long endTime = 0;
            if (!isFamily) {
                String endTimeStr = binding.tvTempUserTime.getText().toString();
                if (TextUtils.isEmpty(endTimeStr)) {
                    SnackBarHelper.show("请选择到期时间");
                    return;
                } else {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                    try {
                        endTime = simpleDateFormat.parse(endTimeStr).getTime();
                        long diffTime = endTime - System.currentTimeMillis();
                        if (diffTime <= 0) {
                            SnackBarHelper.show("到期时间小于开始时间");
                            return;
                        }
                        // Days are truncated to whole numbers: an end time 29 days and 23 hours
                        // away gives 29 and passes, while exactly 30 days gives 30 and is
                        // rejected.
                        long day = diffTime / 1000 / 3600 / 24;
                        if (day >= 30) {
                            SnackBarHelper.show("到期时间超过30天");
                            return;
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                        SnackBarHelper.show("期时间格式化错误");
                        return;
                    }
                }
            }
            showLoading();
            // Copies endTime into an effectively final local so the anonymous Function below can
            // capture it.
            Long finalEndTime = endTime;
            // The car is looked up first because the authorization builder needs its VIN. The add
            // request runs under the lifecycle owner and uses a CarAuthRequestDataCheck built from
            // the presenter's context.
            CarControlHelper.getInstance().findCar(carId).flatMap(new Function<CarInfo, ObservableSource<Boolean>>() {
                @Override
                public ObservableSource<Boolean> apply(CarInfo carInfo) throws Exception {
                    CarAuthHelper.CreateCarAuth builder = new CarAuthHelper.CreateCarAuth(carId, carInfo.getVin());
                    return builder.addCarAuth(getLifecycleOwner(), phone, isFamily, tag, finalEndTime, new CarAuthRequestDataCheck(getContext()));
                }
            }).observeOn(AndroidSchedulers.mainThread()).as(RxLife.as(getLifecycleOwner())).subscribe(result -> {
                // On success it broadcasts the refresh event, shows a message, hides loading and
                // finishes the host. This requires the context to be an Activity.
                EventBusUtils.sendEvent("ReFresh_Car_AUTH");
                SnackBarHelper.show(getContext(), "创建授权成功");
                getView().dismissLoading();
                ((Activity) getContext()).finish();
            }, error -> {
                getView().dismissLoading();
                handleCreateAuthFail(error);
                error.printStackTrace();
            });

        } catch (Exception e) {
            // The outer catch covers only exceptions thrown while validating and building the
            // chain; errors from the asynchronous request go to the error consumer above.
            SnackBarHelper.show(getContext(), "创建授权异常");
            e.printStackTrace();
        }
    }

    /**
     * Picks the message by exception type: a user cancel shows nothing, a basic error shows its
     * own error message, a network error shows its exception message, and anything else shows a
     * generic failure text.
     */
    private void handleCreateAuthFail(Throwable e) {
        if (e instanceof UserCancelException) {
            // cancelled by the user: no message
        } else if (e instanceof BasicErrorException) {
            SnackBarHelper.show(getContext(), ((BasicErrorException) e).getErrorMsg());
        } else if (e instanceof NetErrorException) {
            SnackBarHelper.show(getContext(), e.getMessage());
        } else {
            SnackBarHelper.show(getContext(), "创建授权失败");
        }
    }
}
