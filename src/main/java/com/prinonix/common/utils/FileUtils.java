/*
 * Turns a uri into a File, copying a content uri into the app cache through the content resolver
 * and a buffered copy loop.
 */
package com.prinonix.common.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

    /**
     * A file or plain-path uri as its file; a content uri copied into the cache directory (null
     * when it cannot be read).
     */
    public static File uriToFile(Context context, Uri uri) {
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            // Covers file uris and uris with no scheme, using only the path part.
            return new File(uri.getPath());
        }
        // getName keeps the part after the last slash, so a segment such as docs/a.jpg gives
        // a.jpg.
        String name = uri.getLastPathSegment() == null ? "content" : new File(uri.getLastPathSegment()).getName();
        // The millisecond prefix keeps repeated copies of the same name from overwriting each
        // other.
        File file = new File(context.getCacheDir(), System.currentTimeMillis() + "_" + name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            copy(in, out);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return file;
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
    }
}
