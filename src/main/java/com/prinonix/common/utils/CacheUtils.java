/*
 * Stores values as files under a named folder of the app cache. get builds an instance on that
 * folder, the put overloads turn a value into bytes and write them, and the getAs readers load
 * those bytes and decode them the same way they were encoded. Writing null deletes the key, and a
 * key with no file reads as null, or false for booleans. An instance holds nothing but the folder,
 * so several instances made with the same name see the same entries.
 */
package com.prinonix.common.utils;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * A small key-value cache in a folder of the app's cache directory: one file per key, strings as
 * UTF-8 text, other values in Java serialization.
 */
public class CacheUtils {
    private static final String DEFAULT_NAME = "CacheUtils";

    private final File cacheDir;

    private CacheUtils(File cacheDir) {
        this.cacheDir = cacheDir;
        // Made on every construction so that a first write does not fail for a missing folder; the
        // result of mkdirs is ignored.
        cacheDir.mkdirs();
    }

    public static CacheUtils get(Context ctx) {
        return get(ctx, DEFAULT_NAME);
    }

    public static CacheUtils get(Context ctx, String cacheName) {
        return new CacheUtils(new File(ctx.getCacheDir(), cacheName));
    }

    public void put(String key, String value) {
        if (value == null) {
            remove(key);
            return;
        }
        // A String reaches this overload only when its static type is String; passed as a
        // Serializable it is serialized instead, and getAsString would then return those
        // serialized bytes as text.
        write(key, value.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public void put(String key, boolean value) {
        put(key, String.valueOf(value));
    }

    public void put(String key, Serializable value) {
        if (value == null) {
            remove(key);
            return;
        }
        // Serialized into memory first, so a value that fails to serialize leaves any earlier file
        // for the key untouched.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        write(key, bytes.toByteArray());
    }

    public String getAsString(String key) {
        byte[] data = read(key);
        return data == null ? null : new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }

    public boolean getAsBoolean(String key) {
        // A missing key gives parseBoolean(null), which is false; only text equal to true,
        // ignoring case, gives true.
        return Boolean.parseBoolean(getAsString(key));
    }

    public Object getAsObject(String key) {
        byte[] data = read(key);
        if (data == null) return null;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            return in.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public boolean remove(String key) {
        // False when nothing was stored under the key.
        return file(key).delete();
    }

    private File file(String key) {
        // The file name is the key's hashCode, so two keys with equal hash codes share one file.
        return new File(cacheDir, String.valueOf(key.hashCode()));
    }

    private void write(String key, byte[] data) {
        try (FileOutputStream out = new FileOutputStream(file(key))) {
            out.write(data);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private byte[] read(String key) {
        File file = file(key);
        if (!file.exists()) return null;
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
            return out.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
