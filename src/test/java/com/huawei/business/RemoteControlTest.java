/*
 * Runs remote-control, safe-code and geofence calls from the SDK factories against the local
 * cloud, using a vehicle the cloud adds for a freshly signed-in phone. Results arrive in
 * CloudFixture.Result holders; value() is read on success paths and outcome() where an error type
 * is expected. The cloud handle also switches the vehicle offline and reads its stored attributes,
 * so the test can check that a failed command changed nothing.
 */
package com.huawei.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.huawei.business.basebiz.bean.VehicleInfo;
import com.huawei.business.remotecontrol.api.ApiFactory;
import com.huawei.business.remotecontrol.entity.GeoFenceData;
import com.huawei.business.remotecontrol.entity.CheckSafeCodeError;
import com.huawei.business.remotecontrol.entity.RemoteCtrlCommandError;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import vehiclecloud.VehicleCloudServer;

/**
 * A control command is polled until the vehicle has run it and the status is read back; a
 * command to an offline vehicle ends in its result code; the safe code is set and checked; the
 * vehicle's geofence is kept as it is created, edited, switched off and deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteControlTest {
    /**
     * The fixture is started for the class; each test takes the returned server as its handle.
     */
    @BeforeClass
    public static void cloud() throws Exception {
        CloudFixture.start();
    }

    @Test
    public void commandIsPolledUntilDoneAndStatusIsRefreshed() throws Exception {
        VehicleCloudServer cloud = CloudFixture.start();
        CloudFixture.login("13700000003");
        long vehicleId = cloud.addVehicle("13700000003", "LVIN0000000000003", "A12345");

        CloudFixture.Result<Void> open = new CloudFixture.Result<>();
        // Opening the windows must succeed before the status read; the status then lists each of
        // the four windows as 1.
        ApiFactory.getRemoteCtrlMng().updateWindowStatus(vehicleId, true, open);
        open.value();
        CloudFixture.Result<VehicleInfo> status = new CloudFixture.Result<>();
        ApiFactory.getVehicleStatusHelper(vehicleId).inquiryLatestStatus(status);
        assertEquals(Arrays.asList(1, 1, 1, 1), status.value().getWindow().getWindows());
        // A climate report without the temperatures reads 0 for each, as the other absent readings do.
        assertEquals(0, new VehicleInfo.Hvac().getInsideTemp());
        assertEquals(0, new VehicleInfo.Hvac().getOutsideTemp());

        // With the vehicle offline the sunroof command fails with command error 1001, and the
        // cloud's stored sunroof value stays 0.
        cloud.setOnline(vehicleId, false);
        CloudFixture.Result<Void> sunroof = new CloudFixture.Result<>();
        ApiFactory.getRemoteCtrlMng().updateSunroofStatus(vehicleId, true, sunroof);
        Object failed = sunroof.outcome();
        assertEquals(1001, ((RemoteCtrlCommandError) failed).getCommandErrorCode());
        assertEquals(0, cloud.attr(vehicleId, "window").get("sunroof").getAsInt());

        CloudFixture.Result<Void> set = new CloudFixture.Result<>();
        // The safe code is set first; a different code fails with CheckSafeCodeError, and the set
        // one returns a string starting with rc-.
        ApiFactory.getSafeCodeMng().setSafeCode("246810", set);
        set.value();
        CloudFixture.Result<String> wrong = new CloudFixture.Result<>();
        ApiFactory.getSafeCodeMng().checkSafeCode("000000", wrong);
        assertTrue(wrong.outcome() instanceof CheckSafeCodeError);
        CloudFixture.Result<String> right = new CloudFixture.Result<>();
        ApiFactory.getSafeCodeMng().checkSafeCode("246810", right);
        assertTrue(right.value().startsWith("rc-"));
    }

    @Test
    public void geofenceIsCreatedEditedSwitchedAndDeleted() throws Exception {
        VehicleCloudServer cloud = CloudFixture.start();
        CloudFixture.login("13700000013");
        long vehicleId = cloud.addVehicle("13700000013", "LVIN0000000000013", "A12313");
        GeoFenceData fence = new GeoFenceData();
        fence.setAddress("Office");
        fence.setRadius(500);
        // Creation returns the new fence id used by every later call.
        CloudFixture.Result<Long> created = new CloudFixture.Result<>();
        ApiFactory.getRemoteCtrlMng().createVehicleGeoFence(vehicleId, fence, created);
        long geoId = created.value();

        // The same data object is edited to radius 800 and the fence is then switched off, so the
        // read-back must show the same id, the unchanged address, the edited radius and valid
        // false.
        fence.setRadius(800);
        CloudFixture.Result<Void> edited = new CloudFixture.Result<>();
        ApiFactory.getRemoteCtrlMng().editVehicleGeoFence(vehicleId, geoId, fence, edited);
        edited.value();
        CloudFixture.Result<Void> off = new CloudFixture.Result<>();
        ApiFactory.getRemoteCtrlMng().switchGeoFence(vehicleId, geoId, false, off);
        off.value();
        CloudFixture.Result<GeoFenceData> read = new CloudFixture.Result<>();
        ApiFactory.getRemoteCtrlMng().getVehicleGeoFence(vehicleId, read);
        GeoFenceData kept = read.value();
        assertEquals(geoId, kept.getGeoId());
        assertEquals("Office", kept.getAddress());
        assertEquals(800, kept.getRadius());
        assertEquals(false, kept.isValid());

        // After deletion, reading the vehicle's fence fails with a BasicError instead of returning
        // empty data.
        CloudFixture.Result<Void> deleted = new CloudFixture.Result<>();
        ApiFactory.getRemoteCtrlMng().deleteVehicleGeoFence(vehicleId, geoId, deleted);
        deleted.value();
        CloudFixture.Result<GeoFenceData> none = new CloudFixture.Result<>();
        ApiFactory.getRemoteCtrlMng().getVehicleGeoFence(vehicleId, none);
        assertTrue(none.outcome() instanceof com.huawei.business.basebiz.net.BasicError);
    }
}
