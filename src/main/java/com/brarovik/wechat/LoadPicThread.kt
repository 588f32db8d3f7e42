/*
 * Downloads an image over HTTP on its own thread, re-encodes it as JPEG to fit IMAGE_SIZE where
 * quality allows, and hands the bytes to the given Handler as Message.obj. Any exception is only
 * printed, so on failure the handler receives no message at all.
 */
package com.brarovik.wechat

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL

class LoadPicThread(private val url: String, private val handler: Handler) : Thread() {
    companion object {
        /**
         * Byte limit for the encoded thumbnail: 1024 * 32 = 32768 bytes.
         */
        const val IMAGE_SIZE = 1024 * 32
    }

    override fun run() {
        try {
            val conn = URL(url).openConnection() as HttpURLConnection
            conn.connectTimeout = 6000
            conn.doInput = true
            conn.useCaches = false
            conn.connect()
            val bmp = BitmapFactory.decodeStream(conn.inputStream)
            val baos = ByteArrayOutputStream()
            var options = 100
            bmp.compress(Bitmap.CompressFormat.JPEG, options, baos)
            // Lower the JPEG quality step by step until the image fits the thumbnail limit
            while (baos.toByteArray().size > IMAGE_SIZE && options > 0) {
                baos.reset()
                bmp.compress(Bitmap.CompressFormat.JPEG, options, baos)
                options -= 10
            }
            // The loop tries quality 100 again, then 90, 80 and so on down to 10; if that is still
            // above the limit, those bytes are sent anyway.
            bmp.recycle()
            val bytes = baos.toByteArray()
            baos.close()
            val msg = handler.obtainMessage()
            msg.obj = bytes
            msg.sendToTarget()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
