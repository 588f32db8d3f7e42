/*
 * Reads a whole asset into a UTF-8 string off the main thread, runs the given parser on that same
 * worker thread, and posts the result back through a Handler on the main looper. Each loadJson
 * call starts its own thread; nothing is cached or cancellable.
 */
package com.prinonix.common.view.picker.parser;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.prinonix.common.view.picker.contract.AddressParser;
import com.prinonix.common.view.picker.contract.AddressReceiver;
import com.prinonix.common.view.picker.entity.ProvinceEntity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads an address file from the assets on a worker thread and hands the parsed provinces to the
 * receiver on the main thread. A missing file gives an empty list.
 */
public class AssetAddressLoader {

    private final Context context;
    private final String path;

    public AssetAddressLoader(Context context, String path) {
        // Keeps the application context when there is one, so the worker thread does not hold the
        // context passed in; it falls back to that context when getApplicationContext returns
        // null.
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.path = path;
    }

    public void loadJson(AddressReceiver receiver, AddressParser parser) {
        // Bound to the main looper whatever thread calls loadJson, so the receiver always runs on
        // the main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<ProvinceEntity> data;
            try {
                // Only an IOException from reading the file is turned into an empty list here.
                data = parser.parseData(readAsset());
            } catch (IOException e) {
                e.printStackTrace();
                data = new ArrayList<>();
            }
            final List<ProvinceEntity> result = data;
            handler.post(() -> receiver.onAddressReceived(result));
        }).start();
    }

    private String readAsset() throws IOException {
        // try-with-resources closes the stream on success and on failure. Decoding the collected
        // bytes once at the end means a multi-byte character is never split across 8 KB chunks.
        try (InputStream in = context.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int length;
            while ((length = in.read(buffer)) != -1) {
                out.write(buffer, 0, length);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
