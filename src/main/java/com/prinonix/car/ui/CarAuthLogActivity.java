/*
 * Read-only list of authorization records for one car: reads the car id from the intent, binds a
 * RecyclerView to a list it owns, and asks the presenter for the records. updateStateView replaces
 * the list contents in place and refreshes the adapter.
 */
package com.prinonix.car.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.prinonix.car.R;
import com.prinonix.car.adapter.CarAuthLogListAdapter;
import com.prinonix.car.bean.CarAuthMode;
import com.prinonix.car.contract.CarAuthListContract;
import com.prinonix.car.databinding.CarFragmentAuthUserListBinding;
import com.prinonix.car.presenter.CarAuthListPresenter;
import com.prinonix.common.base.BaseActionBarActivity;

import java.util.ArrayList;
import java.util.List;

public class CarAuthLogActivity extends BaseActionBarActivity<CarAuthListPresenter> implements CarAuthListContract.View {

    public static final String KEY_INTENT_CAR_ID = "Car_ID";
    /**
     * Shared with the adapter; it is only ever changed in place so the adapter keeps seeing it.
     */
    private ArrayList<CarAuthMode> list;
    private CarAuthLogListAdapter adapter;
    private CarFragmentAuthUserListBinding binding;

    private long carId;

    @Override
    protected CarAuthListPresenter createPresenter() {
        return new CarAuthListPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.car_fragment_auth_user_list;
    }

    @Override
    protected View getLayoutView() {
        binding = CarFragmentAuthUserListBinding.inflate(getLayoutInflater());
        // The layout is shared with the authorized-user list, so its top note is hidden here.
        binding.llTopNote.setVisibility(View.GONE);
        return binding.getRoot();
    }

    private void doIntent() {
        try {
            carId = getIntent().getLongExtra(KEY_INTENT_CAR_ID, -1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initView() {
        doIntent();
        setCenterText("授权记录");
        list = new ArrayList<>();
        // Rows ignore clicks; the listener does nothing.
        adapter = new CarAuthLogListAdapter(this, list, ($, __)->{
            //disable click event
        });
        binding.rvAuthManageList.setAdapter(adapter);
        binding.rvAuthManageList.setLayoutManager(new LinearLayoutManager(this));

        getPresenter().start();
        // The car id is sent as read, -1 included when the extra is missing.
        getPresenter().getCarAuthLogList(carId);
    }

    @Override
    public void updateStateView(List<CarAuthMode> carInfos) {
        // A null list means initView has not run yet, and the update is dropped.
        if (this.list != null) {
            this.list.clear();
            if (carInfos != null && carInfos.size() > 0) {
                this.list.addAll(carInfos);
            } else {
                // On null or empty input the old rows are already cleared, and notifying below
                // removes them from view as well.
                showEmptyView("暂无授权信息");
            }
            adapter.notifyDataSetChanged();
        }
    }
}
