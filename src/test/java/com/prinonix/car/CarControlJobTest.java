package com.prinonix.car;

import static com.prinonix.car.CarJobFixture.cloud;
import static com.prinonix.car.CarJobFixture.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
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
 * J49: on the vehicle control screen the owner taps the lock row, enters the safe code, and the
 * car unlocks; the row shows it unlocked. The control token from the safe-code check is kept for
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
        CarJobFixture.setSafeCode("1357");
        CarControlActivity activity = Robolectric.buildActivity(CarControlActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_car_control);
        waitUntil(() -> list.getChildCount() == 6);
        SwitchView lock = list.getChildAt(0).findViewById(R.id.sv_item_switch);
        lock.performClick();

        waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("car_control_code") != null);
        View dialog = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("car_control_code")).getView();
        CarJobFixture.typeCode(dialog.findViewById(R.id.edt_car_code), "1357");
        dialog.findViewById(R.id.tv_ok).performClick();

        waitUntil(() -> cloud.attr(carId, "door").get("centerLock").getAsInt() == 1);
        waitUntil(() -> ((SwitchView) list.getChildAt(0).findViewById(R.id.sv_item_switch)).isChecked());
        assertTrue(UserInfoCache.getInstance().getRemoteControlToken().startsWith("rc-"));
    }
}
