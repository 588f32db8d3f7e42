/*
 * Shows one car's last known position on the map, with its name, update time, distance from the
 * user and address, and offers refresh, find-car, navigation and camera buttons. onCreate reads
 * the car data from the fragment arguments and takes the refresh and find-car functions registered
 * under fixed keys in FunctionInstanceManager. The view setup fills the info panel, fetching
 * distance and address only when the car data lacks them. When the map is ready, the camera moves
 * to the car and a marker is placed. Each location update stores the user's position, passes the
 * city to PoiSearchHelper and runs any pending distance request.
 */
package com.prinonix.module.map.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.autonavi.amap.mapcore.Inner_3dMap_location;
import com.prinonix.common.base.FragContentActivity;
import com.prinonix.common.manage.FunctionInstanceManager;
import com.prinonix.common.utils.DateUtils;
import com.prinonix.common.widget.snackbar.SnackBarHelper;
import com.prinonix.module.map.MapManager;
import com.prinonix.module.map.R;
import com.prinonix.module.map.bean.CarPositionInfo;
import com.prinonix.module.map.core.GoNavigation;
import com.prinonix.module.map.core.PoiSearchHelper;
import com.google.gson.Gson;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

/**
 * description : 汽车位置
 */
public class CarLocationFragment extends LocationFragment {
    private static final String TAG = "CarLocation";
    /**
     * Null when the car has no coordinates; a zero latitude or longitude counts as none.
     */
    private LatLng carPos;
    /**
     * Set by onMyLocationChange; it stays null until the first location arrives.
     */
    private LatLng userPos;
    private ImageButton btnLocation;
    private ImageButton btnCarLocation;
    private ImageButton btnFindCar;
    private TextView tvCarName;
    private TextView tvCarRefreshTime;
    private TextView tvCarPosDesc;
    private CarPositionInfo carPositionInfo;
    /**
     * Supplied through FunctionInstanceManager; given the current info, it returns an Observable
     * with refreshed info. When it is null, the refresh button has no effect.
     */
    private Function<CarPositionInfo, Observable<CarPositionInfo>> refreshCarPosTask;
    /**
     * Given the value chosen in FindCarDialog, returns an Observable; a success shows a
     * confirmation snackbar.
     */
    private Function<Integer, Observable<Boolean>> findCarTask;
    private ImageButton refreshBtn;
    /**
     * Non-null only while a distance request waits for both positions.
     */
    private Runnable updateDistanceTask;
    private Button naviBtn;
    private AMap aMap;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doIntent();
        ((FragContentActivity) getActivity()).setRightText("目的地搜索", v -> {
            FragContentActivity.start(getActivity(), SearchPOIFragment.class, "搜索位置");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FrameLayout frameLayout = view.findViewById(R.id.fl_content);
        // The car layout is added into the content frame of the layout inflated by the parent
        // LocationFragment.
        View contentView = getLayoutInflater().inflate(R.layout.fragment_car_location, null);
        frameLayout.addView(contentView);

        initCarLocationInfoView();
    }

    private void initCarLocationInfoView(){
        tvCarName = findViewById(R.id.tv_car_name);
        tvCarRefreshTime = findViewById(R.id.tv_car_pos_get_time);
        tvCarPosDesc = findViewById(R.id.tv_pos_desc);
        btnFindCar = findViewById(R.id.btn_find_car);
        refreshBtn = findViewById(R.id.btn_refresh_car_position);
        naviBtn = findViewById(R.id.btn_navi);
        btnCarLocation = findViewById(R.id.btn_car_pos);
        btnLocation = findViewById(R.id.btn_user_pos);

        refreshBtn.setOnClickListener(v -> {
            if (refreshCarPosTask != null) {
                try{
                    // apply may throw, hence the surrounding try; errors from the Observable
                    // itself go only to the log.
                    Observable<CarPositionInfo> observable = refreshCarPosTask.apply(carPositionInfo);
                    observable.as(RxLife.as(this))
                            .subscribe(value -> {
                                carPositionInfo = value;
                                // The refreshed info replaces the old one entirely, and redrawing
                                // the panel may start new distance or address lookups.
                                carPos = value.getLatitude() != 0 && value.getLongitude() != 0 ? new LatLng(value.getLatitude(), value.getLongitude()) : null;
                                initCarPosViewData();
                            }, error -> {
                                error.printStackTrace();
                                Log.e(TAG, "refresh car pos error");
                            }, () -> {

                            }, disposable -> {

                            });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        naviBtn.setOnClickListener(v -> {
            goGaoDeiNavi();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        btnFindCar.setOnClickListener(v -> {
            showFindCarClick();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        btnCarLocation.setOnClickListener(v -> {
            if (carPos != null) {
                aMap.animateCamera(CameraUpdateFactory.newLatLng(carPos));
            } else {
                Log.e(TAG, "car no pos!!");
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        btnLocation.setOnClickListener(v -> {
            if (userPos != null) {
                aMap.animateCamera(CameraUpdateFactory.newLatLng(userPos));
            } else {
                Log.e(TAG, "user no pos!!");
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Fills the panel from the data read in onCreate; it does nothing if no arguments were
        // given.
        initCarPosViewData();
    }

    private void showFindCarClick(){
        FindCarDialog dialog = new FindCarDialog();
        // The dialog's chosen value is passed to findCarTask, and success and failure each show a
        // snackbar.
        dialog.setOnDialogClickListener(value -> {
            if (findCarTask != null) {
                try{
                    Observable<Boolean> observable = findCarTask.apply(value);
                    observable.as(RxLife.as(this))
                            .subscribe(new Observer<Boolean>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(Boolean b) {
                                    SnackBarHelper.show(getContext(), "寻车成功");
                                }

                                @Override
                                public void onError(Throwable e) {
                                    SnackBarHelper.show(getContext(), "寻车失败");
                                    e.printStackTrace();
                                }

                                @Override
                                public void onComplete() {

                                }
                            });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Log.e(TAG, "find car task no set!!");
            }
        });
        dialog.show(getChildFragmentManager(), TAG);
    }

    /**
     * Uses the current carPositionInfo; it is called at setup and after each refresh.
     */
    private void initCarPosViewData(){
        if (carPositionInfo != null) {
            tvCarName.setText(carPositionInfo.getCarName());
            tvCarRefreshTime.setText(DateUtils.getFormatDate(carPositionInfo.getLastUpdatedAtTime(), null));

            // Shows whatever the info already carries first; missing parts are requested below and
            // redrawn as they arrive.
            updateDistanceAndAddress(carPositionInfo.getDistanceDesc(), carPositionInfo.getAddress());

            if (TextUtils.isEmpty(carPositionInfo.getDistanceDesc())) {
                requestDistance();
            }
            if (TextUtils.isEmpty(carPositionInfo.getAddress())) {
                requestAddress(carPositionInfo.getLatitude(), carPositionInfo.getLongitude());
            }

        }
    }

    private void requestAddress(double lat, double lon) {
        // Turns the car coordinates into address text through MapManager, bound to this fragment's
        // lifecycle by RxLife.
        MapManager.mapLocationToAddress(getContext(), lat, lon)
                .as(RxLife.as(this))
                .subscribe(value->{
                    // Stored back into the info so that later redraws, such as when the distance
                    // arrives, keep the address.
                    carPositionInfo.setAddress(value);
                    updateDistanceAndAddress(carPositionInfo.getDistanceDesc(), value);
                }, error -> {
                    error.printStackTrace();
                    Log.e(TAG, "Car address get error");
                });
    }

    private void requestDistance(){
        if (userPos == null || carPos == null) {
            // Until both positions are known, the distance is deferred. onMyLocationChange runs
            // this task, which re-arms itself each time a position is still missing. carPos comes
            // from the arguments or a refresh; without it the distance waits.
            updateDistanceTask = new Runnable() {
                @Override
                public void run() {
                    requestDistance();
                }
            };
        } else {
            // Cleared before the request so that later location updates do not fetch the distance
            // again.
            updateDistanceTask = null;
            requestDistance(new LatLonPoint(userPos.latitude, userPos.longitude), new LatLonPoint(carPos.latitude, carPos.longitude));
        }
    }

    /**
     * Fetches the distance between the two points through MapManager, bound to this fragment's
     * lifecycle by RxLife.
     */
    private void requestDistance(LatLonPoint start, LatLonPoint end) {
        MapManager.mapDistance(getContext(), start, end)
                .as(RxLife.as(this))
                .subscribe(new Observer<Float>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Float value) {
                        // Treats the value as metres and rounds it to one decimal place in
                        // kilometres: 12345 becomes 123.45, which rounds to 123 and then gives
                        // 12.3, shown as "12.3km".
                        int dis = Math.round(value / 100f);
                        float f = dis / 10f;
                        String distanceDesc = String.format("%.1fkm", f);

                        // Saved into the info so that an address arriving later is redrawn with
                        // this distance.
                        carPositionInfo.setDistanceDesc(distanceDesc);

                        updateDistanceAndAddress(distanceDesc, carPositionInfo.getAddress());
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        Log.e(TAG, "Car distance get error");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void updateDistanceAndAddress(String distance, String address) {
        // With a distance of 12.3km, the panel reads "12.3km | " followed by the address; an empty
        // distance leaves only " | " and the address.
        distance = TextUtils.isEmpty(distance) ? "" : distance;
        String content = String.format("%s | %s", distance, address);
        tvCarPosDesc.setText(content);
    }

    private void doIntent() {
        // Both functions are taken by fixed keys and either may be null; the refresh button then
        // does nothing, and the find-car dialog only logs.
        refreshCarPosTask = FunctionInstanceManager.getInstance().removeFunction("car_refresh_pos");
        findCarTask = FunctionInstanceManager.getInstance().removeFunction("FIND_CAR");

        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing entry falls back to "{}", which gives an info with zero coordinates and
            // therefore no car position.
            String json = bundle.getString("carPosition", "{}");
            CarPositionInfo info = new Gson().fromJson(json, CarPositionInfo.class);
            double lat = info.getLatitude();
            double lon = info.getLongitude();
            carPositionInfo = info;
            if (lat != 0 && lon != 0) {
                carPos = new LatLng(lat, lon);
            } else {
                carPos = null;
            }
        }
    }

    private static Bitmap getBitmap(Context context, int vectorDrawableId) {
        Bitmap bitmap;
        // From API 22 on, the drawable, which may be a vector, is rendered onto an ARGB_8888
        // bitmap of its intrinsic size; otherwise the resource is decoded directly as a raster
        // image.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            Drawable vectorDrawable = context.getDrawable(vectorDrawableId);
            bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(),
                    vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            vectorDrawable.draw(canvas);
        } else {
            bitmap = BitmapFactory.decodeResource(context.getResources(), vectorDrawableId);
        }
        return bitmap;
    }

    @Override
    protected void onMapReadyCall(AMap aMap) {
        // Kept for the camera buttons.
        this.aMap = aMap;
        super.onMapReadyCall(aMap);
        // The built-in my-location button is hidden; btnLocation moves the camera to the user
        // instead.
        aMap.getUiSettings().setMyLocationButtonEnabled(false);
        if (carPos != null) {
            MarkerOptions markerOptions =new MarkerOptions();
            markerOptions.position(carPos);
            markerOptions.title("汽车").snippet("");
            markerOptions.anchor(0.5f, 1.0f);
            //设置车辆标记是否可拖动
            markerOptions.draggable(false);
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(getBitmap(context, R.drawable.mark_car)));

            //设置车辆标记是否为平贴地图的样式
            markerOptions.setFlat(false);
            // The marker is added only when the camera animation finishes, so a cancelled
            // animation leaves the car unmarked. Without a car position there is neither a camera
            // move nor a marker.
            aMap.animateCamera(CameraUpdateFactory.newLatLng(carPos), new AMap.CancelableCallback() {
                @Override
                public void onFinish() {
                    aMap.addMarker(markerOptions);
                }

                @Override
                public void onCancel() {

                }
            });
        }
    }

    @Override
    public void onMyLocationChange(Location location) {
        super.onMyLocationChange(location);
        if (location != null) {
            userPos = new LatLng(location.getLatitude(), location.getLongitude());
            // Only AMap location types carry a city name; other Location objects update userPos
            // but not the search city.
            if (location instanceof AMapLocation) {
                PoiSearchHelper.getInstance().setLocationCity(((AMapLocation) location).getCity());
            } else if (location instanceof Inner_3dMap_location) {
                PoiSearchHelper.getInstance().setLocationCity(((Inner_3dMap_location) location).getCity());
            }
            // Completes a distance request that requestDistance deferred, now that userPos is
            // known.
            if (updateDistanceTask != null) {
                updateDistanceTask.run();
            }
        }
    }

    private void goGaoDeiNavi(){
        // Without a car position there is no destination, so the button does nothing.
        if (carPos == null) {
            return;
        }
        Observable<Boolean> navigation = new GoNavigation()
                .navigationTo(context, getChildFragmentManager(), carPos.latitude, carPos.longitude);
        // Null when no map app is installed; navigationTo has told the user already.
        if (navigation == null) {
            return;
        }
        // Only failures are reported; a successful launch shows no feedback.
        navigation.as(RxLife.as(this))
                .subscribe(value -> {

                }, error -> {
                    SnackBarHelper.show(getContext(), "打开导航失败");
                    error.printStackTrace();
                });
    }
}
