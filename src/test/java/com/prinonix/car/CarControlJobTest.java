/*
 * Makes the owner's car current, sets its safe code on the cloud, opens the control screen, waits
 * for its six rows and checks the range and energy texts. Tapping the first row's switch raises
 * the safe-code dialog. Once the code is confirmed, the test waits for the cloud's lock state and
 * the row's switch, then checks the kept token.
 */
package com.prinonix.car;

import static com.prinonix.car.CarJobFixture.cloud;
import static com.prinonix.car.CarJobFixture.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.business.basebiz.bean.UserInfoCache;
import com.prinonix.car.ui.CarControlActivity;
import com.prinonix.common.widget.SwitchView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The vehicle control screen shows the car's range and energy use; the owner taps the lock
 * row, enters the safe code, and the car unlocks; the row shows it unlocked. The control token from the safe-code check is kept for
 * the commands.
 */
@RunWith(RobolectricTestRunner.class)
public class CarControlJobTest {
    @BeforeClass
    public static void servers() {
        CarJobFixture.startServers();
    }

    @Test
    public void unlockWithSafeCode() throws Exception {
        long carId = CarJobFixture.ownerWithCar("13800000049");
        // Set before the activity starts, so the code typed below matches the cloud's.
        CarJobFixture.setSafeCode("1357");
        CarControlActivity activity = Robolectric.buildActivity(CarControlActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_car_control);
        waitUntil(() -> list.getChildCount() == 6);
        assertEquals("320.0km", ((TextView) activity.findViewById(R.id.tv_endurance)).getText().toString());
        assertEquals("14.2kWh", ((TextView) activity.findViewById(R.id.tv_car_power_avg)).getText().toString());
        SwitchView lock = list.getChildAt(0).findViewById(R.id.sv_item_switch);
        lock.performClick();

        CarJobFixture.enterSafeCode(activity, "1357");

        // centerLock 1 is the unlocked state; the car home test reads the same value as its
        // open-lock warning.
        waitUntil(() -> cloud.attr(carId, "door").get("centerLock").getAsInt() == 1);
        waitUntil(() -> ((SwitchView) list.getChildAt(0).findViewById(R.id.sv_item_switch)).isChecked());
        // Only the prefix of the token kept in UserInfoCache is checked.
        assertTrue(UserInfoCache.getInstance().getRemoteControlToken().startsWith("rc-"));
    }
}
