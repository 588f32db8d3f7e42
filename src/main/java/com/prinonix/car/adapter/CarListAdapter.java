/*
 * Binds CarInfo items to car rows that show a display name and a plate number. An auth button's
 * visibility and text depend on the car's account role and on an optional override text. Three
 * controls are wired to an optional OnViewClickEventListener: the name, the auth button and a
 * set-current-car button, and each reads its CarInfo from the view tag. A name click may return an
 * Observable of a new name; that name is written into the same CarInfo and that row is redrawn.
 */
package com.prinonix.car.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.prinonix.car.R;
import com.prinonix.car.bean.CarInfo;
import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;
import com.prinonix.common.utils.ViewClickUtils;
import com.rxjava.rxlife.ObservableLife;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class CarListAdapter extends BaseListAdapter<CarInfo> {
    private OnViewClickEventListener onViewClickEventListener;
    /**
     * When this is null or empty, the auth button uses the default car_auth_manager label and
     * shows only for role 0. Any other value becomes the label and makes the button visible for
     * every role. It is read only while binding, so set it before rows are bound or refresh the
     * list afterwards.
     */
    private String authControlButtonText;

    public CarListAdapter(Context context, List<CarInfo> list, OnListItemClickListener<CarInfo> listener) {
        super(context, list, R.layout.adapter_car_list, listener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, CarInfo item) {
        holder.setVisibility(R.id.tv_cur_car_text, View.GONE);
        // For the alias "Blue" the label is "Blue >"; a null or empty alias shows the placeholder
        // label instead.
        String name = "未命名 >";
        if (!TextUtils.isEmpty(item.getVehicleAliasName())) {
            name = item.getVehicleAliasName() + " >";
        }
        holder.setText(R.id.tv_car_name, name);
        holder.setTag(R.id.tv_car_name, item);
        holder.setText(R.id.tv_car_plate_no, "车牌号:" + item.getPlateNo());
        holder.setVisibility(R.id.btn_set_current_car, View.GONE);
        // Role 0 alone shows the auth button and its container; for other roles they appear only
        // when an override text is set.
        boolean carAuthIsMine = item.getAccountRole() == 0;
        holder.setVisibility(R.id.btn_car_auth,
                carAuthIsMine || !TextUtils.isEmpty(authControlButtonText) ? View.VISIBLE : View.GONE);
        holder.setVisibility(R.id.interval_view, View.GONE);
        holder.setVisibility(R.id.ll_control_view,
                carAuthIsMine || !TextUtils.isEmpty(authControlButtonText) ? View.VISIBLE : View.GONE);
        holder.setTag(R.id.btn_car_auth, item);
        holder.setText(R.id.btn_car_auth, TextUtils.isEmpty(authControlButtonText)
                ? getContext().getResources().getString(R.string.car_auth_manager) : authControlButtonText);
        holder.setTag(R.id.btn_set_current_car, item);
        holder.setOnClickListener(R.id.tv_car_name, (View view) -> {
            if (onViewClickEventListener != null) {
                Object tag = view.getTag();
                String name1 = null;
                if (tag != null) {
                    name1 = ((CarInfo) tag).getVehicleAliasName();
                }

                // The listener may return null, in which case nothing is subscribed. Otherwise the
                // subscription is tied to the view's lifecycle through RxLife.
                Observable observable = onViewClickEventListener.onCarNameClickEvent((CarInfo) tag, name1);
                if (observable != null && tag != null) {
                    ((ObservableLife) observable.as(RxLife.as(view))).subscribe((Consumer<String>) result -> {
                        //更新名称,因为对象是同一个,所以修改后直接刷新列表
                        CarInfo carInfo = (CarInfo) tag;
                        carInfo.setVehicleAliasName(result);//设置拿到的名称
                        // indexOf finds the object in the current data, so the right row is
                        // redrawn even if positions changed after binding.
                        notifyItemChanged(getData().indexOf(carInfo));
                    });
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // Unlike the other buttons, the auth button's clicks go through ViewClickUtils and are not
        // tracked with SensorsDataAutoTrackHelper.
        ViewClickUtils.click(holder.findViewById(R.id.btn_car_auth))
                .subscribe((view) -> {
                    // A missing tag is passed on as a null CarInfo.
                    if (onViewClickEventListener != null) {
                        Object tag = view.getTag();
                        CarInfo info = null;
                        if (tag != null) {
                            info = (CarInfo) tag;
                        }
                        onViewClickEventListener.onCarAuthManagerClickEvent(info);
                    }
                });

        // This button is wired like the others even though binding always hides it. The listener
        // receives the tagged CarInfo, or null.
        holder.setOnClickListener(R.id.btn_set_current_car, (View view) -> {
            if (onViewClickEventListener != null) {
                Object tag = view.getTag();
                CarInfo info = null;
                if (tag != null) {
                    info = (CarInfo) tag;
                }
                onViewClickEventListener.onSetCurrentCarClickEvent(info);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

    }

    public void setOnViewClickListener(OnViewClickEventListener onViewClickEventListener) {
        this.onViewClickEventListener = onViewClickEventListener;
    }

    public void setAuthControlButtonText(String authControlButtonText) {
        this.authControlButtonText = authControlButtonText;
    }

    public interface OnViewClickEventListener {
        void onCarAuthManagerClickEvent(CarInfo carInfo);

        void onSetCurrentCarClickEvent(CarInfo carInfo);

        /**
         * Each string the returned Observable emits becomes the car's alias, and the row is
         * refreshed.
         */
        Observable<String> onCarNameClickEvent(CarInfo carInfo, String carName);
    }


}
