/*
 * Runs the sharing journey from the authorisation list of one car. The owner opens the create
 * screen from the title bar, enters the family member's phone, picks the tag and saves. The test
 * then checks the same grant in two places: the backend's carAuthorizations record and the car's
 * authorised accounts, read through the car SDK in authorizedAccounts. Revoking from the list row
 * goes through a confirm dialog, after which both sides and the list must be empty.
 */
package com.prinonix.car;

import static com.prinonix.car.CarJobFixture.backend;
import static com.prinonix.car.CarJobFixture.cloud;
import static com.prinonix.car.CarJobFixture.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.huawei.business.vehmgmt.entity.bean.AuthorizedAccountsInfo;
import com.prinonix.car.hw.CarControlManager;
import com.prinonix.car.hw.core.HWCarInfoManager;
import com.prinonix.car.ui.CarAuthListActivity;
import com.prinonix.car.ui.CreateCarAuthActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * From the authorisation screen the owner shares the car with a family member (her phone,
 * the "wife" tag); the car grants her the basic and remote-control permission sets and the backend
 * records it; the screen lists her, and the owner revokes it there: the car and the backend drop
 * it and the list empties.
 */
@RunWith(RobolectricTestRunner.class)
public class CarSharingJobTest {
    @BeforeClass
    public static void servers() {
        CarJobFixture.startServers();
    }

    @Test
    public void shareWithFamilyMemberAndRevoke() throws Exception {
        long carId = CarJobFixture.ownerWithCar("13800000056");
        cloud.loginFor("13900000056"); // the family member has a car account
        // Three permission sets are seeded; ps-seat is registered with 1 as its last argument
        // where the other two have 0.
        cloud.addPermissionSet("ps-basic", "基本权限", 0);
        cloud.addPermissionSet("ps-remote", "远程控制", 0);
        cloud.addPermissionSet("ps-seat", "座椅记忆", 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarAuthListActivity.class)
                .putExtra(CarAuthListActivity.KEY_INTENT_CAR_ID, carId);
        CarAuthListActivity activity = Robolectric.buildActivity(CarAuthListActivity.class, intent).setup().get();
        RecyclerView users = activity.findViewById(R.id.rv_auth_manage_list);

        activity.getTitleBar().getRightView().performClick();
        CreateCarAuthActivity create = CarJobFixture.nextActivity(CreateCarAuthActivity.class);
        ((EditText) create.findViewById(R.id.edt_phone_num)).setText("13900000056");
        // The family tags appear only after the phone is entered, so the tag item must exist
        // before "妻子" is clicked.
        waitUntil(() -> create.findViewById(R.id.tv_family_tag).findViewById(R.id.ctv_item) != null);
        CarJobFixture.clickText(create, "妻子");
        create.findViewById(R.id.btn_save).performClick();

        waitUntil(() -> !backend.collection("carAuthorizations").isEmpty());
        JsonObject record = backend.collection("carAuthorizations").get(0);
        assertEquals("13900000056", record.get("authorizedPhone").getAsString());
        // Choosing the "妻子" tag is recorded as label 2.
        assertEquals(2, record.get("label").getAsInt());
        AuthorizedAccountsInfo granted = authorizedAccounts(carId);
        assertEquals(1, granted.getAuthAccounts().size());
        // The backend record's authorizeId must equal the authorisation id the car reports, which
        // ties the two records to one grant.
        assertEquals(record.get("authorizeId").getAsLong(), granted.getAuthAccounts().get(0).getAuthorizationId().longValue());

        waitUntil(() -> users.getChildCount() == 1);
        String phone = ((TextView) users.getChildAt(0).findViewById(R.id.tv_user_phone)).getText().toString();
        // Only the "139" prefix is checked, not the full number shown in the row.
        assertTrue(phone, phone.contains("139"));

        users.getChildAt(0).findViewById(R.id.btn_control_user_auth).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog confirm = ShadowDialog.getLatestDialog();
        // btn_right is the confirming button of the revoke dialog.
        confirm.findViewById(R.id.btn_right).performClick();

        waitUntil(() -> users.getChildCount() == 0);
        assertTrue(authorizedAccounts(carId).getAuthAccounts().isEmpty());
        // The backend keeps the record and marks it removed instead of deleting it, so get(0)
        // still returns it.
        assertEquals(true, backend.collection("carAuthorizations").get(0).get("removed").getAsBoolean());
    }

    /** What the car lists as shared (the SDK call blocks until its reply, so off the main thread). */
    private static AuthorizedAccountsInfo authorizedAccounts(long carId) throws Exception {
        // The cast exposes getAuthorizedAccounts, which the generic car manager type does not
        // offer.
        HWCarInfoManager cars = (HWCarInfoManager) CarControlManager.getInstance().getCarControl().getCarManager();
        return CarJobFixture.await(Observable.fromCallable(() -> cars.getAuthorizedAccounts(carId)).subscribeOn(Schedulers.io()));
    }
}
