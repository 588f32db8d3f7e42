/*
 * Robolectric tests of the car list screen against servers that CarJobFixture starts once per
 * class. The first test seeds an owner with one car and waits for its row. It renames the car
 * through EditTextActivity, recreated mid-edit, then checks both the row text and a fresh list
 * read through CarControlHelper. The second test adds a car owned by one phone number and logs the
 * device in as another. It feeds the car's QR code straight into the scan view and checks the
 * access request the cloud recorded.
 */
package com.prinonix.car;

import static com.prinonix.car.CarJobFixture.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.huawei.business.CloudFixture;
import com.prinonix.car.bean.CarInfo;
import com.prinonix.car.bus.CarControlHelper;
import com.prinonix.car.ui.CarAuthRequestActivity;
import com.prinonix.car.ui.CarListActivity;
import com.prinonix.car.ui.EditTextActivity;
import com.prinonix.common.view.scan.FileScanView;
import com.prinonix.common.view.scan.ScanActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import me.devilsen.czxing.code.CodeResult;

/**
 * "my cars" lists the owner's car with its plate; the owner renames it and the vehicle
 * cloud keeps the new name. Another user scans the code a car shows, sees that car and asks the
 * vehicle cloud for access to it.
 */
@RunWith(RobolectricTestRunner.class)
public class CarListJobTest {
    @BeforeClass
    public static void servers() {
        CarJobFixture.startServers();
    }

    @Test
    public void listAndRename() throws Exception {
        // The expected plate text below is the one that goes with this owner's car.
        CarJobFixture.ownerWithCar("13800000048");
        CarListActivity activity = Robolectric.buildActivity(CarListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_car_list);
        // Waits for exactly one row, since the adapter only fills the list after the car list
        // request returns.
        waitUntil(() -> list.getChildCount() == 1);
        assertEquals("车牌号:沪A0048", ((TextView) list.getChildAt(0).findViewById(R.id.tv_car_plate_no)).getText().toString());

        list.getChildAt(0).findViewById(R.id.tv_car_name).performClick();
        // the screen turns while the name is edited
        EditTextActivity edit = Robolectric.buildActivity(EditTextActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().recreate().get();
        ((EditText) edit.findViewById(R.id.et_edit)).setText("家用车");
        // Clicks the confirm control by its text, which sends the new name.
        CarJobFixture.clickText(edit, "确定");

        // The row shows the name followed by " >", so the comparison has to include that suffix.
        waitUntil(() -> "家用车 >".equals(((TextView) list.getChildAt(0).findViewById(R.id.tv_car_name)).getText().toString()));
        // Reads the list again through the helper and blocks on it, so the name is checked as the
        // cloud stores it and not only as the row draws it.
        List<CarInfo> cars = CarJobFixture.await(CarControlHelper.getInstance().getUserCarList(true));
        assertEquals("家用车", cars.get(0).getVehicleAliasName());
    }

    @Test
    public void scanToAskForAccess() throws Exception {
        // The owner's phone differs from the account logged in next, so the scan leads to an
        // access request rather than to the user's own car.
        long carId = CarJobFixture.cloud.addVehicle("13700000048", "LVIN13700000048", "沪A0148");
        CloudFixture.login("13900000048"); // this device's car account is not the owner's
        String code = CarJobFixture.cloud.vehicleQrCode(carId); // what the car's screen shows
        CarListActivity carList = Robolectric.buildActivity(CarListActivity.class).setup().get();
        // The title bar's right view opens the scanner.
        carList.getTitleBar().getRightView().performClick();
        ScanActivity scan = CarJobFixture.nextActivity(ScanActivity.class);
        ((FileScanView) scan.findViewById(com.prinonix.common.base.R.id.qr_code_view)).onReadCodeResult(new CodeResult(code));

        CarAuthRequestActivity request = CarJobFixture.nextActivity(CarAuthRequestActivity.class);
        RecyclerView cars = request.findViewById(R.id.rv_car_list);
        waitUntil(() -> cars.getChildCount() == 1);
        CarJobFixture.clickText(request, "申请车辆权限");

        // The request reaches the cloud asynchronously after the click, so the test waits for
        // exactly one recorded request.
        waitUntil(() -> CarJobFixture.cloud.accessRequests().size() == 1);
        JsonObject asked = CarJobFixture.cloud.accessRequests().get(0);
        // The request must name the scanned car's id and the phone that is logged in, not the
        // owner's.
        assertEquals(carId, asked.get("vehicleId").getAsLong());
        assertEquals("13900000048", asked.get("phone").getAsString());
    }
}
