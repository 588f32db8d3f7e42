// Stand-in for the CZXing scanner library (not served by any registry): receives the results of a ScanView.
package me.devilsen.czxing.view;

public interface ScanListener {
    void onScanSuccess(String result);
}
