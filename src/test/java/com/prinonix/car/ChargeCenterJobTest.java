package com.prinonix.car;

import static com.prinonix.car.CarJobFixture.cloud;
import static com.prinonix.car.CarJobFixture.waitUntil;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.prinonix.car.ui.ChargeCenterActivity;
import com.prinonix.common.widget.SwitchView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J51: in the charging centre the owner starts charging at once (confirming with the safe code);
 * the car starts charging and the switch shows it on; the screen shows the battery level the car then
 * reports.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeCenterJobTest {
    @BeforeClass
    public static void servers() {
        CarJobFixture.startServers();
    }

    @Test
    public void chargeAtOnce() throws Exception {
        long carId = CarJobFixture.ownerWithCar("13800000051");
        CarJobFixture.setSafeCode("8642");
        ChargeCenterActivity activity = Robolectric.buildActivity(ChargeCenterActivity.class).setup().get();
        SwitchView chargeNow = activity.findViewById(R.id.sw_charge_on);
        TextView soc = activity.findViewById(R.id.tv_soc);
        assertEquals("80%", soc.getText().toString());
        cloud.setAttr(carId, "charge", "soc", 85); // the car has charged a little since

        chargeNow.performClick();
        CarJobFixture.enterSafeCode(activity, "8642");

        waitUntil(() -> cloud.attr(carId, "charge").get("chargeStatus").getAsInt() == 1);
        waitUntil(chargeNow::isChecked);
        // the status the car reports once it runs the command reaches the screen
        waitUntil(() -> "85%".equals(soc.getText().toString()));
    }
}
