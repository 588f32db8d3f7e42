/*
 * Holds a pair of bitmaps for a tab's selected and unselected looks. The release method frees
 * both, and a static helper rescales a bitmap to a given size.
 */
package com.prinonix.module.main.ui.contract;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class TabImage {

    private Bitmap selectedImage;
    private Bitmap unSelectedImage;

    public TabImage(Bitmap selectedImage, Bitmap unSelectedImage) {
        this.selectedImage = selectedImage;
        this.unSelectedImage = unSelectedImage;
    }

    public Bitmap getSelectedImage() {
        return selectedImage;
    }

    public Bitmap getUnSelectedImage() {
        return unSelectedImage;
    }

    // 用完释放，置空
    public void release() {
        // Checking isRecycled first skips a bitmap that was already freed, and nulling the field
        // afterwards makes repeated release calls do nothing.
        if (selectedImage != null && !selectedImage.isRecycled()) {
            selectedImage.recycle();
        }
        selectedImage = null;
        if (unSelectedImage != null && !unSelectedImage.isRecycled()) {
            unSelectedImage.recycle();
        }
        unSelectedImage = null;
    }

    // 放大或者是缩小图片
    public static Bitmap zoomBitmap(Bitmap bitmap, int w, int h) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Matrix matrix = new Matrix();
        // The scale factors map the source onto w by h, so 200x100 scaled to 50x50 gives 0.25 and
        // 0.5, and the float cast keeps 50/200 from truncating to 0.
        matrix.postScale(((float) w / width), ((float) h / height));  // 设置缩放
        // The true argument asks for filtering while the bitmap is scaled.
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }
}
