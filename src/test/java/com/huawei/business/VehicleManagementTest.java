package com.huawei.business;

import static org.junit.Assert.assertEquals;

import com.huawei.business.basebiz.bean.Vehicle;
import com.huawei.business.vehmgmt.api.VehMngApiFactory;
import com.huawei.business.vehmgmt.entity.request.AuthorizationCreateRequest;
import com.huawei.business.vehmgmt.entity.response.ota.QueryLatestVersionResp;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import vehiclecloud.VehicleCloudServer;

/**
 * J60: the owner lists and renames a vehicle, authorises another account (which then sees the
 * vehicle in its role) and reads the offered firmware version.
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
        CloudFixture.login("13600000005");
        CloudFixture.login("13600000004");
        long vehicleId = cloud.addVehicle("13600000004", "LVIN0000000000004", "B54321");

        CloudFixture.Result<Void> alias = new CloudFixture.Result<>();
        VehMngApiFactory.getVehMng().modifyAliasName(vehicleId, "Family car", alias);
        alias.value();
        CloudFixture.Result<List<Vehicle>> owned = new CloudFixture.Result<>();
        VehMngApiFactory.getVehMng().getVehicles(owned);
        assertEquals("Family car", owned.value().get(0).getVehicleAliasName());

        AuthorizationCreateRequest request = new AuthorizationCreateRequest();
        request.setVehicleId(vehicleId);
        request.setAccountId("13600000005");
        request.setRoleType(2);
        request.setStarttime(System.currentTimeMillis());
        CloudFixture.Result<Long> authorised = new CloudFixture.Result<>();
        VehMngApiFactory.getVehMng().submitAuthorization(request, authorised);
        long authorizationId = authorised.value();

        cloud.publishFirmware(vehicleId, "2.0.0");
        CloudFixture.Result<QueryLatestVersionResp> latest = new CloudFixture.Result<>();
        VehMngApiFactory.getOtaUpgradeMng().queryLatestVersion(vehicleId, latest);
        assertEquals("2.0.0", latest.value().getVersion());

        CloudFixture.login("13600000005");
        CloudFixture.Result<List<Vehicle>> shared = new CloudFixture.Result<>();
        VehMngApiFactory.getVehMng().getVehicles(shared);
        Vehicle vehicle = shared.value().get(0);
        assertEquals(vehicleId, vehicle.getVehicleId());
        assertEquals(2, vehicle.getAccountRole());
        assertEquals(Long.valueOf(authorizationId), vehicle.getAuthorizationId());
    }
}
