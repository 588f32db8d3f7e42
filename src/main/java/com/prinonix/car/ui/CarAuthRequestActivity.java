/*
 * Lists the cars found from a scanned QR code and lets the user request authorization for one: the
 * QR string from the intent goes to the presenter, the cars it returns are added to the list, and
 * tapping a row's button calls requestCarAuth with that car's id.
 */
package com.prinonix.car.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.prinonix.car.adapter.CarListAdapter;
import com.prinonix.car.bean.CarInfo;
import com.prinonix.car.contract.CarAuthRequestContract;
import com.prinonix.car.databinding.ActivityCarListBinding;
import com.prinonix.car.presenter.CarAuthRequestPresenter;
import com.prinonix.common.base.BaseActionBarActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class CarAuthRequestActivity extends BaseActionBarActivity<CarAuthRequestPresenter> implements CarAuthRequestContract.View {

    public static final String KEY_INTENT_QE_RESULT = "key_car_qr_result";

    private ActivityCarListBinding binding;

    private CarListAdapter adapter;
    private ArrayList<CarInfo> carList;
    private String qrResultStr;

    @Override
    protected CarAuthRequestPresenter createPresenter() {
        return new CarAuthRequestPresenter();
    }

    @Override
    protected int getLayoutId() {
        // No layout id; the view comes from getLayoutView.
        return 0;
    }

    @Override
    protected View getLayoutView() {
        try{
            // Read before initView needs it; null if the extra is absent.
            qrResultStr = getIntent().getStringExtra(KEY_INTENT_QE_RESULT);
        }catch (Exception e) {
            e.printStackTrace();
        }
        binding = ActivityCarListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        setCenterText("请求车辆授权");
        carList = new ArrayList<>();
        // No listener goes to the constructor; it is set right after.
        adapter = new CarListAdapter(this, carList, null);
        adapter.setAuthControlButtonText("申请车辆权限");
        binding.rvCarList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvCarList.setAdapter(adapter);
        adapter.setOnViewClickListener(new CarListAdapter.OnViewClickEventListener() {
            @Override
            public Observable<String> onCarNameClickEvent(CarInfo carInfo, String name) {
                // A name tap produces no observable.
                return null;
            }

            @Override
            public void onCarAuthManagerClickEvent(CarInfo carInfo) {
                getPresenter().requestCarAuth(carInfo.getId());
            }

            @Override
            public void onSetCurrentCarClickEvent(CarInfo carInfo) { }
        });

        getPresenter().start();
        // The lookup starts after start, using the QR string read in getLayoutView.
        getPresenter().startRequestAuthCar(qrResultStr);
    }

    @Override
    public void updateStateView(List<CarInfo> carInfos) {
        if (carInfos != null && carInfos.size() > 0) {
            // Results are appended without clearing, so two calls that each return 2 cars show 4
            // rows.
            carList.addAll(carInfos);
        } else {
            showEmptyView("二维码已失效，请重新扫描");
            // Old rows are removed when the code returns no cars.
            carList.clear();
        }
        // A null adapter means initView has not run yet, so there is nothing to refresh.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
