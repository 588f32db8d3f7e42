// Stand-in for the backend paths of the common screens and the app upgrade: the newest published
// app package per platform, and the files (APKs, uploaded pictures and videos) served by name.
package com.prinonix.stub.backend;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

public class ScreensRoutes implements BackendServer.Module {
    /** Published packages: {version, appUrl, appDesc, updateType, platformType, ...}; the last one added is the newest. */
    public static final String PACKAGES = "appPackage";
    /** Served files: {name, base64}. */
    public static final String FILES = "files";

    @Override
    public void register(BackendServer server) {
        server.route("GET", "/appBaseInfo/getLastestPackage", call -> {
            List<JsonObject> packages = server.collection(PACKAGES);
            for (int i = packages.size() - 1; i >= 0; i--) {
                JsonObject p = packages.get(i);
                if (p.get("platformType").getAsString().equals(call.param("platformType"))) {
                    return p;
                }
            }
            return null;
        });
        server.route("GET", "/files/{name}", call -> {
            for (JsonObject f : server.collection(FILES)) {
                if (f.get("name").getAsString().equals(call.param("name"))) {
                    return new BackendServer.Raw(Base64.getDecoder().decode(f.get("base64").getAsString()),
                            "application/vnd.android.package-archive");
                }
            }
            throw new java.io.FileNotFoundException(call.param("name"));
        });
    }

    /** Keeps each file part of the call's multipart body as a served file; returns them ({name, base64}) in order. */
    static List<JsonObject> keepUploads(BackendServer server, BackendServer.Call call) {
        String type = call.header("Content-Type");
        String mark = "--" + type.substring(type.indexOf("boundary=") + 9);
        String raw = new String(call.raw, StandardCharsets.ISO_8859_1);
        List<JsonObject> kept = new ArrayList<>();
        for (int head = raw.indexOf("filename=\""); head >= 0; head = raw.indexOf("filename=\"", head + 1)) {
            int start = raw.indexOf("\r\n\r\n", head) + 4;
            String fileName = raw.substring(head + 10, raw.indexOf('"', head + 10));
            byte[] content = Arrays.copyOfRange(call.raw, start, raw.indexOf("\r\n" + mark, start));
            JsonObject file = new JsonObject();
            file.addProperty("name", server.collection(FILES).size() + 1 + "_" + fileName);
            file.addProperty("base64", Base64.getEncoder().encodeToString(content));
            server.collection(FILES).add(file);
            kept.add(file);
        }
        return kept;
    }
}
