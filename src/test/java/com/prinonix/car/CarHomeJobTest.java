/*
 * Seeds the owner on both servers, sets the car's charge to 55, starts the main entry and taps the
 * car tab. It waits for the car home's views and checks name, charge and range. It then changes
 * the cloud's lock attribute with no user action and waits until the home's lock view turns
 * checked.
 */
package com.prinonix.car;

import static com.prinonix.car.CarJobFixture.cloud;
import static com.prinonix.car.CarJobFixture.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.buyer.StartFixture;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner (logged in to the app and to the car account) starts the four-tab home from its
 * launcher entry and opens the car tab; the car home shows the car as it reports itself: its name,
 * battery level and range; when the car is left unlocked, the home learns it from the car's
 * status updates and shows the lock open with that one warning.
 */
@RunWith(RobolectricTestRunner.class)
public class CarHomeJobTest {
    @BeforeClass
    public static void servers() {
        CarJobFixture.startServers();
    }

    @Test
    public void showsTheCarsStatus() throws Exception {
        long carId = CarJobFixture.appOwnerWithCar("13800000047");
        cloud.setAttr(carId, "vehicleStatus", "soc", 55);

        FragmentActivity main = (FragmentActivity) StartFixture.startEntry(MainActivity.class.getName());
        main.findViewById(R.id.rb_car).performClick();
        // The car tab's views are looked up by polling before they are kept, since they need not
        // exist right after the tap.
        waitUntil(() -> main.findViewById(R.id.tv_car_name) != null);
        TextView name = main.findViewById(R.id.tv_car_name);
        TextView power = main.findViewById(R.id.tv_power_percent);
        TextView range = main.findViewById(R.id.tv_car_drive_km);
        // The soc of 55 set above must appear as 55%.
        waitUntil(() -> "未命名1".equals(name.getText().toString()) && "55%".equals(power.getText().toString()));
        assertEquals("320.0km", range.getText().toString());

        // Changed after the home is showing, so the lock view can only learn it from later status
        // updates.
        cloud.setAttr(carId, "door", "centerLock", 1);
        CheckedTextView lock = main.findViewById(R.id.tv_car_lock);
        waitUntil(lock::isChecked);
        TextView exception = main.findViewById(R.id.tv_car_exception_text);
        assertEquals("⻋辆未锁", exception.getText().toString());
        assertTrue(lock.isChecked());
    }
}
