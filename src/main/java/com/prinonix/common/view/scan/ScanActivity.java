/*
 * Scans for a QR code with the camera while the page is in front, starting in onResume and
 * stopping in onPause. It can also take a picture picked from the album and hand its bitmap to the
 * scan view. A successful read arrives in onScanSuccess, which posts the text through
 * EventBusUtils and closes the page.
 */
package com.prinonix.common.view.scan;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.prinonix.common.base.BaseActivity;
import com.prinonix.common.base.R;
import com.prinonix.common.utils.EventBusUtils;
import com.prinonix.common.widget.snackbar.SnackBarHelper;

import java.io.InputStream;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import me.devilsen.czxing.view.ScanListener;
import me.devilsen.czxing.view.ScanView;

/**
 * Scans a QR code with the camera, or in a picture picked from the album. The text read is posted
 * as the event "scan_qr_code_result" (the car list asks for access with it) and the page closes.
 */
public class ScanActivity extends BaseActivity implements ScanListener {
    /**
     * Request code that ties the album pick to its result in onActivityResult.
     */
    private static final int REQUEST_ALBUM = 1;

    ScanView qrCodeView;
    TextView tvAlbum;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);
        // The Unbinder is kept so onDestroy can release the bindings.
        unbinder = ButterKnife.bind(this);
        qrCodeView.setScanListener(this);
        tvAlbum.setOnClickListener(v -> startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_ALBUM));
    }

    @Override
    protected void onResume() {
        super.onResume();
        qrCodeView.startScan();
    }

    @Override
    protected void onPause() {
        // Stopping before the base onPause keeps scanning limited to the time the page is in
        // front.
        qrCodeView.stopScan();
        super.onPause();
    }

    void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void onScanSuccess(String result) {
        EventBusUtils.sendEvent("scan_qr_code_result", result);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results that carry no image Uri are ignored.
        if (requestCode == REQUEST_ALBUM && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Bitmap bitmap = null;
            // The stream is closed by try-with-resources; a failed open or decode leaves bitmap
            // null.
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // An unreadable picture only shows a snackbar message and keeps the page open.
            if (bitmap == null) {
                SnackBarHelper.show(this, "没有找到二维码");
            } else {
                ((FileScanView) qrCodeView).addBitmapScan(bitmap);
            }
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
