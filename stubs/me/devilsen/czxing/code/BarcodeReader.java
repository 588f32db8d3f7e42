// Stand-in for the CZXing scanner library (not served by any registry): only the members this app calls.
// The real reader is a native decoder; this stand-in has none and finds no code in any image.
package me.devilsen.czxing.code;

import android.graphics.Bitmap;

public class BarcodeReader {

    private static final BarcodeReader INSTANCE = new BarcodeReader();

    private boolean cvDetect;

    public static BarcodeReader getInstance() {
        return INSTANCE;
    }

    public void enableCVDetect(boolean enable) {
        // Only stored here; the library turns on its OpenCV detection.
        cvDetect = enable;
    }

    /**
     * @return the decoded code, or null when the image holds none
     */
    public CodeResult read(Bitmap bitmap) {
        return null;
    }
}
