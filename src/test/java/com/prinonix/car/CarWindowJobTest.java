/*
 * Robolectric tests of the window control screen against the vehicle cloud from CarJobFixture. The
 * first test presses the control button twice. After each press it waits for the status label and
 * checks the window attribute the cloud stores. The second test clears every cached status before
 * the screen opens. It then fetches realtime status on another thread and waits for the label to
 * reflect it.
 */
package com.prinonix.car;

import static com.prinonix.car.CarJobFixture.cloud;
import static com.prinonix.car.CarJobFixture.waitUntil;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.huawei.business.remotecontrol.api.ApiFactory;
import com.prinonix.car.bus.CarControlHelper;
import com.prinonix.car.hw.CarControlManager;
import com.prinonix.car.hw.core.HWCarStatusManager;
import com.prinonix.car.ui.CarWindowActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * On the windows screen the owner opens the windows; the car's windows open and the screen
 * reads them back as open; the owner then closes them again.
 */
@RunWith(RobolectricTestRunner.class)
public class CarWindowJobTest {
    @BeforeClass
    public static void servers() {
        CarJobFixture.startServers();
    }

    @Test
    public void openWindows() throws Exception {
        long carId = CarJobFixture.ownerWithCar("13800000052");
        CarWindowActivity activity = Robolectric.buildActivity(CarWindowActivity.class).setup().get();
        TextView status = activity.findViewById(R.id.tv_car_status);
        // Before any command, the label reads closed, matching the car's starting state.
        assertEquals(activity.getString(R.string.car_window_off), status.getText().toString());

        activity.findViewById(R.id.btn_control_windows).performClick();

        waitUntil(() -> activity.getString(R.string.car_window_on).equals(status.getText().toString()));
        // The attribute holds four entries, one per window, each 1 once that window is open.
        assertEquals("[1,1,1,1]", cloud.attr(carId, "window").get("windows").toString());

        // the screen learnt from the car's status that they are open: the button now closes them
        activity.findViewById(R.id.btn_control_windows).performClick();
        // The same button must now send close, because the screen read the open state back; all
        // four entries return to 0.
        waitUntil(() -> activity.getString(R.string.car_window_off).equals(status.getText().toString()));
        assertEquals("[0,0,0,0]", cloud.attr(carId, "window").get("windows").toString());
    }

    @Test
    public void windowsShowWhenTheStatusArrivesAfterTheScreenOpened() throws Exception {
        long carId = CarJobFixture.ownerWithCar("13800000053");
        // the car's status has not been loaded yet
        CarControlHelper.getInstance().getCurrentCar().getCarStatusInfo().setContent(null);
        ApiFactory.getVehicleStatusHelper(carId).vehicleInfo = null;
        CarWindowActivity activity = Robolectric.buildActivity(CarWindowActivity.class).setup().get();
        TextView status = activity.findViewById(R.id.tv_car_status);

        // The fetch runs off the main thread, like a status that arrives later. Exceptions are
        // swallowed, so a failed fetch shows only as the wait below timing out.
        new Thread(() -> {
            try {
                ((HWCarStatusManager) CarControlManager.getInstance().getCarControl().getCarStatusManager()).getRealtimeStatus(carId);
            } catch (Exception ignored) {
            }
        }).start();
        // The screen must update its label from status that arrives after it opened.
        waitUntil(() -> activity.getString(R.string.car_window_off).equals(status.getText().toString()));
    }
}
