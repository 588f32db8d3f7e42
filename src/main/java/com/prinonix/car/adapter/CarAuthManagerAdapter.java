/*
 * Lists authorization entries for management. Each CarAuthMode row shows the user name, masked
 * phone, type and a description whose template depends on family-user status. The row's control
 * button forwards an item to an OnViewClickEventListener. The item is kept as the button's tag,
 * and clicks pass through a per-bind RxJava stream that throttles them before the listener runs,
 * so the listener gets whatever item the tag holds at click time.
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

public class CarAuthManagerAdapter extends BaseListAdapter<CarAuthMode> {
    /**
     * This may be null; clicks are then still throttled and tracked but reach no listener.
     */
    private OnViewClickEventListener eventListener;

    public CarAuthManagerAdapter(Context context, List<CarAuthMode> list,
                                 OnListItemClickListener<CarAuthMode> listener, OnViewClickEventListener eventListener) {
        super(context, list, R.layout.item_car_auth_manage, listener);
        this.eventListener = eventListener;
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, CarAuthMode item) {
        holder.setText(R.id.tv_user_name, formatString(R.string.car_auth_user_name, item.getUserName()));
        holder.setText(R.id.tv_auth_type, item.getAuthType());
        holder.setText(R.id.tv_user_phone, formatString(R.string.car_auth_user_phone,
                Utils.phoneHide(item.getUserPhoneNum())));
        int authDesc = item.isFamilyUser() ? R.string.car_auth_family_type : R.string.car_auth_timeout;
        String authDescText = formatString(authDesc, item.getAuthDesc());
        holder.setText(R.id.tv_auth_desc, authDescText);
        // The click path reads the item back from this tag, so it is set on every bind to make a
        // recycled row report its current entry.
        holder.setTag(R.id.btn_control_user_auth, item);

        // Each bind creates a stream whose subscription installs the click listener. Every click
        // is emitted first and then reported to SensorsData.
        Observable.create(new ObservableOnSubscribe<View>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<View> emitter) throws Exception {
                holder.setOnClickListener(R.id.btn_control_user_auth, view -> {
                    emitter.onNext(view);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
            }
        }).subscribeOn(AndroidSchedulers.mainThread())
                .throttleFirst(2, TimeUnit.SECONDS)
                .map(new Function<View, Object>() {
                    // Runs only for clicks that pass throttleFirst: once a click is passed on,
                    // further clicks in the next 2 seconds are dropped. For example, taps at 0 s,
                    // 1 s and 2.5 s deliver the first and third. Listener exceptions are caught
                    // and printed, so the stream does not end with an error and later clicks still
                    // arrive.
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
