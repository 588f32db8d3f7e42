package com.huawei.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.huawei.business.basebiz.bean.VehicleInfo;
import com.huawei.business.remotecontrol.api.ApiFactory;
import com.huawei.business.remotecontrol.entity.CheckSafeCodeError;
import com.huawei.business.remotecontrol.entity.RemoteCtrlCommandError;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import vehiclecloud.VehicleCloudServer;

/**
 * J61: a control command is polled until the vehicle has run it and the status is read back; a
 * command to an offline vehicle ends in its result code; the safe code is set and checked.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteControlTest {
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
        ApiFactory.getRemoteCtrlMng().updateWindowStatus(vehicleId, true, open);
        open.value();
        CloudFixture.Result<VehicleInfo> status = new CloudFixture.Result<>();
        ApiFactory.getVehicleStatusHelper(vehicleId).inquiryLatestStatus(status);
        assertEquals(Arrays.asList(1, 1, 1, 1), status.value().getWindow().getWindows());

        cloud.setOnline(vehicleId, false);
        CloudFixture.Result<Void> sunroof = new CloudFixture.Result<>();
        ApiFactory.getRemoteCtrlMng().updateSunroofStatus(vehicleId, true, sunroof);
        Object failed = sunroof.outcome();
        assertEquals(1001, ((RemoteCtrlCommandError) failed).getCommandErrorCode());
        assertEquals(0, cloud.attr(vehicleId, "window").get("sunroof").getAsInt());

        CloudFixture.Result<Void> set = new CloudFixture.Result<>();
        ApiFactory.getSafeCodeMng().setSafeCode("246810", set);
        set.value();
        CloudFixture.Result<String> wrong = new CloudFixture.Result<>();
        ApiFactory.getSafeCodeMng().checkSafeCode("000000", wrong);
        assertTrue(wrong.outcome() instanceof CheckSafeCodeError);
        CloudFixture.Result<String> right = new CloudFixture.Result<>();
        ApiFactory.getSafeCodeMng().checkSafeCode("246810", right);
        assertTrue(right.value().startsWith("rc-"));
    }
}
