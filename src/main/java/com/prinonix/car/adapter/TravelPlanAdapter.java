/*
 * Lists travel plans, each row showing a title, time, note and an on/off switch bound to its
 * TravelPlan. The plan is kept under a keyed tag on the switch. When the user flips the switch,
 * the handler writes the new state into that plan and then tells the optional
 * OnTravelPlanSwitchListener, so the list data already matches the switch when the listener runs.
 */
package com.prinonix.car.adapter;

import android.content.Context;

import com.prinonix.car.R;
import com.prinonix.car.bean.TravelPlan;
import com.prinonix.common.base.adapter.BaseListAdapter;
import com.prinonix.common.base.adapter.listener.OnListItemClickListener;
import com.prinonix.common.widget.SwitchView;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class TravelPlanAdapter extends BaseListAdapter<TravelPlan> {
    private OnTravelPlanSwitchListener switchListener;

    public TravelPlanAdapter(Context context, List<TravelPlan> list,
                             OnListItemClickListener<TravelPlan> listener, OnTravelPlanSwitchListener switchListener) {
        super(context, list, R.layout.item_car_travel_plan, listener);
        this.switchListener = switchListener;
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, TravelPlan item) {
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_time, item.getTime());
        holder.setText(R.id.tv_mark, item.getMark());

        SwitchView switchView = (SwitchView) holder.findViewById(R.id.sw_appointment);
        switchView.setChecked(item.isOpen());
        switchView.setTag(R.id.sw_appointment, item);

        switchView.setOnCheckedChangeListener(new SwitchView.OnCheckedChangeListener() {
            @Override
            public void OnCheckedChanged(SwitchView view, boolean isChecked, boolean isCauseByUser) {
                // Changes not flagged isCauseByUser leave both the plan and the listener
                // untouched.
                Object tag = view.getTag(R.id.sw_appointment);
                TravelPlan travelPlan = null;
                if (tag != null) {
                    travelPlan = (TravelPlan) tag;
                }
                if (isCauseByUser) {
                    // A switch with no tagged plan drops the change without notifying anyone,
                    // whereas the car control list passes null through.
                    if (travelPlan == null) return;

                    travelPlan.setOpen(isChecked);
                    if (switchListener != null) {
                        switchListener.onTravelPlanSwitch(travelPlan, isChecked);
                    }
                }
            }
        });
    }

    public interface OnTravelPlanSwitchListener {
        void onTravelPlanSwitch(TravelPlan mode, boolean isOpen);
    }
}
