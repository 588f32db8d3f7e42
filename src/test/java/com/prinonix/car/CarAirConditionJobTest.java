/*
 * Each test makes a fresh cloud with one owned car and opens the air-conditioning screen. The
 * first presses the AC button, waits for its label to change, then checks the cloud's hvac and
 * seat attributes. The second seeds a remote temperature and refreshes the car's status before the
 * screen starts, then steps the temperature twice under a German locale.
 */
package com.prinonix.car;

import static com.prinonix.car.CarJobFixture.cloud;
import static com.prinonix.car.CarJobFixture.waitUntil;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.prinonix.car.bus.CarControlHelper;
import com.prinonix.car.ui.CarAirConditionActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * On the air-conditioning screen the owner turns the AC on and sets the driver's seat heating
 * to the middle level; the car runs both and the screen then offers to turn the AC off.
 */
@RunWith(RobolectricTestRunner.class)
public class CarAirConditionJobTest {
    @BeforeClass
    public static void servers() {
        CarJobFixture.startServers();
    }

    @Test
    public void acOnAndSeatHeating() throws Exception {
        long carId = CarJobFixture.ownerWithCar("13800000050");
        CarAirConditionActivity activity = Robolectric.buildActivity(CarAirConditionActivity.class).setup().get();
        TextView acButton = activity.findViewById(R.id.btn_control_ac);
        assertEquals("打开空调", acButton.getText().toString());

        acButton.performClick();
        waitUntil(() -> "关闭空调".equals(acButton.getText().toString()));
        // The cloud's hvac record is read directly, so these asserts check what the car received,
        // not just what the screen shows.
        assertEquals(1, cloud.attr(carId, "hvac").get("acStatus").getAsInt());
        assertEquals(250, cloud.attr(carId, "hvac").get("remoteTemp").getAsInt());

        // The seat control holds a radio list; once it has four children, child 2 is the middle
        // level, matching the level 2 awaited below.
        RecyclerView driverSeat = activity.findViewById(R.id.sbv_left_seat).findViewById(R.id.rv_radio);
        waitUntil(() -> driverSeat.getChildCount() == 4);
        driverSeat.getChildAt(2).performClick();

        waitUntil(() -> cloud.attr(carId, "seat").getAsJsonObject("leftFront").get("level").getAsInt() == 2);
        JsonObject driver = cloud.attr(carId, "seat").getAsJsonObject("leftFront");
        assertEquals(1, driver.get("mode").getAsInt());
    }

    /** On a device whose locale writes a decimal comma, the temperature still steps past a half degree. */
    @Test
    @Config(qualifiers = "de-rDE")
    public void tempStepsOnDecimalCommaLocale() throws Exception {
        long carId = CarJobFixture.ownerWithCar("13800000150");
        // 235 is shown as 23.5, so the attribute is kept in tenths of a degree.
        cloud.setAttr(carId, "hvac", "remoteTemp", 235);
        // Fetched before the activity is built, so the screen opens on the seeded temperature.
        CarJobFixture.await(CarControlHelper.getInstance().getAndUpdateCarStatus(CarControlHelper.getInstance().getCurrentCar(), true));
        CarAirConditionActivity activity = Robolectric.buildActivity(CarAirConditionActivity.class).setup().get();
        TextView temp = activity.findViewById(R.id.tv_curr_ac_temp);
        waitUntil(() -> "23.5".equals(temp.getText().toString()));

        activity.findViewById(R.id.btn_add).performClick();
        activity.findViewById(R.id.btn_add).performClick();
        // Two presses take 23.5 to 25.5, written with a point even though the de-DE locale writes
        // a comma.
        assertEquals("25.5", temp.getText().toString());
    }
}
