/*
 * A composite view with three segment bars, one each for the main, right and back seat, each
 * offering an off entry and three levels. Choosing a segment writes its position into the matching
 * CarSeatData and then hands all three objects to the registered listener. setSeatData works the
 * other way: it copies outside states into the held objects and moves each bar's checked mark
 * without calling the listener.
 */
package com.prinonix.car.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.prinonix.car.bean.CarSeatData;
import com.prinonix.car.bean.SegmentBar;
import com.prinonix.car.databinding.LayoutCarSeatViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 车辆座椅按钮view
 */

public class CarSeatView extends FrameLayout {

    /**
     * The view owns these instances and changes them in place. The getters and the listener hand
     * out these same objects, so a receiver that keeps one sees later selections.
     */
    private CarSeatData mainSeatData = new CarSeatData(0);
    private CarSeatData mainRightSeatData = new CarSeatData(1);
    private CarSeatData backSeatData = new CarSeatData(2);

    private LayoutCarSeatViewBinding binding;
    private OnSeatDataSelectedChangeListener onSeatDataSelectedChangeListener;


    public CarSeatView(Context context) {
        super(context);
        initView(context);
    }

    public CarSeatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CarSeatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public CarSeatView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }


    private void initView(Context context) {
        // The binding is inflated without a parent and then attached, so the layout's root becomes
        // the single child of this FrameLayout.
        binding = LayoutCarSeatViewBinding.inflate(LayoutInflater.from(context));
        addView(binding.getRoot());

        // Each bar gets its own list from a fresh call. This matters because selection toggles the
        // checked flag on the SegmentBar objects themselves, and one shared list would make the
        // three bars mirror each other.
        binding.sbvLeftSeat.setList(createSegmentBarData());
        binding.sbvRightSeat.setList(createSegmentBarData());
        binding.sbvBackSeat.setList(createSegmentBarData());


        // The chosen position becomes the seat state directly: 0 for the first entry, 3 for the
        // last.
        binding.sbvLeftSeat.setOnChooseListener((index, obj) -> {
            mainSeatData.setState(index);
            if (onSeatDataSelectedChangeListener != null) {
                onSeatDataSelectedChangeListener.onSeatDataChange(mainSeatData, mainRightSeatData, backSeatData);
            }
        });
        binding.sbvRightSeat.setOnChooseListener((index, obj) -> {
            mainRightSeatData.setState(index);
            if (onSeatDataSelectedChangeListener != null) {
                onSeatDataSelectedChangeListener.onSeatDataChange(mainSeatData, mainRightSeatData, backSeatData);
            }
        });
        binding.sbvBackSeat.setOnChooseListener((index, obj) -> {
            backSeatData.setState(index);
            if (onSeatDataSelectedChangeListener != null) {
                onSeatDataSelectedChangeListener.onSeatDataChange(mainSeatData, mainRightSeatData, backSeatData);
            }
        });
    }

    /**
     * Builds four entries with only the first checked, so a newly filled bar shows position 0 as
     * selected.
     */
    private List<SegmentBar> createSegmentBarData() {
        List<SegmentBar> list = new ArrayList<>();
        list.add(new SegmentBar("关", true));
        list.add(new SegmentBar("低档", false));
        list.add(new SegmentBar("中档", false));
        list.add(new SegmentBar("高档", false));
        return list;
    }

    /**
     * Checks only the entry at position state, clears all others, then redraws. A state outside
     * 0..size-1 leaves every entry unchecked. A null view, or a view whose list was never set, is
     * skipped.
     */
    private void setSegmentBarState(SegmentBarView view, int state) {
        if (null != view && null != view.getList()) {
            for (int i = 0; i < view.getList().size(); i++) {
                SegmentBar bar = view.getList().get(i);
                if (i == state) {
                    bar.setChecked(true);
                } else {
                    bar.setChecked(false);
                }
            }
            view.notifyDataChange();
        }
    }

    public CarSeatData getMainSeatData() {
        return mainSeatData;
    }

    public CarSeatData getMainRightSeatData() {
        return mainRightSeatData;
    }

    public CarSeatData getBackSeatData() {
        return backSeatData;
    }

    /**
     * 设置数据
     */
    public void setSeatData(CarSeatData mainSeatData, CarSeatData mainRightSeatData, CarSeatData backSeatData) {
        // A null argument leaves that seat's held state and bar untouched, so callers can update
        // one seat alone. Only the state value is copied; the passed objects are not kept.
        if (mainSeatData != null) {
            this.mainSeatData.setState(mainSeatData.getState());
            setSegmentBarState(binding.sbvLeftSeat, mainSeatData.getState());
        }
        if (mainRightSeatData != null) {
            this.mainRightSeatData.setState(mainRightSeatData.getState());
            setSegmentBarState(binding.sbvRightSeat, mainRightSeatData.getState());
        }
        if (backSeatData != null) {
            this.backSeatData.setState(backSeatData.getState());
            setSegmentBarState(binding.sbvBackSeat, backSeatData.getState());
        }
    }

    /**
     * Only one listener is held; setting another replaces it, and null stops notifications.
     */
    public void setOnSeatDataSelectedChangeListener(OnSeatDataSelectedChangeListener onSeatDataSelectedChangeListener) {
        this.onSeatDataSelectedChangeListener = onSeatDataSelectedChangeListener;
    }

    /**
     * 座椅数据变化监听
     */
    public interface OnSeatDataSelectedChangeListener {
        /**
         * 数据变化
         *
         * @param mainSeatData      主驾
         * @param mainRightSeatData 副驾
         * @param backSeatData      后排
         */
        void onSeatDataChange(CarSeatData mainSeatData, CarSeatData mainRightSeatData, CarSeatData backSeatData);
    }
}
