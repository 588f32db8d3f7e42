/*
 * Shows authorization requests. Each CarAuthMode row gets the user name, the masked phone and a
 * request-time line, each built from a string template, and the item's status code decides which
 * of two buttons appears. Clicks on the control button are throttled through a per-bind RxJava
 * stream. They are then forwarded to an OnViewClickEventListener, with the item read from the
 * button's tag.
 */
package com.prinonix.car.adapter;

import android.content.Context;
import android.view.View;

import com.prinonix.car.R;
import com.prinonix.car.bean.CarAuthMode;
import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;
import com.prinonix.common.utils.Utils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.byteam.superadapter.SuperViewHolder;

public class CarAuthRequestListAdapter extends BaseListAdapter<CarAuthMode> {
    private OnViewClickEventListener eventListener;

    public CarAuthRequestListAdapter(Context context, List<CarAuthMode> dataList,
                                     OnListItemClickListener<CarAuthMode> listener, OnViewClickEventListener eventListener) {
        super(context, dataList, R.layout.car_adapter_auth_request_item, listener);
        this.eventListener = eventListener;
    }


    @Override
    public void onBindData(SuperViewHolder viewHolder, int layoutId, int position, CarAuthMode item) {
        viewHolder.setText(R.id.tv_user_name, formatString(R.string.car_auth_user_name, item.getUserName()));
        viewHolder.setText(R.id.tv_user_phone, formatString(R.string.car_auth_user_phone,
                Utils.phoneHide(item.getUserPhoneNum())));
        // Unlike the manage and log lists, the description always uses car_auth_request_time and
        // has no family-user branch.
        String authDescText = formatString(R.string.car_auth_request_time, item.getAuthDesc());
        viewHolder.setText(R.id.tv_auth_desc, authDescText);
        viewHolder.setTag(R.id.btn_control_user_auth, item);
        // Status 40 shows the state button and status 10 shows the control button; any other
        // status, such as 20, hides both. Both visibilities are set on every bind, so a recycled
        // row does not keep the previous item's buttons.
        viewHolder.setVisibility(R.id.btn_user_auth_state,
                item.getAuthStatus() == 40 ? View.VISIBLE : View.GONE);
        viewHolder.setVisibility(R.id.btn_control_user_auth,
                item.getAuthStatus() == 10 ? View.VISIBLE : View.GONE);

        // Subscribing installs the click listener; each click is emitted and then reported to
        // SensorsData. The listener is attached even when the button is GONE, so it is in place if
        // a later bind shows the button.
        Observable.create(new ObservableOnSubscribe<View>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<View> emitter) throws Exception {
                viewHolder.setOnClickListener(R.id.btn_control_user_auth, view -> {
                    emitter.onNext(view);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
            }
        }).subscribeOn(AndroidSchedulers.mainThread())
                .throttleFirst(2, TimeUnit.SECONDS)
                .map(new Function<View, Object>() {
                    // Reached only by the first click in each 2-second throttleFirst window. A tag
                    // that is not a CarAuthMode is ignored, and listener exceptions are printed
                    // instead of ending the stream.
                    @Override
                    public Object apply(@io.reactivex.annotations.NonNull View view) throws Exception {
                        try {
                            if (eventListener != null) {
                                Object tag = view.getTag();
                                if (tag != null && tag instanceof CarAuthMode) {
                                    eventListener.onAuthControlClick((CarAuthMode) tag);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return true;
                    }
                }).subscribe();
    }


    /**
     * Fills the placeholder of the resource template with content through String.format.
     */
    private String formatString(int stringRes, String content) {
        return String.format(getContext().getResources().getString(stringRes), content);
    }

    public interface OnViewClickEventListener {
        /**
         * 授权控制
         */
        void onAuthControlClick(CarAuthMode mode);
    }

}
