/*
 * Drives the QR flow across two activities. A click on the car list's title-bar right view must
 * start ScanActivity, and that recorded intent is used to build the scanner. A decoded result
 * pushed into the scanner's scan view must then close the scanner and make the car list start
 * CarAuthRequestActivity carrying the raw code text.
 */
package com.prinonix.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.prinonix.car.ui.CarAuthRequestActivity;
import com.prinonix.car.ui.CarListActivity;
import com.prinonix.common.base.R;
import com.prinonix.common.view.scan.FileScanView;
import com.prinonix.common.view.scan.ScanActivity;
import com.prinonix.stub.backend.BackendServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import me.devilsen.czxing.code.CodeResult;

/**
 * "扫一扫" on the car list opens the scanner; a code read from the camera closes it and the
 * car list asks for access to that car with the code's text.
 */
@RunWith(RobolectricTestRunner.class)
public class QrScanJobTest {
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Test
    public void scannedCodeOpensTheAccessRequest() {
        CarListActivity carList = Robolectric.buildActivity(CarListActivity.class).setup().get();
        carList.getTitleBar().getRightView().performClick();
        // getNextStartedActivity pops the intent the click recorded, and building ScanActivity
        // from that same intent gives the scanner whatever extras the car list put.
        Intent scanIntent = shadowOf(carList).getNextStartedActivity();
        assertEquals(ScanActivity.class.getName(), scanIntent.getComponent().getClassName());

        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class, scanIntent).setup().get();
        // The extra compared at the end must equal this whole JSON string, so the code text is
        // expected to pass through unchanged rather than as a field taken out of it.
        String code = "{\"vin\":\"LVX0000000000001\",\"qrId\":\"q1\"}";
        // what the decoder hands over for a camera frame holding the code
        ((FileScanView) scan.findViewById(R.id.qr_code_view)).onReadCodeResult(new CodeResult(code));

        assertTrue(scan.isFinishing());
        // The request is read from the car list's shadow, not the scanner's, because the car list
        // is the one that starts CarAuthRequestActivity once the scanner hands back the code.
        Intent request = shadowOf(carList).getNextStartedActivity();
        assertEquals(CarAuthRequestActivity.class.getName(), request.getComponent().getClassName());
        assertEquals(code, request.getStringExtra(CarAuthRequestActivity.KEY_INTENT_QE_RESULT));
    }
}
