/*
 * Starts charging from the real home entry. The test opens the car tab, waits for the battery row
 * to show 80%, and opens the charging centre from it. Every switch tap asks for the safe code, set
 * beforehand to "8642". The test waits for the car's reported status, remaining time and battery
 * level to reach the screen, and Thread.sleep spaces out the taps. The cloud's "charge" attributes
 * control the outcome: chargeConStatus 3 lets the car charge and 1 makes it refuse.
 */
package com.prinonix.car;

import static com.prinonix.car.CarJobFixture.cloud;
import static com.prinonix.car.CarJobFixture.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.buyer.StartFixture;
import com.prinonix.car.ui.ChargeCenterActivity;
import com.prinonix.common.widget.SwitchView;
import com.prinonix.module.main.ui.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The owner starts the four-tab home from its launcher entry, opens the car tab and its
 * charging centre; with the charging gun plugged in, the owner starts charging at once (confirming
 * with the safe code); the switch shows it on and the screen shows the car charging, the remaining
 * time and the battery level the car then reports; switching it off stops the charge. With the gun
 * pulled out, the car refuses to charge and the page says so.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeCenterJobTest {
    @BeforeClass
    public static void servers() {
        CarJobFixture.startServers();
    }

    @Test
    public void chargeAtOnce() throws Exception {
        long carId = CarJobFixture.appOwnerWithCar("13800000051");
        cloud.setAttr(carId, "charge", "chargeConStatus", 3); // the charging gun is plugged in
        CarJobFixture.setSafeCode("8642");

        FragmentActivity main = (FragmentActivity) StartFixture.startEntry(MainActivity.class.getName());
        // the home asks for its permissions at start; the owner leaves that request unanswered
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        main.findViewById(com.prinonix.module.main.R.id.rb_car).performClick();
        // The battery text view exists only once the car tab has inflated, so the wait checks for
        // null before reading "80%".
        waitUntil(() -> main.findViewById(com.prinonix.module.main.R.id.tv_power_percent) != null
                && "80%".equals(((TextView) main.findViewById(com.prinonix.module.main.R.id.tv_power_percent)).getText().toString()));
        main.findViewById(com.prinonix.module.main.R.id.car_power_layout).performClick(); // the battery row (its ll_car_power_info root)
        ChargeCenterActivity activity = CarJobFixture.nextActivity(ChargeCenterActivity.class);
        SwitchView chargeNow = activity.findViewById(R.id.sw_charge_on);
        TextView status = activity.findViewById(R.id.tv_car_status);
        TextView remain = activity.findViewById(R.id.tv_remain_time);
        TextView soc = activity.findViewById(R.id.tv_soc);
        assertEquals("未充电", status.getText().toString());
        assertEquals("充电枪已连接", ((TextView) activity.findViewById(R.id.ctv_charge_gun_connected)).getText().toString());
        assertEquals("80%", soc.getText().toString());
        // Raising soc to 85 after the page showed 80% proves that the later "85%" comes from a
        // fresh status read.
        cloud.setAttr(carId, "charge", "soc", 85); // the car has charged a little since

        chargeNow.performClick();
        CarJobFixture.enterSafeCode(activity, "8642");
        // The switch turns on as soon as the command succeeds; the charging status comes later
        // from the car's report.
        waitUntil(chargeNow::isChecked);
        // the status the car reports once it runs the command reaches the screen: 5% up to the
        // car's 90% limit
        waitUntil(() -> "充电中".equals(status.getText().toString()));
        // From 85% to the 90% limit, the car reports 30 minutes to go.
        assertEquals("剩余0小时30分钟完成", remain.getText().toString());
        assertEquals("85%", soc.getText().toString());

        Thread.sleep(2000); // the switch takes one tap in two seconds
        chargeNow.performClick();
        CarJobFixture.enterSafeCode(activity, "8642");
        waitUntil(() -> "未充电".equals(status.getText().toString()));
        // When the car is not charging, the remaining time is cleared to an empty string.
        assertEquals("", remain.getText().toString());

        // with the gun pulled out the car refuses to charge, and the page says so
        cloud.setAttr(carId, "charge", "chargeConStatus", 1);
        Thread.sleep(2000);
        chargeNow.performClick();
        CarJobFixture.enterSafeCode(activity, "8642");
        waitUntil(() -> StartFixture.text(activity.getWindow().getDecorView()).contains("操作失败"));
        // The refused command leaves the switch off.
        assertFalse(chargeNow.isChecked());
    }
}
