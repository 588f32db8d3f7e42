/*
 * Checks two pickers under Robolectric: the address parser and loader, and the birthday dialog.
 * The address test maps the bundled asset's JSON keys to province, city and county fields, then
 * polls while the loader delivers its list. The birthday test sets a default date, confirms
 * through the dialog's own button and reads what the listener received.
 */
package com.prinonix.common.view.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.prinonix.common.view.picker.entity.CityEntity;
import com.prinonix.common.view.picker.entity.ProvinceEntity;
import com.prinonix.common.view.picker.parser.AddressJsonParser;
import com.prinonix.common.view.picker.parser.AssetAddressLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {

    /** The shipped address file, read with the field names the profile screen uses. */
    @Test
    public void addressFileLoadsProvincesWithCities() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each level names its own code, name and child keys; counties read "name" where provinces
        // and cities read "desc", matching the asset's layout.
        AddressJsonParser parser = new AddressJsonParser.Builder()
                .provinceCodeField("code").provinceNameField("desc").provinceChildField("cityList")
                .cityCodeField("code").cityNameField("desc").cityChildField("area")
                .countyCodeField("code").countyNameField("name").build();
        List<ProvinceEntity> received = new ArrayList<>();
        new AssetAddressLoader(activity, "province_city.json").loadJson(received::addAll, parser);
        // The callback arrives later, so the loop sleeps and advances the main looper 100 ms at a
        // time, for up to 50 rounds or about five seconds, and stops as soon as anything arrives.
        for (int i = 0; i < 50 && received.isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        }
        assertEquals(31, received.size());
        // The province is picked by its code; if no entry has that code, zhejiang stays null and
        // the lookups below throw.
        ProvinceEntity zhejiang = null;
        for (ProvinceEntity province : received) {
            if ("330000".equals(province.getCode())) {
                zhejiang = province;
            }
        }
        CityEntity hangzhou = zhejiang.getCityList().get(0);
        assertEquals("浙江省", zhejiang.getName());
        assertEquals("杭州市", hangzhou.getName());
        assertTrue(hangzhou.getCountyList().size() > 5);
    }

    /** A default day past the month's end is moved to the month's last day. */
    @Test
    public void birthdayPickerClampsDayToMonth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BirthdayPicker picker = new BirthdayPicker(activity);
        int[] picked = new int[3];
        // 2001 is not a leap year, so February has 28 days and day 30 must come back as 28; months
        // are counted from 1 here.
        picker.setDefaultValue(2001, 2, 30);
        picker.setOnDatePickedListener((year, month, day) -> {
            picked[0] = year;
            picked[1] = month;
            picked[2] = day;
        });
        picker.show();
        ArrayList<View> ok = new ArrayList<>();
        // The confirm button is found by its label, and the first matching view is the one
        // clicked.
        picker.getWindow().getDecorView().findViewsWithText(ok, "确定", View.FIND_VIEWS_WITH_TEXT);
        ok.get(0).performClick();
        assertEquals(2001, picked[0]);
        assertEquals(2, picked[1]);
        assertEquals(28, picked[2]);
    }
}
