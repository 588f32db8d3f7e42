package com.prinonix.car;

import static com.prinonix.car.CarJobFixture.cloud;
import static com.prinonix.car.CarJobFixture.await;
import static com.prinonix.car.CarJobFixture.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.prinonix.car.bus.CarControlHelper;
import com.prinonix.module.main.R;
import com.prinonix.module.main.ui.fragment.CarIndexFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J47: the car home (what the car tab shows once the user and the car account are in) shows the
 * owner's car as the car reports it: its battery level, the lock open, and that one warning.
 * (Polled updates are delivered on OkHttp threads in this JVM, where Retrofit does not post to the
 * main thread as on a device, so the test reads the status the car home loads.)
 */
@RunWith(RobolectricTestRunner.class)
public class CarHomeJobTest {
    @BeforeClass
    public static void servers() {
        CarJobFixture.startServers();
    }

    @Test
    public void showsTheCarsStatus() throws Exception {
        long carId = CarJobFixture.ownerWithCar("13800000047");
        cloud.setAttr(carId, "vehicleStatus", "soc", 55);
        cloud.setAttr(carId, "door", "centerLock", 1);
        await(CarControlHelper.getInstance().getAndUpdateCarStatus(CarControlHelper.getInstance().getCurrentCar(), true));

        FragmentActivity carTab = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        carTab.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new CarIndexFragment(), "tag_CarIndexFragment").commitNow();
        TextView name = carTab.findViewById(R.id.tv_car_name);
        TextView power = carTab.findViewById(R.id.tv_power_percent);
        CheckedTextView lock = carTab.findViewById(R.id.tv_car_lock);

        waitUntil(() -> "未命名1".equals(name.getText().toString()) && "55%".equals(power.getText().toString()));
        assertTrue(lock.isChecked());
        TextView exception = carTab.findViewById(R.id.tv_car_exception_text);
        assertEquals("⻋辆未锁", exception.getText().toString());
    }
}
