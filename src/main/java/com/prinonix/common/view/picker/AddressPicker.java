/*
 * Bottom picker that loads an address tree asynchronously and cascades the choice down three
 * wheels. The loader calls onAddressReceived on the main thread, which fills the province wheel
 * and then runs changeProvince and changeCity so each lower wheel is refilled from the item
 * selected above it. Scrolling a wheel re-enters that chain through onWheelSelected. All setup
 * must happen before the dialog is first shown, since initData reads the asset path and parser at
 * that moment; the default values are consulted again every time a wheel is refilled.
 */
package com.prinonix.common.view.picker;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.prinonix.common.view.picker.base.ConfirmPicker;
import com.prinonix.common.view.picker.contract.AddressParser;
import com.prinonix.common.view.picker.contract.AddressReceiver;
import com.prinonix.common.view.picker.contract.OnAddressPickedListener;
import com.prinonix.common.view.picker.entity.CityEntity;
import com.prinonix.common.view.picker.entity.CountyEntity;
import com.prinonix.common.view.picker.entity.ProvinceEntity;
import com.prinonix.common.view.picker.parser.AssetAddressLoader;
import com.prinonix.common.view.wheel.WheelView;
import com.prinonix.common.view.wheel.contract.OnWheelChangedListener;

import java.util.List;

/**
 * Province, city and county wheels filled from an address file in the assets. The city wheel
 * follows the province chosen, the county wheel the city. Defaults match by code or by name.
 */
public class AddressPicker extends ConfirmPicker implements AddressReceiver, OnWheelChangedListener {

    /**
     * MODE_PROVINCE_CITY hides the county wheel and makes onOk pass a null county; any other value
     * shows and reports all three wheels.
     */
    public static final int MODE_PROVINCE_CITY_COUNTY = 0;
    public static final int MODE_PROVINCE_CITY = 1;

    /**
     * Assigned in createBodyView, which the ConfirmPicker constructor calls before this class's
     * field initializers run; giving these fields an initializer would overwrite the wheels
     * afterwards.
     */
    private WheelView provinceWheelView, cityWheelView, countyWheelView;
    private String assetPath;
    private int addressMode = MODE_PROVINCE_CITY_COUNTY;
    private AddressParser addressParser;
    /**
     * Each may be the entity itself, its code or its name, as matched by indexOf; null means the
     * first item.
     */
    private Object defaultProvince, defaultCity, defaultCounty;
    private OnAddressPickedListener onAddressPickedListener;

    public AddressPicker(Activity activity) {
        super(activity);
    }

    public AddressPicker(Activity activity, int themeResId) {
        super(activity, themeResId);
    }

    @Override
    protected View createBodyView(Activity activity) {
        LinearLayout layout = new LinearLayout(activity);
        provinceWheelView = addWheel(layout);
        cityWheelView = addWheel(layout);
        countyWheelView = addWheel(layout);
        return layout;
    }

    private WheelView addWheel(LinearLayout layout) {
        WheelView wheelView = new WheelView(layout.getContext());
        wheelView.setOnWheelChangedListener(this);
        layout.addView(wheelView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return wheelView;
    }

    /**
     * Call before the first show, because initData hands assetPath and addressParser to the loader
     * then. countyWheelView already exists here because the constructor built the body.
     */
    public void setAddressMode(String assetPath, int addressMode, AddressParser addressParser) {
        this.assetPath = assetPath;
        this.addressMode = addressMode;
        this.addressParser = addressParser;
        countyWheelView.setVisibility(addressMode == MODE_PROVINCE_CITY ? View.GONE : View.VISIBLE);
    }

    /**
     * Affects only wheels filled after this call, so set it before the data arrives. It stays in
     * force and is reapplied whenever the city or county wheel is refilled.
     */
    public void setDefaultValue(Object province, Object city, Object county) {
        defaultProvince = province;
        defaultCity = city;
        defaultCounty = county;
    }

    public void setOnAddressPickedListener(OnAddressPickedListener onAddressPickedListener) {
        this.onAddressPickedListener = onAddressPickedListener;
    }

    @Override
    protected void initData() {
        super.initData();
        // The wheels stay empty until the loader posts onAddressReceived back to the main thread.
        new AssetAddressLoader(activity, assetPath).loadJson(this, addressParser);
    }

    @Override
    public void onAddressReceived(List<ProvinceEntity> data) {
        provinceWheelView.setData(data);
        // A default that matches no province falls back to position 0.
        provinceWheelView.setDefaultPosition(indexOf(data, defaultProvince));
        changeProvince();
    }

    private void changeProvince() {
        // defaultCity is reapplied on every province change. After the user scrolls to another
        // province, the city wheel lands on the default city if that province has it, otherwise on
        // its first city.
        ProvinceEntity province = (ProvinceEntity) provinceWheelView.getCurrentItem();
        List<CityEntity> cities = province.getCityList();
        cityWheelView.setData(cities);
        cityWheelView.setDefaultPosition(indexOf(cities, defaultCity));
        changeCity();
    }

    private void changeCity() {
        CityEntity city = (CityEntity) cityWheelView.getCurrentItem();
        // A null city gives the county wheel null data and skips positioning it.
        List<CountyEntity> counties = city == null ? null : city.getCountyList();
        countyWheelView.setData(counties);
        if (counties != null) {
            countyWheelView.setDefaultPosition(indexOf(counties, defaultCounty));
        }
    }

    /**
     * Returns the first index whose item equals value, or whose code or name equals it, and 0
     * otherwise. A null value ends the loop at once. For example, with cities named A and B, "B"
     * returns 1 and "C" returns 0.
     */
    private static int indexOf(List<?> list, Object value) {
        for (int i = 0; value != null && i < list.size(); i++) {
            Object item = list.get(i);
            if (value.equals(item)
                    || item instanceof ProvinceEntity && (value.equals(((ProvinceEntity) item).getCode()) || value.equals(((ProvinceEntity) item).getName()))
                    || item instanceof CityEntity && (value.equals(((CityEntity) item).getCode()) || value.equals(((CityEntity) item).getName()))
                    || item instanceof CountyEntity && (value.equals(((CountyEntity) item).getCode()) || value.equals(((CountyEntity) item).getName()))) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public void onWheelSelected(WheelView view, int position) {
        if (view == provinceWheelView) {
            changeProvince();
        } else if (view == cityWheelView) {
            changeCity();
        }
    }

    @Override
    protected void onOk() {
        ProvinceEntity province = (ProvinceEntity) provinceWheelView.getCurrentItem();
        // Nothing is reported when no province is selected; the city passed on can still be null.
        if (onAddressPickedListener != null && province != null) {
            CountyEntity county = addressMode == MODE_PROVINCE_CITY ? null : (CountyEntity) countyWheelView.getCurrentItem();
            onAddressPickedListener.onAddressPicked(province, (CityEntity) cityWheelView.getCurrentItem(), county);
        }
    }

    @Override
    protected void onCancel() {
    }

    @Override
    public void onWheelScrolled(WheelView view, int offset) {
    }

    @Override
    public void onWheelScrollStateChanged(WheelView view, int state) {
    }

    @Override
    public void onWheelLoopFinished(WheelView view) {
    }
}
