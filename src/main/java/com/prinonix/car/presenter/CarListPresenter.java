/*
 * Backs the car list screen. It loads the user's cars into the view. Rename and set-default run on
 * an IO thread through the car manager, then the list is refetched and the default car reselected,
 * so the shared helper and the view agree. It also checks off the main thread whether the
 * car-control login exists, opens the phone code page when it does not, and opens a car's
 * authorization list.
 */
package com.prinonix.car.presenter;

import android.content.Context;
import android.util.Log;

import com.prinonix.car.bean.CarInfo;
import com.prinonix.car.bus.CarControlHelper;
import com.prinonix.car.bus.HWPhoneLoginConfig;
import com.prinonix.car.contract.CarListContract;
import com.prinonix.car.hw.CarControlManager;
import com.prinonix.car.hw.HWCarLoginManager;
import com.prinonix.car.hw.core.HWCarInfoManager;
import com.prinonix.car.model.CarListModel;
import com.prinonix.car.ui.CarAuthListActivity;
import com.prinonix.car.ui.EditTextActivity;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.manage.ActivityIntent;
import com.prinonix.common.view.phone.PhoneAndCodeCheckManager;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.google.gson.Gson;
import com.rxjava.rxlife.RxLife;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class CarListPresenter extends BasePresenter<CarListModel, CarListContract.View> {
    private static final String TAG = "Car-list";
    @Override
    protected CarListModel createModule() {
        return new CarListModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        // The loading state shown here is dismissed by requestUpdateCarList on both success and
        // failure.
        showLoading();
        requestUpdateCarList();
    }

    public void requestUpdateCarList(){
        // Disposed with the lifecycle owner. On error the view gets null rather than an empty
        // list, so updateCarListView must accept null.
        CarControlHelper.getInstance().getUserCarList(true).as(RxLife.as(getLifecycleOwner())).subscribe(carInfos -> {
            Log.i(TAG, "car info == " + new Gson().toJson(carInfos));
            getView().updateCarListView(carInfos);
            dismissLoading();
        }, throwable -> {
            getView().updateCarListView(null);
            dismissLoading();
            SnackBarHelper.show(getContext(),"获取车辆信息失败");
        });
    }

    /**
     * Login state is read on an IO thread. Only when it is false is the phone code page opened, on
     * the main thread; the boolean is otherwise unused.
     */
    public void checkUserNoLogin(String phone){
        Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            emitter.onNext(HWCarLoginManager.getInstance().hasLoginCarControl());
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(aBoolean -> {
                    if (aBoolean == false){
                        PhoneAndCodeCheckManager.getInstance().startPhoneCodePage(getContext(),new HWPhoneLoginConfig(phone));
                    }
                    return aBoolean;
                }).subscribe();
    }


    /**
     * Opens the text editor with the current name; the callback always returns null. A non-null
     * result goes to modifyAliasName on an IO thread, the shared car data is refetched, and then
     * on the main thread the local CarInfo takes the new alias and the view redraws that car. A
     * null result does nothing.
     */
    public void goChangeCarNickName(Context context,CarInfo car,String name){
        EditTextActivity.start(context, "编辑车辆名称", name, new Function<String, String>() {
            @Override
            public String apply(String s) throws Exception {
                if (s != null){
                    Observable.just(s).observeOn(Schedulers.io()).map(new Function<String, String>() {
                        @Override
                        public String apply(String s) throws Exception {
                            HWCarInfoManager carInfoManager = (HWCarInfoManager) CarControlManager.getInstance().getCarControl().getCarManager();
                            carInfoManager.modifyAliasName(car.getId(),s);
                            // The refresh is a separate subscription started from the IO thread.
                            // Its errors are only printed and do not fail the rename.
                            notifyCarInfoHasChange().subscribe(o -> { }, throwable -> throwable.printStackTrace());
                            return s;
                        }
                    }).observeOn(AndroidSchedulers.mainThread()).as(RxLife.as(getLifecycleOwner())).subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) throws Exception {
                            car.setVehicleAliasName(s);
                            getView().updateCar(car);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            SnackBarHelper.show(getContext(),"修改名称失败");
                            throwable.printStackTrace();
                        }
                    });
                }
                return null;
            }
        });
    }

    /**
     * Does nothing for a null car or one already marked default. Otherwise concat runs
     * setDefaultCar on IO first, and only after that refetches the list and reselects the default,
     * so the reselection sees the new default. onNext acts only on CarInfo items. Other items,
     * such as the Long id from the first stage, are ignored, so the CarInfo from
     * selectToDefaultCar updates the view. A failure in any stage shows a failure message.
     */
    public void setCurrentDefaultCar(CarInfo car){
        if (car != null){
            if (!car.isDefaultVehicle()){
                Observable.concat(Observable.
                        just(car)
                        .observeOn(Schedulers.io())
                        .map(carInfo -> {
                            HWCarInfoManager carInfoManager = (HWCarInfoManager) CarControlManager.getInstance().getCarControl().getCarManager();
                            carInfoManager.setDefaultCar(carInfo.getId());
                            return carInfo.getId();
                        }), notifyCarInfoHasChange())
                        .as(RxLife.asOnMain(getLifecycleOwner()))
                        .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        if (o instanceof CarInfo){
                            long currentCarId = ((CarInfo)o).getId();
                            getView().updateCurrentCar(currentCarId);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        SnackBarHelper.show(getContext(),"设置失败");
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
            }
        }
    }

    /**
     * 通知车数据有变化
     */
    private Observable<Object> notifyCarInfoHasChange(){
        // Emits the refetched list first, then the default CarInfo. concat subscribes to
        // selectToDefaultCar only after the list stream completes. Each default car is announced
        // through notifyCurrentCarChange before it is passed on.
        return Observable.concat(CarControlHelper.getInstance().getUserCarList(true),
                CarControlHelper.getInstance().selectToDefaultCar().flatMap(new Function<CarInfo, ObservableSource<CarInfo>>() {
                    @Override
                    public ObservableSource<CarInfo> apply(CarInfo carInfo) throws Exception {
                        CarControlHelper.getInstance().notifyCurrentCarChange(carInfo.getId());
                        return Observable.just(carInfo);
                    }
                }));
    }

    public void goCarAuthManager(Context context,CarInfo car){
        HashMap<String,Object> parameters = new HashMap<>();
        // The target activity receives the car id under the key Car_ID.
        parameters.put("Car_ID",car.getId());
        ActivityIntent.toActivity(context, CarAuthListActivity.class,parameters);
    }
}
