/*
 * Covers the car location page launched by MapManager.goCarLocationPage, which starts
 * FragContentActivity hosting CarLocationFragment. The first test fakes an installed map app and
 * checks the car name and address line. It then opens the navigation dialog, picks its first entry
 * and checks the route intent handed to that app. The second test opens the page with no address
 * or coordinates and checks that nothing reaches the uncaught exception handler.
 */
package com.prinonix.module.map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.common.base.FragContentActivity;
import com.prinonix.module.map.bean.CarPositionInfo;
import com.prinonix.module.map.ui.CarLocationFragment;
import com.prinonix.module.map.ui.NavigationListDialog;
import com.prinonix.stub.backend.BackendServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * The car location page shows the car and its address over the map, and navigation hands the
 * car's position to an installed map app.
 */
@RunWith(RobolectricTestRunner.class)
public class CarLocationJobTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Test
    public void showsCarAndNavigatesToIt() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo amap = new PackageInfo();
        amap.packageName = "com.autonavi.minimap";
        // The navigation list offers installed map apps, so this package is registered on the
        // shadow package manager before the page opens.
        shadowOf(app.getPackageManager()).installPackage(amap);

        CarPositionInfo car = new CarPositionInfo();
        car.setCarName("My car");
        car.setLatitude(39.9);
        car.setLongitude(116.4);
        car.setAddress("Chang'an Avenue");
        MapManager.goCarLocationPage(app, car);
        Intent open = shadowOf(app).getNextStartedActivity();
        FragContentActivity page = Robolectric.buildActivity(FragContentActivity.class, open).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals("My car", ((TextView) page.findViewById(R.id.tv_car_name)).getText().toString());
        // The address is shown after a " | " separator, which is why the expected text begins with
        // a space.
        assertEquals(" | Chang'an Avenue", ((TextView) page.findViewById(R.id.tv_pos_desc)).getText().toString());

        page.findViewById(R.id.btn_navi).performClick();
        ShadowLooper.idleMainLooper();
        // The dialog is a child of CarLocationFragment, so it is found through that fragment's
        // child manager under the tag "NavigationListDialog".
        NavigationListDialog dialog = (NavigationListDialog) page.getSupportFragmentManager()
                .findFragmentByTag(CarLocationFragment.class.getName()).getChildFragmentManager().findFragmentByTag("NavigationListDialog");
        RecyclerView apps = dialog.requireDialog().findViewById(R.id.rv_navi_list);
        apps.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();

        Intent navigation = shadowOf(page).getNextStartedActivity();
        assertEquals("com.autonavi.minimap", navigation.getPackage());
        // The route URI carries the car's latitude and longitude as dlat and dlon, with "车辆位置" as
        // the destination name.
        assertEquals("amapuri://route/plan/?dlat=39.9&dlon=116.4&dname=车辆位置&dev=0&t=0", navigation.getDataString());
    }

    @Test
    public void addressLookupFailureDoesNotCrash() throws Exception {
        List<Throwable> crashes = new ArrayList<>();
        // Exceptions that reach the test thread's handler are collected here instead of ending the
        // run, so the final check can list them.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        CarPositionInfo car = new CarPositionInfo();
        car.setCarName("My car");
        Application app = RuntimeEnvironment.getApplication();
        MapManager.goCarLocationPage(app, car);
        Robolectric.buildActivity(FragContentActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // Without an address the page asks AMap's geocoding, which fails here (no AMap service).
        for (long end = System.currentTimeMillis() + 3000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(new ArrayList<>(), crashes);
    }
}
