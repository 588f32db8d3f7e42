/*
 * Binds ControlMode items to rows that hold a title and a SwitchView; the item sets the switch's
 * checked state and whether touch can change it. The item is stored under a keyed tag on the
 * switch. Two paths report to the optional OnCarControlModeEventListener: a click handler that
 * passes the inverse of the switch's current state, and a checked-change handler. For user-caused
 * changes only, the checked-change handler writes the new state back into the item before
 * notifying.
 */
package com.prinonix.car.adapter;

import android.content.Context;
import android.view.View;

import com.prinonix.car.R;
import com.prinonix.car.bean.ControlMode;
import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;
import com.prinonix.common.widget.SwitchView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class CarControlAdapter extends BaseListAdapter<ControlMode> {

    private OnCarControlModeEventListener onCarControlModeEventListener;

    public CarControlAdapter(Context context, List<ControlMode> list, OnListItemClickListener<ControlMode> listener) {
        super(context, list, R.layout.item_car_control, listener);
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, ControlMode item) {
        holder.setText(R.id.tv_item_control, item.getTitle());
        SwitchView switchView = (SwitchView) holder.findViewById(R.id.sv_item_switch);
        switchView.setChecked(item.isOpen());
        switchView.setEnableTouchChange(item.isEnableControl());
        // The tag is keyed by the switch's own id, so it does not replace the view's plain tag.
        switchView.setTag(R.id.sv_item_switch, item);

        // If the tag is missing, the click handler passes a null ControlMode on as it is.
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object tag = v.getTag(R.id.sv_item_switch);
                ControlMode controlMode = null;
                if (tag != null) {
                    controlMode = (ControlMode) tag;
                }

                SwitchView switchView = (SwitchView) v;

                if (onCarControlModeEventListener != null) {
                    // The inverse of the current state is sent, so a switch that is checked
                    // reports isOpen false.
                    onCarControlModeEventListener.onCarModelControl(controlMode, !switchView.isChecked());
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Changes not caused by the user are ignored. For user changes the item is updated even
        // when no listener is set, so the list data follows the switch.
        switchView.setOnCheckedChangeListener(new SwitchView.OnCheckedChangeListener() {
            @Override
            public void OnCheckedChanged(SwitchView view, boolean isChecked, boolean isCauseByUser) {
                Object tag = view.getTag(R.id.sv_item_switch);
                ControlMode controlMode = null;
                if (tag != null) {
                    controlMode = (ControlMode) tag;
                }

                if (isCauseByUser) {
                    if (controlMode != null) {
                        controlMode.setOpen(isChecked);
                    }
                    if (onCarControlModeEventListener != null) {
                        onCarControlModeEventListener.onCarModelControl(controlMode, isChecked);
                    }
                }
            }
        });

    }

    /**
     * The field is read at event time, so a listener set after binding also applies to rows
     * already bound.
     */
    public void setOnCarControlModeEventListener(OnCarControlModeEventListener onCarControlModeEventListener) {
        this.onCarControlModeEventListener = onCarControlModeEventListener;
    }

    public interface OnCarControlModeEventListener {
        void onCarModelControl(ControlMode model, boolean isOpen);
    }
}
