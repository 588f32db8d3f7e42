/*
 * Reads a whole asset into a byte array, copying 4096-byte chunks until read returns -1.
 */
package com.huawei.core.base.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 文件工具类
 */
public final class FileUtils {
    private static final String TAG = "FileUtils";

    private FileUtils() {
    }

    /**
     * 读取assets下的文件，失败时返回空数组
     */
    public static byte[] readFromAssets(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName);
             ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return out.toByteArray();
        } catch (IOException e) {
            Logger.e(TAG, "readFromAssets " + fileName, e);
            // A failure to open or read the asset is logged and yields an empty array, so callers
            // cannot tell a missing asset from an empty one. Both streams are closed either way.
            return new byte[0];
        }
    }
}
