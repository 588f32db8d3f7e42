/*
 * Loads a car's authorization list or authorization log into the view and cancels single
 * authorizations. Both loads look up the car by id to get its VIN, then query through
 * CarAuthHelper, bound to the view's lifecycle so results are dropped once it ends. A cancel
 * removes the grant on the car side off the main thread, reports it to the server, then reloads
 * the list for the last car loaded.
 */
package com.prinonix.car.presenter;

import com.prinonix.car.bean.CarAuthMode;
import com.prinonix.car.bus.CarAuthHelper;
import com.prinonix.car.bus.CarControlHelper;
import com.prinonix.car.contract.CarAuthListContract;
import com.prinonix.car.exception.NoAuthDataException;
import com.prinonix.car.model.CarAuthListModel;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.huawei.business.vehmgmt.entity.bean.AuthorizedDetailInfo;
import com.rxjava.rxlife.RxLife;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * 车辆授权列表 / 授权记录
 */
public class CarAuthListPresenter extends BasePresenter<CarAuthListModel, CarAuthListContract.View> implements CarAuthListContract.Presenter {

    /**
     * The last car id loaded; cancelling reloads this car, and it stays 0 if nothing was loaded.
     */
    private long carId;

    @Override
    protected CarAuthListModel createModule() {
        return new CarAuthListModel(getLifecycleOwner());
    }

    @Override
    public void start() {
    }

    @Override
    public void getCarAuthListInfo(long carId) {
        // true is passed on as isFamilyUser; the log uses false.
        loadAuthList(carId, true);
    }

    @Override
    public void getCarAuthLogList(long carId) {
        loadAuthList(carId, false);
    }

    private void loadAuthList(long carId, boolean isFamilyUser) {
        this.carId = carId;
        showLoading();
        // The VIN from the car lookup is needed to build the authorization query.
        CarControlHelper.getInstance().findCar(carId)
                .flatMap(car -> new CarAuthHelper.GetCarAuth(carId, car.getVin()).getCarAuthList(getLifecycleOwner(), isFamilyUser))
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(list -> {
                    dismissLoading();
                    getView().updateStateView(list);
                }, throwable -> {
                    dismissLoading();
                    // Missing authorization data is not an error here: the view gets an empty list
                    // instead of a message.
                    if (throwable instanceof NoAuthDataException) {
                        getView().updateStateView(new ArrayList<>());
                    } else {
                        SnackBarHelper.show(getContext(), "获取授权信息失败");
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * 解除授权：车机侧取消（预授权则删除记录），再通知服务端，然后刷新列表
     */
    @Override
    public void cancelUserAuthorization(long authId, int authStatus) {
        showLoading();
        // removeAuth blocks, so it runs on io; its second argument is true only when authStatus is
        // the pre-authorization type.
        Observable.just(authId).observeOn(Schedulers.io())
                .map(id -> {
                    new CarAuthHelper.RemoveCarAuth().removeAuth(id, authStatus == AuthorizedDetailInfo.TYPE_PRE_AUTHORIZATION);
                    return id;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(id -> CarAuthHelper.cancelAuth(getLifecycleOwner(), id))
                .as(RxLife.as(getLifecycleOwner()))
                .subscribe(result -> {
                    dismissLoading();
                    SnackBarHelper.show(getContext(), "已解除授权");
                    // Always reloads the full list through getCarAuthListInfo, even when the log
                    // was the last thing loaded.
                    getCarAuthListInfo(carId);
                }, throwable -> {
                    dismissLoading();
                    SnackBarHelper.show(getContext(), "解除授权失败");
                    throwable.printStackTrace();
                });
    }

    @Override
    public void deleteCarAuth(CarAuthMode mode) {
        cancelUserAuthorization(mode.getAuthIdAsLong(), mode.getAuthStatus());
    }
}
