/*
 * Exercises vehicle management, authorisation, OTA version, QR head-unit sign-in and trip report
 * calls against the local cloud, with vehicles added by the cloud handle to signed-in phones. The
 * first test switches sessions: the owner acts, then the grantee signs in to see the shared
 * vehicle. The second checks that the default choice, details, head-unit sign-in and trips apply
 * to the vehicle passed and not to the owner's other car.
 */
package com.huawei.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.huawei.business.account.api.impl.AccountApiFactory;
import com.huawei.business.basebiz.bean.Vehicle;
import com.huawei.business.vehmgmt.api.VehMngApiFactory;
import com.huawei.business.vehmgmt.entity.request.AuthorizationCreateRequest;
import com.huawei.business.vehmgmt.entity.response.VehicleInfoResponse;
import com.huawei.business.vehmgmt.entity.response.ota.QueryLatestVersionResp;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import okhttp3.ResponseBody;

import vehiclecloud.VehicleCloudServer;

/**
 * The owner lists and renames a vehicle, authorises another account (which then sees the
 * vehicle in its role) and reads the offered firmware version; picks a default vehicle, reads one
 * vehicle's details, signs in on a car's head unit by QR code and off again, and reads each car's
 * own trip reports.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleManagementTest {
    @BeforeClass
    public static void cloud() throws Exception {
        CloudFixture.start();
    }

    @Test
    public void ownerRenamesAuthorisesAndSeesFirmware() throws Exception {
        VehicleCloudServer cloud = CloudFixture.start();
        // The grantee's phone signs in before the owner's, so the owner's login comes right before
        // the owner's calls below.
        CloudFixture.login("13600000005");
        CloudFixture.login("13600000004");
        long vehicleId = cloud.addVehicle("13600000004", "LVIN0000000000004", "B54321");

        CloudFixture.Result<Void> alias = new CloudFixture.Result<>();
        // The alias is read back from the first listed vehicle, the one vehicle added for this
        // owner.
        VehMngApiFactory.getVehMng().modifyAliasName(vehicleId, "Family car", alias);
        alias.value();
        CloudFixture.Result<List<Vehicle>> owned = new CloudFixture.Result<>();
        VehMngApiFactory.getVehMng().getVehicles(owned);
        assertEquals("Family car", owned.value().get(0).getVehicleAliasName());

        AuthorizationCreateRequest request = new AuthorizationCreateRequest();
        request.setVehicleId(vehicleId);
        request.setAccountId("13600000005");
        // Role type 2 is the value the grantee's vehicle entry must report later.
        request.setRoleType(2);
        request.setStarttime(System.currentTimeMillis());
        CloudFixture.Result<Long> authorised = new CloudFixture.Result<>();
        VehMngApiFactory.getVehMng().submitAuthorization(request, authorised);
        long authorizationId = authorised.value();
        // No closing time is set, and a new request's start time reads null, so both fields are
        // boxed and stay null until set.
        assertNull(request.getClosingtime());
        assertNull(new AuthorizationCreateRequest().getStarttime());

        // The cloud offers firmware 2.0.0 for the vehicle, and the OTA query must return that
        // version.
        cloud.publishFirmware(vehicleId, "2.0.0");
        CloudFixture.Result<QueryLatestVersionResp> latest = new CloudFixture.Result<>();
        VehMngApiFactory.getOtaUpgradeMng().queryLatestVersion(vehicleId, latest);
        assertEquals("2.0.0", latest.value().getVersion());

        // Signed in as the grantee, the vehicle list starts with the shared vehicle, carrying role
        // 2 and the authorisation id returned above, compared as a Long.
        CloudFixture.login("13600000005");
        CloudFixture.Result<List<Vehicle>> shared = new CloudFixture.Result<>();
        VehMngApiFactory.getVehMng().getVehicles(shared);
        Vehicle vehicle = shared.value().get(0);
        assertEquals(vehicleId, vehicle.getVehicleId());
        assertEquals(2, vehicle.getAccountRole());
        assertEquals(Long.valueOf(authorizationId), vehicle.getAuthorizationId());
    }

    @Test
    public void defaultVehicleDetailsQrLoginAndTripsPerVehicle() throws Exception {
        VehicleCloudServer cloud = CloudFixture.start();
        String phone = "13600000014";
        CloudFixture.login(phone);
        long first = cloud.addVehicle(phone, "LVIN0000000000014", "B14014");
        long second = cloud.addVehicle(phone, "LVIN0000000000015", "B14015");

        CloudFixture.Result<Void> chosen = new CloudFixture.Result<>();
        // Only the second car may be marked default after choosing it; the loop checks each listed
        // car.
        VehMngApiFactory.getVehMng().setDefaultVehicle(second, chosen);
        chosen.value();
        CloudFixture.Result<List<Vehicle>> cars = new CloudFixture.Result<>();
        VehMngApiFactory.getVehMng().getVehicles(cars);
        for (Vehicle car : cars.value()) {
            assertEquals(car.getVehicleId() == second, car.isDefaultVehicle());
        }
        CloudFixture.Result<VehicleInfoResponse> details = new CloudFixture.Result<>();
        VehMngApiFactory.getVehMng().getVehicleInfo(second, details);
        assertEquals("B14015", details.value().getPlateNo());
        // For the owner the details report role type 0 and the second car's plate.
        assertEquals(0, details.value().getRoleType());

        // The cloud issues a QR code for the first car's head unit; confirming it signs the
        // phone's account in there, and logging off with the vehicle id as a string clears it.
        String qrCode = cloud.requestQrLogin(first);
        CloudFixture.Result<Void> confirmed = new CloudFixture.Result<>();
        VehMngApiFactory.getVehMng().confirmCarOwnerLogin(qrCode, SdkCallbacks.empty(confirmed));
        confirmed.value();
        assertEquals(phone, cloud.headUnitAccount(first));
        CloudFixture.Result<Void> loggedOff = new CloudFixture.Result<>();
        AccountApiFactory.createAccountSettingsApi().logoffDevices(Collections.singletonList(String.valueOf(first)), loggedOff);
        loggedOff.value();
        assertNull(cloud.headUnitAccount(first));

        // Two trips on different days go to different cars; the first car's month list must hold
        // its trip id and not the second car's day, and the single-trip detail must contain its
        // distance 12.3.
        String tripId = cloud.addTrip(first, "2026-12-01", 12.3, 1800);
        cloud.addTrip(second, "2026-12-02", 40.0, 3600);
        CloudFixture.Result<ResponseBody> month = new CloudFixture.Result<>();
        VehMngApiFactory.getVehicleReport().getMonthTripList("2026-12", first, month);
        String trips = month.value().string();
        assertTrue(trips.contains(tripId));
        assertTrue(!trips.contains("2026-12-02"));
        CloudFixture.Result<ResponseBody> single = new CloudFixture.Result<>();
        VehMngApiFactory.getVehicleReport().getSingleTripDetail(tripId, single);
        assertTrue(single.value().string().contains("12.3"));
    }
}
