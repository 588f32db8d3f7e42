// Stand-in for the CZXing scanner library (not served by any registry): only the members this app calls.
// A scanner needs a camera and a native decoder: this stand-in opens no camera and decodes no
// preview frame; results handed to onReadCodeResult still reach the listener.
package me.devilsen.czxing.view;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import me.devilsen.czxing.code.CodeResult;

public class ScanView extends FrameLayout implements Camera.PreviewCallback {

    private ScanListener scanListener;
    private boolean scanning;
    private int scanMode;

    public ScanView(Context context) {
        super(context);
    }

    public ScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScanListener(ScanListener scanListener) {
        this.scanListener = scanListener;
    }

    public void setScanMode(int scanMode) {
        this.scanMode = scanMode;
    }

    public void startScan() {
        scanning = true;
    }

    public void stopScan() {
        scanning = false;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
    }

    public void onReadCodeResult(CodeResult result) {
        if (result != null && scanListener != null) {
            scanListener.onScanSuccess(result.getText());
        }
    }
}
