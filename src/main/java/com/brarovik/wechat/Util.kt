/*
 * Encodes a bitmap to PNG bytes in memory; the quality of 100 is ignored because PNG is lossless.
 */
package com.brarovik.wechat

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

object Util {
    /**
     * Bitmap as PNG bytes (thumbnail data of a WeChat message). needRecycle frees the bitmap after.
     */
    fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output)
        // Recycling comes after compress, since a recycled bitmap can no longer be read.
        if (needRecycle) {
            bmp.recycle()
        }
        val result = output.toByteArray()
        output.close()
        return result
    }
}
