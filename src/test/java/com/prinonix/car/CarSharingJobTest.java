package com.prinonix.car;

import static com.prinonix.car.CarJobFixture.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.business.vehmgmt.entity.bean.AuthorizedAccountsInfo;
import com.prinonix.car.bus.CarAuthHelper;
import com.prinonix.car.hw.CarControlManager;
import com.prinonix.car.hw.core.HWCarInfoManager;
import com.prinonix.car.ui.CarAuthListActivity;
import com.prinonix.common.bean.FamilyTag;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * J56: the owner has shared the car with a family member (the car-side authorisation and the
 * backend's record); the authorisation screen lists her, and the owner revokes it there: the car
 * and the backend drop it and the list empties.
 */
@RunWith(RobolectricTestRunner.class)
public class CarSharingJobTest {
    @BeforeClass
    public static void servers() {
        CarJobFixture.startServers();
    }

    @Test
    public void revokeFamilyMember() throws Exception {
        long carId = CarJobFixture.ownerWithCar("13800000056");
        CarJobFixture.cloud.loginFor("13900000056"); // the family member has a car account
        HWCarInfoManager cars = (HWCarInfoManager) CarControlManager.getInstance().getCarControl().getCarManager();
        long authorizationId = cars.submitAuthorization("{\"vehicleId\":" + carId
                + ",\"accountId\":\"13900000056\",\"roleType\":1,\"comment\":\"妻子\"}");
        CarJobFixture.await(CarAuthHelper.addCarAuthorization(null, authorizationId + "", 1, "LVIN13800000056",
                "13900000056", true, FamilyTag.wife, System.currentTimeMillis(), 0));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarAuthListActivity.class)
                .putExtra(CarAuthListActivity.KEY_INTENT_CAR_ID, carId);
        CarAuthListActivity activity = Robolectric.buildActivity(CarAuthListActivity.class, intent).setup().get();
        RecyclerView users = activity.findViewById(R.id.rv_auth_manage_list);
        waitUntil(() -> users.getChildCount() == 1);
        String phone = ((TextView) users.getChildAt(0).findViewById(R.id.tv_user_phone)).getText().toString();
        assertTrue(phone, phone.contains("139"));

        users.getChildAt(0).findViewById(R.id.btn_control_user_auth).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_right).performClick();

        waitUntil(() -> users.getChildCount() == 0);
        AuthorizedAccountsInfo left = cars.getAuthorizedAccounts(carId);
        assertTrue(left.getAuthAccounts().isEmpty());
        assertEquals(true, CarJobFixture.backend.collection("carAuthorizations").get(0).get("removed").getAsBoolean());
    }
}
