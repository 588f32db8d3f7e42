/*
 * Shows a bottom sheet that lists cars for the user to choose from. The dialog and its adapter
 * share the same list object, so updateCarManageData refills that list in place and then refreshes
 * the rows. Tapping a row notifies the chooser, moves the checked mark to that row alone and
 * closes the sheet.
 */
package com.prinonix.module.main.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.adapter.CarManageAdapter;
import com.prinonix.module.main.ui.bean.CarManage;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

public class CarManageDialog extends BottomSheetDialog {

    private Context ct;
    private List<CarManage> list;
    private RecyclerView rvCars;
    private LinearLayout llAddCar;

    private CarManageAdapter adapter;

    private OnChooseListener listener;


    public  CarManageDialog(Context c, List<CarManage> list){
        super(c, R.style.BottomSheetDialog);

        this.ct = c;
        // Kept by reference and handed to the adapter, so later changes to this list are what the
        // adapter displays.
        this.list = list;

        initView();
    }

    private  void initView(){

        View contentView= LayoutInflater.from(ct).inflate(R.layout.layout_main_car_bottom_sheet,null);

        setContentView(contentView);

        findView(contentView);

        initRecycle();
    }

    private  void findView(View view){
        rvCars=view.findViewById(R.id.rv_cars);
        llAddCar=view.findViewById(R.id.ll_add_car);

    }

    public void updateCarManageData(List<CarManage> list) {
        // Skips the update when either list is null; otherwise it replaces the contents without
        // replacing the list object the adapter holds.
        if (this.list != null && list != null) {
            this.list.clear();
            this.list.addAll(list);
            adapter.notifyDataSetChanged();
        }
    }

    private  void initRecycle(){

        adapter=new CarManageAdapter(ct, list, (car,index)->{

            // The listener fires before the checked flags change, so it still sees the previous
            // selection state on the list.
            if (listener!=null){
                listener.onChoose(car);
            }

            // Clearing every flag first means exactly one car is checked after the tap.
            for(CarManage ca :list){
                ca.setChecked(false);
            }

            list.get(index).setChecked(true);
            adapter.notifyDataSetChanged();

            dismiss();
        });

        rvCars.setLayoutManager(new LinearLayoutManager(ct));
        DividerItemDecoration itemDivider = new DividerItemDecoration(ct, DividerItemDecoration.VERTICAL);

        rvCars.addItemDecoration(itemDivider);
        rvCars.setAdapter(adapter);

    }

    public  void setOnChooseListener(OnChooseListener listener){
        this.listener=listener;
    }

    public   interface OnChooseListener{

        public  void onChoose(CarManage car);
    }
}
