package com.prinonix.car;

import static com.prinonix.car.CarJobFixture.waitUntil;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinonix.car.bean.CarInfo;
import com.prinonix.car.bus.CarControlHelper;
import com.prinonix.car.ui.CarListActivity;
import com.prinonix.car.ui.EditTextActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * J48: "my cars" lists the owner's car with its plate; the owner renames it and the vehicle
 * cloud keeps the new name.
 */
@RunWith(RobolectricTestRunner.class)
public class CarListJobTest {
    @BeforeClass
    public static void servers() {
        CarJobFixture.startServers();
    }

    @Test
    public void listAndRename() throws Exception {
        CarJobFixture.ownerWithCar("13800000048");
        CarListActivity activity = Robolectric.buildActivity(CarListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_car_list);
        waitUntil(() -> list.getChildCount() == 1);
        assertEquals("车牌号:沪A0048", ((TextView) list.getChildAt(0).findViewById(R.id.tv_car_plate_no)).getText().toString());

        list.getChildAt(0).findViewById(R.id.tv_car_name).performClick();
        EditTextActivity edit = CarJobFixture.nextActivity(EditTextActivity.class);
        ((EditText) edit.findViewById(R.id.et_edit)).setText("家用车");
        CarJobFixture.clickText(edit, "确定");

        waitUntil(() -> "家用车 >".equals(((TextView) list.getChildAt(0).findViewById(R.id.tv_car_name)).getText().toString()));
        List<CarInfo> cars = CarJobFixture.await(CarControlHelper.getInstance().getUserCarList(true));
        assertEquals("家用车", cars.get(0).getVehicleAliasName());
    }
}
