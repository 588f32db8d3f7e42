// Stand-in for the app's backend server, which can't be had here: a small HTTP server on this
// machine (127.0.0.1, a free port; okhttp's MockWebServer, which takes the request line as the app
// sends it, "//auth/..." included) that keeps what is posted in memory and answers the paths the
// app calls in the envelope the app reads ({"code", "message", "result"}). Each part of the app
// registers its paths in its own class, listed in MODULES. start() points the app at it through
// the "avatar.api.host" setting that ApiEnvironment reads.
package com.prinonix.stub.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class BackendServer {
    public static final String HOST_SETTING = "avatar.api.host";
    public static final int CODE_SUCCESS = 0;
    /** The route classes of the app's parts; each has a public no-argument constructor and implements Module. */
    static final String[] MODULES = {
            "com.prinonix.stub.backend.StartRoutes",
            "com.prinonix.stub.backend.MainRoutes",
            "com.prinonix.stub.backend.CarRoutes",
            "com.prinonix.stub.backend.SocialRoutes",
            "com.prinonix.stub.backend.UserRoutes",
            "com.prinonix.stub.backend.MessageRoutes",
            "com.prinonix.stub.backend.ScreensRoutes",
            "com.prinonix.stub.backend.SocialRoutes$Publish",
    };

    public interface Module {
        void register(BackendServer server);
    }

    public interface Handler {
        /** Returns the envelope's result; throws Failure for a business error. */
        Object handle(Call call) throws Exception;
    }

    /** A business error: answered with HTTP 200 and the code and message in the envelope. */
    public static final class Failure extends Exception {
        public final int code;

        public Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A handler's result sent as it is (e.g. a file's bytes) instead of in the envelope. */
    public static final class Raw {
        final byte[] body;
        final String contentType;

        public Raw(byte[] body, String contentType) {
            this.body = body;
            this.contentType = contentType;
        }
    }

    public static final class Call {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> pathParams;
        public final Map<String, List<String>> headers;
        public final String body;
        /** The body's bytes as sent (a file upload's content). */
        public final byte[] raw;

        Call(String method, String path, Map<String, String> query, Map<String, String> pathParams,
             Map<String, List<String>> headers, byte[] raw) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.pathParams = pathParams;
            this.headers = headers;
            this.raw = raw;
            this.body = new String(raw, StandardCharsets.UTF_8);
        }

        /** The JSON body, or the form/query parameters as an object. */
        public JsonObject json() {
            // A body that starts with { is read as JSON alone; otherwise form fields and then
            // query parameters fill one object, so a query value replaces a form value of the same
            // name.
            if (body != null && body.trim().startsWith("{")) {
                return JsonParser.parseString(body).getAsJsonObject();
            }
            JsonObject o = new JsonObject();
            Map<String, String> form = body == null ? new LinkedHashMap<>() : parseQuery(body);
            form.forEach(o::addProperty);
            query.forEach(o::addProperty);
            return o;
        }

        public String param(String name) {
            // Path parameters win over query parameters, which win over the body; each lookup that
            // gets past the first two parses the body again.
            if (pathParams.containsKey(name)) return pathParams.get(name);
            if (query.containsKey(name)) return query.get(name);
            JsonElement e = json().get(name);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }

        public String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                    return e.getValue().get(0);
                }
            }
            return null;
        }
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.segments = split(pattern);
            this.handler = handler;
        }

        Map<String, String> match(String method, String[] path) {
            if (!this.method.equals(method) || path.length != segments.length) return null;
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < path.length; i++) {
                String s = segments[i];
                // A {name} segment matches any one segment and records it; e.g. /user/{id} against
                // /user/42 gives {id=42}, while /user/42/x already fails on the length check.
                if (s.startsWith("{") && s.endsWith("}")) {
                    params.put(s.substring(1, s.length() - 1), path[i]);
                } else if (!s.equals(path[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    /**
     * Set once by start() and then reused, so every test in the JVM shares one server and its
     * stored collections.
     */
    private static volatile BackendServer running;

    private final MockWebServer http = new MockWebServer();
    private final List<Route> routes = new CopyOnWriteArrayList<>();
    /** What the app posted, kept in memory: one list of records per collection name. */
    public final Map<String, List<JsonObject>> store = new ConcurrentHashMap<>();
    /** Every request answered, in order ("GET /path"). */
    public final List<String> log = new CopyOnWriteArrayList<>();
    public final Gson gson = new Gson();

    private BackendServer() {
        http.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return serve(request);
            }
        });
        for (String name : MODULES) {
            try {
                ((Module) Class.forName(name).getConstructor().newInstance()).register(this);
            } catch (ClassNotFoundException e) {
                // that part of the app registers no paths yet
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("route module " + name, e);
            }
        }
    }

    /** Starts the server once per JVM and points the app's host setting at it. */
    public static synchronized BackendServer start() {
        if (running == null) {
            try {
                BackendServer server = new BackendServer();
                server.http.start(InetAddress.getLoopbackAddress(), 0);
                running = server;
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty(HOST_SETTING, running.baseUrl());
        return running;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getPort() + "/";
    }

    public void route(String method, String pattern, Handler handler) {
        // New routes go to the front and the first match wins, so a path registered later, or by a
        // module later in MODULES, overrides an earlier one with the same method and shape.
        routes.add(0, new Route(method, pattern, handler));
    }

    public List<JsonObject> collection(String name) {
        return store.computeIfAbsent(name, k -> new CopyOnWriteArrayList<>());
    }

    private MockResponse serve(RecordedRequest request) {
        String method = request.getMethod();
        String target = request.getPath();
        int q = target.indexOf('?');
        // Runs of slashes collapse, so a request line of //auth/x is matched as /auth/x.
        String path = (q < 0 ? target : target.substring(0, q)).replaceAll("/{2,}", "/");
        String rawQuery = q < 0 ? null : target.substring(q + 1);
        byte[] raw = request.getBody().readByteArray();
        log.add(method + " " + path);
        int status = 200;
        JsonObject envelope = new JsonObject();
        Route found = null;
        Map<String, String> params = null;
        for (Route r : routes) {
            params = r.match(method, split(path));
            if (params != null) {
                found = r;
                break;
            }
        }
        try {
            if (found == null) {
                status = 404;
                envelope.addProperty("code", 404);
                envelope.addProperty("message", "no such path: " + method + " " + path);
            } else {
                Object result = found.handler.handle(new Call(method, path,
                        rawQuery == null ? new LinkedHashMap<>() : parseQuery(rawQuery), params,
                        request.getHeaders().toMultimap(), raw));
                if (result instanceof Raw) {
                    return send(200, ((Raw) result).contentType, ((Raw) result).body);
                }
                envelope.addProperty("code", CODE_SUCCESS);
                envelope.addProperty("message", "success");
                envelope.add("result", result == null ? JsonNull.INSTANCE : gson.toJsonTree(result));
            }
        } catch (Failure f) {
            // A Failure keeps HTTP 200, so the app reads the code and message from the envelope.
            envelope.addProperty("code", f.code);
            envelope.addProperty("message", f.getMessage());
        } catch (Exception e) {
            // Any other exception becomes HTTP 500, with the exception's text as the message.
            status = 500;
            envelope.addProperty("code", 500);
            envelope.addProperty("message", String.valueOf(e));
        }
        return send(status, "application/json; charset=utf-8", envelope.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static MockResponse send(int status, String contentType, byte[] out) {
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", contentType)
                .setBody(new Buffer().write(out));
    }

    private static String[] split(String path) {
        List<String> parts = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) parts.add(s);
        }
        return parts.toArray(new String[0]);
    }

    static Map<String, String> parseQuery(String q) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String pair : q.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            // A pair without = maps to an empty value; e.g. a&b=1 gives {a=, b=1}.
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }
}
