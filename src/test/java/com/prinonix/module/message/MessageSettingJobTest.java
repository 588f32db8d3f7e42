/*
 * Opens the message settings screen, waits for the like switch to show the stored on state, turns
 * it off, and checks the backend's single pushSetting record. Only agreeState should change, and
 * atMeState stays 1.
 */
package com.prinonix.module.message;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.widget.SwitchCompat;

import com.prinonix.module.message.ui.MessageSettingActivity;
import com.prinonix.stub.backend.BackendServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings page shows the stored switches; turning one off stores it on the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageSettingJobTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() {
        server = BackendServer.start();
    }

    @Test
    public void switchOffIsStored() throws Exception {
        MessageSettingActivity page = MessageJobs.open(MessageSettingActivity.class, null);
        SwitchCompat like = page.findViewById(R.id.sw_open_like);
        // Waiting for the checked state first makes the click below a change from on to off.
        MessageJobs.waitFor(like::isChecked);

        like.performClick();
        // Reads the first pushSetting record, so the backend is expected to keep exactly one.
        MessageJobs.waitFor(() -> server.collection("pushSetting").get(0).get("agreeState").getAsInt() == 0);
        assertEquals(1, server.collection("pushSetting").get(0).get("atMeState").getAsInt());
    }
}
