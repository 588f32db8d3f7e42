/*
 * Shows a paged list of users who asked for authorization, with paging state kept in a
 * CarAuthHelper.GetRequestAuthUserList. start shows the loading view and loads the first page,
 * which replaces the list, while getNextPage appends the following page. After either load, the
 * load-more control is closed once hasNext reports no further page.
 */
package com.prinonix.car.presenter;

import com.prinonix.car.bus.CarAuthHelper;
import com.prinonix.car.contract.CarAuthRequestUserListContract;
import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.common.base.mvp.BasePresenter;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.rxjava.rxlife.ObservableLife;
import com.rxjava.rxlife.RxLife;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class CarAuthRequestUserListPresenter extends BasePresenter<BaseModel, CarAuthRequestUserListContract.View>
                                       implements CarAuthRequestUserListContract.Presenter {
    private static final String TAG = "Car-AuthRequestUser";

    /**
     * Holds the paging position shared by refreshData and getNextPage.
     */
    private CarAuthHelper.GetRequestAuthUserList authUserList = new CarAuthHelper.GetRequestAuthUserList();

    @Override
    protected BaseModel createModule() {
        return new BaseModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        getView().showLoading();
        refreshData();
    }

    public void refreshData() {
        authUserList.getFirstPageData(
                getLifecycleOwner()).as(RxLife.as(getLifecycleOwner())).subscribe(
                 (list) -> {
                    getView().dismissLoading();
                    this.getView().onLoadEnd();
                    // Passing false replaces the shown list, while the next-page handler passes
                    // true to append.
                    this.getView().updateListView(list, false);
                     if (!this.hasNext()) {
                         this.getView().closeLoadNextPage();
                     }
                },
                (e) -> {
                    // On a first-page failure the loading view is dismissed and the error state
                    // shown.
                    getView().dismissLoading();
                    this.getView().onLoadDataError();
                    e.printStackTrace();
                }
        );
    }

    public boolean hasNext() {
        return authUserList.hasNextPage();
    }

    // 分页
    @Override
    public void getNextPage() {
        // The helper returns a raw Observable whose as() yields Object, hence the cast to
        // ObservableLife below and the typed consumers.
        Observable observable = authUserList.getNextPageData(getLifecycleOwner());
        // A null observable means no next page is available, so load-more is closed without a
        // request.
        if (observable == null) {
            getView().closeLoadNextPage();
            return;
        }
        ((ObservableLife) observable.as(RxLife.as(getLifecycleOwner()))).subscribe(
                (Consumer<List>) (list) -> {
                    this.getView().onLoadEnd();
                    this.getView().updateListView(list, true);
                    if (!this.hasNext()) {
                        this.getView().closeLoadNextPage();
                    }
                },
                (Consumer<Throwable>) (e) -> {
                    // A next-page failure only shows a snackbar and leaves load-more open.
                    SnackBarHelper.show(getContext(), "获取失败");
                    e.printStackTrace();
                }
        );
    }

    @Override
    public void getCarAuthRequestUserListInfo(long carId) {

    }
}
