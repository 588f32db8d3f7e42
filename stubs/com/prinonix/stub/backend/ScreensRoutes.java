// Stand-in for the backend paths of the common screens and the app upgrade: the newest published
// app package per platform, and the files (APKs) that packages point at.
package com.prinonix.stub.backend;

import com.google.gson.JsonObject;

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
}
