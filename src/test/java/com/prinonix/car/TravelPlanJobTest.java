/*
 * Creates, moves and deletes a departure plan on the car. Instead of using the time picker and the
 * mode dialog, the test writes their text views directly and then saves. After each step it waits
 * on the cloud's "departurePlan" attribute. The plan list is built from the car status, so the
 * status is refreshed before the list is opened. The list is not refreshed after the delete, so
 * its stale row opens the plan again and a second delete must fail.
 */
package com.prinonix.car;

import static com.prinonix.car.CarJobFixture.cloud;
import static com.prinonix.car.CarJobFixture.waitUntil;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.buyer.StartFixture;
import com.prinonix.car.bus.CarControlHelper;
import com.prinonix.car.ui.CreateTravelPlanActivity;
import com.prinonix.car.ui.EditTravelPlanActivity;
import com.prinonix.car.ui.IntelliTravelActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The owner adds a one-off departure plan (name, time picked, summer mode) and saves it; the
 * car keeps the plan, valid, at that time and in that mode. The owner then opens it from the plan
 * list, moves it to another time and deletes it; the car follows each change. Deleting it again
 * from the list not yet refreshed fails, and the page says so.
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

        // Saving sends the text fields to the car: "08:30" is stored as startTime "0830".
        activity.findViewById(R.id.btn_save_travel).performClick();

        waitUntil(() -> cloud.attr(carId, "departurePlan").getAsJsonArray("departurePlanList").size() == 1);
        JsonObject plan = cloud.attr(carId, "departurePlan").getAsJsonArray("departurePlanList").get(0).getAsJsonObject();
        assertEquals("0830", plan.get("startTime").getAsString());
        // A one-off plan has planType 0, and summer mode is stored as planMode 1.
        assertEquals(0, plan.get("planType").getAsInt());
        assertEquals(1, plan.get("planMode").getAsInt());

        // the plan list (from the car's status) opens the plan; the owner moves it to 09:15
        CarJobFixture.await(CarControlHelper.getInstance().getAndUpdateCarStatus(CarControlHelper.getInstance().getCurrentCar(), true));
        IntelliTravelActivity travel = Robolectric.buildActivity(IntelliTravelActivity.class).setup().get();
        RecyclerView plans = travel.findViewById(R.id.rv_travel_plan);
        waitUntil(() -> plans.getChildCount() == 1);
        plans.getChildAt(0).performClick();
        EditTravelPlanActivity edit = CarJobFixture.nextActivity(EditTravelPlanActivity.class);
        ((TextView) edit.findViewById(R.id.tv_travel_time)).setText("09:15");
        edit.findViewById(R.id.btn_save_travel).performClick();
        // The move is confirmed by the cloud's startTime turning to "0915".
        waitUntil(() -> "0915".equals(cloud.attr(carId, "departurePlan").getAsJsonArray("departurePlanList")
                .get(0).getAsJsonObject().get("startTime").getAsString()));

        // then deletes it
        edit.getTitleBar().getRightView().performClick();
        // btn_right confirms the delete dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
        waitUntil(() -> cloud.attr(carId, "departurePlan").getAsJsonArray("departurePlanList").size() == 0);
        // The edit page closes itself after a successful delete.
        waitUntil(edit::isFinishing);

        // the list, not refreshed yet, still shows it: deleting it again fails, and the page says so
        plans.getChildAt(0).performClick();
        EditTravelPlanActivity stale = CarJobFixture.nextActivity(EditTravelPlanActivity.class);
        stale.getTitleBar().getRightView().performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
        // The car no longer has the plan, so the delete fails and the page shows "删除失败".
        waitUntil(() -> StartFixture.text(stale.getWindow().getDecorView()).contains("删除失败"));
    }
}
