package com.prinonix.car;

import static com.prinonix.car.CarJobFixture.cloud;
import static com.prinonix.car.CarJobFixture.waitUntil;

import com.prinonix.car.ui.ChargeCenterActivity;
import com.prinonix.common.widget.SwitchView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J51: in the charging centre the owner starts charging at once (confirming with the safe code);
 * the car starts charging and the switch shows it on.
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

        chargeNow.performClick();
        CarJobFixture.enterSafeCode(activity, "8642");

        waitUntil(() -> cloud.attr(carId, "charge").get("chargeStatus").getAsInt() == 1);
        waitUntil(chargeNow::isChecked);
    }
}
