package com.prinonix.car;

import static com.prinonix.car.CarJobFixture.cloud;
import static com.prinonix.car.CarJobFixture.waitUntil;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.prinonix.car.ui.CreateTravelPlanActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J54: the owner adds a one-off departure plan (name, time picked, summer mode) and saves it; the
 * car keeps the plan, valid, at that time and in that mode.
 */
@RunWith(RobolectricTestRunner.class)
public class TravelPlanJobTest {
    @BeforeClass
    public static void servers() {
        CarJobFixture.startServers();
    }

    @Test
    public void addDeparturePlan() throws Exception {
        long carId = CarJobFixture.ownerWithCar("13800000054");
        CreateTravelPlanActivity activity = Robolectric.buildActivity(CreateTravelPlanActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_travel_name)).setText("上班");
        // what the time picker and the mode dialog write
        ((TextView) activity.findViewById(R.id.tv_travel_time)).setText("08:30");
        ((TextView) activity.findViewById(R.id.tv_back_mode)).setText("夏季模式");

        activity.findViewById(R.id.btn_save_travel).performClick();

        waitUntil(() -> cloud.attr(carId, "departurePlan").getAsJsonArray("departurePlanList").size() == 1);
        JsonObject plan = cloud.attr(carId, "departurePlan").getAsJsonArray("departurePlanList").get(0).getAsJsonObject();
        assertEquals("0830", plan.get("startTime").getAsString());
        assertEquals(0, plan.get("planType").getAsInt());
        assertEquals(1, plan.get("planMode").getAsInt());
    }
}
