/*
 * Serves a connected-vehicle HTTPS API on the loopback address and keeps all its state in memory.
 * Each request passes through handle, which runs route under the server's lock so the maps are
 * never touched by two requests at once, and turns an HttpError into its status with a {code,msg}
 * body and any other runtime error into 400. route dispatches on "METHOD path": app-token and
 * pre-login calls first, then the account from the access token, then the account, vehicle,
 * command, firmware, diagnosis, calendar, geofence, eSIM and car-screen handlers. A control
 * answers a command id, and its action runs on a poll once COMMAND_POLLS earlier polls have
 * passed.
 */
package vehiclecloud;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the connected-car cloud that the vehicle SDK (com.huawei.business.*) talks to: the
 * real one commands vehicles and is not rebuilt. It runs on 127.0.0.1 at a free port over HTTPS
 * (key pair from a PKCS12 store; the SDK trusts the matching certificate in assets/config.json)
 * and keeps state: apps, accounts, SMS codes, tokens, vehicles with their dynamic attributes,
 * authorisations, control commands (polled until the vehicle has run them), safe codes, OTA tasks,
 * trips, diagnosis authorisations and calendar events; account settings, third-party and biometric
 * bindings, emergency contacts, eSIM cases, geofences and QR logins; vehicle QR codes, access
 * requests and permission sets. Errors answer {"code","msg"} as BasicError; 401 only for a token
 * (the SDK's TokenAuthenticator refreshes the user token on it).
 */
public class VehicleCloudServer {
    /** Polls that report a command as still running (-100) before the vehicle has run it. */
    private static final int COMMAND_POLLS = 1;

    private static final String[] ATTRS = {"vehicleStatus", "location", "door", "window", "tire", "seat",
            "lamp", "charge", "hvac", "welcome", "departurePlan"};

    private static volatile VehicleCloudServer running;

    private final Gson gson = new Gson();

    private final HttpsServer server;

    private final long appId;

    private final String appSecret;

    private final Random random = new Random();

    private final AtomicLong ids = new AtomicLong(1000);

    private final Map<String, Long> appTokens = new HashMap<>();

    private final Map<String, String> accessTokens = new HashMap<>();

    private final Map<String, String> refreshTokens = new HashMap<>();

    private final Map<String, String> smsCodes = new HashMap<>();

    private final Map<String, String> loginCodes = new HashMap<>();

    private final Map<String, Account> accounts = new HashMap<>();

    private final Map<Long, Vehicle> vehicles = new HashMap<>();

    private final Map<String, Command> commands = new HashMap<>();

    private final Map<Long, JsonObject> authorizations = new HashMap<>();

    private final Map<Long, JsonObject> diagnosisAuths = new HashMap<>();

    /** Seconds an app token lasts; it is dropped at the expiresAt it was issued with, not before. */
    private int appTokenLifetime = 3600;

    private final Map<Integer, Integer> policyVersions = new HashMap<>();

    private final Map<String, Long> qrLogins = new HashMap<>();

    private final Map<Long, JsonObject> eSimCases = new HashMap<>();

    private final Map<String, JsonObject> oauthCodes = new HashMap<>();

    private static class Account {
        String accountId;
        String phone;
        String password;
        String safeCode;
        int safeCodeRetries = 5;
        Map<Integer, Integer> policies = new HashMap<>();
        Map<String, JsonObject> calendarEvents = new HashMap<>();
        JsonObject calendarSettings = new JsonObject();
        Map<String, String> social = new HashMap<>();
        Map<String, JsonObject> biometrics = new HashMap<>();
        Map<String, JsonObject> contacts = new HashMap<>();
        List<JsonObject> devices = new ArrayList<>();
        boolean isProtected;
        boolean passwordModified;
        boolean phoneModified;
        long defaultVehicle;
    }

    private static class Vehicle {
        long id;
        String vin;
        String plateNo;
        String alias;
        String owner;
        boolean online = true;
        String version = "1.0.0";
        JsonObject ota;
        Map<String, JsonObject> attrs = new HashMap<>();
        List<JsonObject> trips = new ArrayList<>();
        JsonObject geofence;
        String headUnitAccount;
    }

    private static class Command {
        long vehicleId;
        int polls;
        Runnable action;
        int resultCode = -100;
    }

    private static class HttpError extends Exception {
        final int status;
        final int code;

        HttpError(int status, int code, String msg) {
            super(msg);
            this.status = status;
            this.code = code;
        }
    }

    private VehicleCloudServer(HttpsServer server, long appId, String appSecret) {
        this.server = server;
        this.appId = appId;
        this.appSecret = appSecret;
    }

    /**
     * Starts the server for one registered app; keyStore is a PKCS12 store with the server key.
     */
    public static VehicleCloudServer start(InputStream keyStore, char[] password, long appId, String appSecret)
            throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        ks.load(keyStore, password);
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        VehicleCloudServer cloud = new VehicleCloudServer(https, appId, appSecret);
        https.createContext("/", cloud::handle);
        https.setExecutor(Executors.newCachedThreadPool());
        https.start();
        running = cloud;
        return cloud;
    }

    /** The server started last (the app backend's stand-in reaches it from server to server). */
    public static VehicleCloudServer running() {
        return running;
    }

    /** Server-to-server login for phone (the account is created if missing): access and refresh tokens. */
    public synchronized JsonObject loginFor(String phone) {
        account(phone);
        String refresh = "refresh-" + UUID.randomUUID();
        refreshTokens.put(refresh, phone);
        return tokenResponse(issueAccess(phone), refresh);
    }

    public String url() {
        return "https://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Adds a vehicle owned by phone, parked and locked, with an account created if missing. */
    public synchronized long addVehicle(String ownerPhone, String vin, String plateNo) {
        account(ownerPhone);
        Vehicle v = new Vehicle();
        v.id = ids.incrementAndGet();
        v.vin = vin;
        v.plateNo = plateNo;
        v.owner = ownerPhone;
        v.attrs.put("vehicleStatus", json("{powerStatus:0,status:1,connectStatus:1,soc:80,drvMileage:320.0,totalMileage:1200.5,"
                + "driveCycleAvrEnergyCost:14.2,longAvrEnergyCost:15.1}"));
        v.attrs.put("location", json("{location:{latitude:31.2304,longitude:121.4737}}"));
        v.attrs.put("door", json("{centerLock:0,doors:[0,0,0,0],trunk:0,frondHood:0,chargeHood:0}"));
        v.attrs.put("window", json("{windows:[0,0,0,0],sunroof:0}"));
        v.attrs.put("hvac", json("{powerStatus:0,acStatus:0,defrostStatus:0,remoteTemp:220,insideTemp:200,outsideTemp:150,"
                + "insideHumidity:45,insidePm25:35,insideAirQualityLevel:1,outsidePm25:60,outsideAirQualityLevel:2,"
                + "uvLampStatus:0,fragranceStatus:0}"));
        // no charging gun plugged in (chargeConStatus 1; a caller plugs one in with chargeConStatus 3)
        v.attrs.put("charge", json("{chargeStatus:0,chargeConStatus:1,acChargeControlStatus:0,dcChargeControlStatus:0,"
                + "remainChargeTime:0,soc:80,drvMileage:320.0,maxSocPercent:90,decaySoc:5}"));
        v.attrs.put("lamp", json("{}"));
        v.attrs.put("departurePlan", json("{departurePlanList:[]}"));
        v.attrs.put("seat", json("{leftFront:{mode:0,level:0},rightFront:{mode:0,level:0},leftBack:{mode:0,level:0},rightBack:{mode:0,level:0}}"));
        vehicles.put(v.id, v);
        return v.id;
    }

    /** The last SMS code sent to phone, as the user would read it. */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** Every access token issued so far runs out (refresh tokens stay valid). */
    public synchronized void expireAccessTokens() {
        accessTokens.clear();
    }

    public synchronized void setOnline(long vehicleId, boolean online) {
        vehicles.get(vehicleId).online = online;
    }

    /** A copy of one dynamic attribute of a vehicle (door, window, hvac, ...). */
    public synchronized JsonObject attr(long vehicleId, String name) {
        return vehicles.get(vehicleId).attrs.get(name).deepCopy();
    }

    public synchronized void setAttr(long vehicleId, String name, String key, int value) {
        vehicles.get(vehicleId).attrs.get(name).addProperty(key, value);
    }

    /** Offers a firmware version newer than the one installed. */
    public synchronized void publishFirmware(long vehicleId, String version) {
        JsonObject ota = new JsonObject();
        ota.addProperty("latestVersion", version);
        ota.addProperty("taskId", "task-" + ids.incrementAndGet());
        ota.addProperty("state", "READY");
        vehicles.get(vehicleId).ota = ota;
    }

    /** App tokens issued from now on last this many seconds (the expiresAt they are issued with). */
    public synchronized void setAppTokenLifetime(int seconds) {
        appTokenLifetime = seconds;
    }

    /** Publishes a new version of an agreement: accounts that signed an older one are asked again. */
    public synchronized void publishPolicy(int type) {
        policyVersions.put(type, policyVersions.getOrDefault(type, 1) + 1);
    }

    /** The vehicle reports a finished trip on dayDate (yyyy-MM-dd); answers its trip id. */
    public synchronized String addTrip(long vehicleId, String dayDate, double mileage, int durationSeconds) {
        JsonObject trip = new JsonObject();
        String tripId = "trip-" + ids.incrementAndGet();
        trip.addProperty("tripId", tripId);
        trip.addProperty("vehicleId", vehicleId);
        trip.addProperty("dayDate", dayDate);
        trip.addProperty("mileage", mileage);
        trip.addProperty("duration", durationSeconds);
        vehicles.get(vehicleId).trips.add(trip);
        return tripId;
    }

    /** The vehicle's head unit asks for a login QR code, which an account confirms from the app. */
    public synchronized String requestQrLogin(long vehicleId) {
        String qrCode = "qr-" + UUID.randomUUID();
        qrLogins.put(qrCode, vehicleId);
        return qrCode;
    }

    /** The phone of the account signed in on the vehicle's head unit, or null. */
    public synchronized String headUnitAccount(long vehicleId) {
        return vehicles.get(vehicleId).headUnitAccount;
    }

    /** A carrier opens an eSIM case for the vehicle; answers the case id. */
    public synchronized long openESimCase(long vehicleId) {
        JsonObject eSimCase = new JsonObject();
        long caseId = ids.incrementAndGet();
        eSimCase.addProperty("caseId", caseId);
        eSimCase.addProperty("vehicleId", vehicleId);
        eSimCase.addProperty("status", "OPEN");
        eSimCases.put(caseId, eSimCase);
        return caseId;
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceAll("/+", "/");
        Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status = 200;
        String out;
        try {
            Object result;
            synchronized (this) {
                result = route(ex.getRequestMethod(), path, query, body, ex);
            }
            out = result == null ? "" : gson.toJson(result);
        } catch (HttpError e) {
            status = e.status;
            JsonObject err = new JsonObject();
            err.addProperty("code", e.code);
            err.addProperty("msg", e.getMessage());
            out = err.toString();
        } catch (RuntimeException e) {
            status = 400;
            out = "{\"code\":400,\"msg\":\"bad request\"}";
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
        ex.close();
    }

    private Object route(String method, String path, Map<String, String> q, String body, HttpExchange ex)
            throws HttpError {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String vehicleHeader = ex.getRequestHeaders().getFirst("X-Vehicle-Id");
        String key = method + " " + path;
        // viam: app token, SMS codes, login, registration, accounts and policies
        if (key.equals("POST /viam/v1/auth/apptoken")) {
            JsonObject req = json(body);
            if (req.get("clientId").getAsLong() != appId || !appSecret.equals(str(req, "clientSecret"))) {
                // Client credentials come in the body, so a bad client is 400 (RFC 6749 5.2): a 401
                // would send the SDK's TokenAuthenticator after a user token.
                throw new HttpError(400, 400, "invalid client");
            }
            String token = "app-" + UUID.randomUUID();
            long expiresAt = System.currentTimeMillis() / 1000 + appTokenLifetime;
            appTokens.put(token, expiresAt);
            JsonObject resp = tokenResponse(token, null);
            resp.addProperty("expiresAt", expiresAt);
            return resp;
        }
        if (key.equals("POST /viam/v1/auth/token")) {
            requireApp(auth);
            String phone = refreshTokens.get(str(json(body), "refreshToken"));
            if (phone == null) {
                throw new HttpError(401, 401, "invalid refresh token");
            }
            return tokenResponse(issueAccess(phone), null);
        }
        if (key.equals("POST /viam/v1/auth/verifycode") || key.equals("POST /viam/v1/auth/session/verifycode")) {
            // Login codes (session/) are asked for before any token exists.
            if (!key.contains("/session/")) {
                requireApp(auth);
            }
            String code = String.format("%06d", random.nextInt(1000000));
            smsCodes.put(str(json(body), "phone"), code);
            return null;
        }
        if (key.equals("POST /viam/v1/account/register")) {
            requireApp(auth);
            JsonObject req = json(body);
            String phone = str(req, "phone");
            checkSms(phone, str(req, "smsCode"));
            if (accounts.containsKey(phone)) {
                throw new HttpError(409, 409, "account exists");
            }
            Account account = account(phone);
            signPolicies(account, req);
            return loginCode(phone);
        }
        if (key.equals("POST /viam/v1/auth/login")) {
            requireApp(auth);
            return login(json(body));
        }
        if (key.equals("GET /viam/v1/account/policy")) {
            JsonArray list = new JsonArray();
            JsonObject policy = new JsonObject();
            policy.addProperty("type", Integer.parseInt(q.get("type")));
            policy.addProperty("path", url() + "policy/" + q.get("type") + ".html");
            list.add(policy);
            return list;
        }
        // viam before sign-in: SMS code checks, third-party binding with registration, account search
        if (key.equals("POST /viam/v1/auth/verifycode/verify") || key.equals("POST /viam/v1/auth/session/verifycode/verify")) {
            if (!key.contains("/session/")) {
                requireApp(auth);
            }
            JsonObject req = json(body);
            String code = smsCodes.get(str(req, "phone"));
            if (code == null || !code.equals(str(req, "code"))) {
                throw new HttpError(400, 400, "wrong sms code");
            }
            return new JsonObject();
        }
        if (key.equals("POST /viam/v1/account/social/bind/offline") || key.equals("POST /viam/v1/account/social/register")) {
            requireApp(auth);
            JsonObject req = json(body);
            String phone = str(req, "phone");
            boolean register = key.endsWith("/register");
            checkSms(phone, str(req, "smsCode"));
            if (register == accounts.containsKey(phone)) {
                throw register ? new HttpError(409, 409, "account exists") : new HttpError(404, 404, "account not found");
            }
            if (bySocial(str(req, "type"), str(req, "code")) != null) {
                throw new HttpError(409, 409, "third-party account already bound");
            }
            Account account = account(phone);
            signPolicies(account, req);
            account.social.put(str(req, "type"), str(req, "code"));
            return loginCode(phone);
        }
        if (key.equals("GET /viam/v1/account/base/search/noop")) {
            requireApp(auth);
            if (!accounts.containsKey(q.get("s"))) {
                throw new HttpError(404, 404, "account not found");
            }
            return null;
        }
        Account me = user(auth);
        if (key.equals("GET /viam/v1/account/base")) {
            JsonObject info = new JsonObject();
            info.addProperty("accountId", me.accountId);
            info.addProperty("phone", me.phone);
            return info;
        }
        if (key.equals("POST /viam/v1/account/policy/sign")) {
            signPolicies(me, json(body));
            return null;
        }
        if (key.equals("POST /viam/v1/account/security/passwd")) {
            me.password = str(json(body), "passwd");
            return null;
        }
        if (key.equals("POST /viam/v1/auth/logout")) {
            accessTokens.remove(auth);
            return null;
        }
        if (path.startsWith("/viam/")) {
            return accountRoute(me, key, q, body);
        }
        // vcam: vehicles and authorisations
        if (key.equals("GET /vcam/v1/accounts/vehicles")) {
            JsonArray list = new JsonArray();
            for (Vehicle v : vehicles.values()) {
                JsonObject a = authorizationOf(v.id, me.phone);
                if (v.owner.equals(me.phone) || a != null) {
                    JsonObject item = new JsonObject();
                    item.addProperty("vehicleId", v.id);
                    item.addProperty("vin", v.vin);
                    item.addProperty("plateNo", v.plateNo);
                    item.addProperty("vehicleAliasName", v.alias);
                    item.addProperty("defaultVehicle", v.id == me.defaultVehicle);
                    item.addProperty("accountRole", v.owner.equals(me.phone) ? 0 : a.get("roleType").getAsInt());
                    if (a != null) {
                        item.addProperty("authorizationId", a.get("id").getAsLong());
                    }
                    list.add(item);
                }
            }
            return list;
        }
        if (path.startsWith("/vcam/v1/accounts/vehicle-infos/")) {
            Vehicle v = vehicle(me, lastLong(path));
            JsonObject info = new JsonObject();
            info.addProperty("vin", v.vin);
            info.addProperty("plateNo", v.plateNo);
            return info;
        }
        if (key.matches("GET /vcam/v1/accounts/vehicles/\\d+")) {
            Vehicle v = vehicle(me, lastLong(path));
            JsonObject a = v.owner.equals(me.phone) ? null : authorizationOf(v.id, me.phone);
            JsonObject info = new JsonObject();
            info.addProperty("roleType", a == null ? 0 : a.get("roleType").getAsInt());
            info.addProperty("authStatus", 1);
            if (a != null) {
                info.add("startTime", a.get("startTime"));
                info.add("closingTime", a.get("closingTime"));
            }
            info.addProperty("vehicleAliasName", v.alias);
            info.addProperty("plateNo", v.plateNo);
            return info;
        }
        if (key.matches("POST /vcam/v1/accounts/vehicles/\\d+/default")) {
            me.defaultVehicle = vehicle(me, Long.parseLong(path.split("/")[5])).id;
            return null;
        }
        if (path.startsWith("/vcam/v1/esim/")) {
            return eSim(me, method + " " + path.split("/")[5], Long.parseLong(path.split("/")[4]), body);
        }
        if (path.matches("/vcam/v1/accounts/vehicles/\\d+")) {
            Vehicle v = owned(me, lastLong(path));
            if (method.equals("PUT")) {
                if (q.containsKey("aliasName")) {
                    v.alias = q.get("aliasName");
                }
                if (q.containsKey("plateNo")) {
                    v.plateNo = q.get("plateNo");
                }
                return null;
            }
            if (method.equals("POST")) {
                v.owner = "";
                return null;
            }
        }
        if (key.equals("POST /vcam/v1/accounts/authorizations")) {
            JsonObject req = json(body);
            owned(me, req.get("vehicleId").getAsLong());
            Account grantee = accounts.get(str(req, "accountId"));
            if (grantee == null) {
                grantee = byId(str(req, "accountId"));
            }
            if (grantee == null) {
                throw new HttpError(404, 404, "account not found");
            }
            long id = ids.incrementAndGet();
            req.addProperty("id", id);
            req.addProperty("phone", grantee.phone);
            authorizations.put(id, req);
            return id;
        }
        if (key.equals("GET /vcam/v1/accounts/authorizations")) {
            owned(me, Long.parseLong(q.get("vehicleId")));
            JsonArray list = new JsonArray();
            for (JsonObject a : authorizations.values()) {
                if (a.get("vehicleId").getAsLong() == Long.parseLong(q.get("vehicleId"))) {
                    JsonObject item = new JsonObject();
                    item.addProperty("authorizationId", a.get("id").getAsLong());
                    item.addProperty("accountId", byPhone(str(a, "phone")).accountId);
                    item.addProperty("phone", str(a, "phone"));
                    item.addProperty("nickname", str(a, "phone"));
                    item.addProperty("authStatus", 1);
                    item.add("roleType", a.get("roleType"));
                    item.add("comment", a.get("comment"));
                    list.add(item);
                }
            }
            JsonObject resp = new JsonObject();
            resp.add("authAccounts", list);
            resp.addProperty("maxFamilyCount", 5);
            resp.addProperty("maxTemporaryCount", 5);
            return resp;
        }
        if (path.matches("/vcam/v1/accounts/authorizations/\\d+(/cancel)?") && !method.equals("GET")) {
            JsonObject a = authorizations.get(Long.parseLong(path.split("/")[5]));
            if (a == null) {
                throw new HttpError(404, 404, "authorization not found");
            }
            owned(me, a.get("vehicleId").getAsLong());
            authorizations.remove(a.get("id").getAsLong());
            return null;
        }
        // vctrl: dynamic infos, commands and safe code
        if (key.equals("POST /vctrl/v2/controls/dynamic-infos")) {
            Vehicle v = vehicle(me, Long.parseLong(vehicleHeader));
            JsonObject req = json(body);
            JsonObject resp = new JsonObject();
            resp.addProperty("vehicleId", v.id);
            for (String name : ATTRS) {
                JsonObject value = v.attrs.get(name);
                if (value != null && req.has(name) && !hash(value).equals(str(req, name))) {
                    JsonObject copy = value.deepCopy();
                    copy.addProperty("hashCode", hash(value));
                    resp.add(name, copy);
                }
            }
            return resp;
        }
        if (path.startsWith("/vctrl/v2/controls/commands/")) {
            Command c = commands.get(path.substring(path.lastIndexOf('/') + 1));
            if (c == null || c.vehicleId != Long.parseLong(vehicleHeader)) {
                throw new HttpError(404, 404, "command not found");
            }
            vehicle(me, c.vehicleId);
            if (c.resultCode == -100 && c.polls-- <= 0) {
                if (vehicles.get(c.vehicleId).online) {
                    c.action.run();
                    c.resultCode = 0;
                } else {
                    c.resultCode = 1001;
                }
            }
            JsonObject resp = new JsonObject();
            resp.addProperty("commandId", path.substring(path.lastIndexOf('/') + 1));
            resp.addProperty("vehicleId", c.vehicleId);
            resp.addProperty("resultCode", c.resultCode);
            return resp;
        }
        if (key.equals("POST /vctrl/v1/controls/departure-plans")) {
            Vehicle v = vehicle(me, Long.parseLong(vehicleHeader));
            JsonObject plan = json(body);
            return command(v, () -> {
                plan.addProperty("planId", ids.incrementAndGet());
                plan.addProperty("isValid", 1);
                v.attrs.get("departurePlan").getAsJsonArray("departurePlanList").add(plan);
            });
        }
        if (key.equals("POST /vctrl/v1/controls/seats")) {
            Vehicle v = vehicle(me, Long.parseLong(vehicleHeader));
            JsonObject req = json(body);
            return command(v, () -> {
                String[][] seats = {{"leftFront", "master"}, {"rightFront", "copilot"}, {"leftBack", "leftBack"},
                        {"rightBack", "rightBack"}};
                for (String[] seat : seats) {
                    JsonObject state = v.attrs.get("seat").getAsJsonObject(seat[0]);
                    if (req.has(seat[1] + "Mode")) {
                        state.addProperty("mode", req.get(seat[1] + "Mode").getAsInt());
                        state.addProperty("level", req.has(seat[1] + "Level") && state.get("mode").getAsInt() != 0
                                ? req.get(seat[1] + "Level").getAsInt() : 0);
                    }
                }
            });
        }
        if (path.startsWith("/vctrl/v1/controls/") && method.equals("POST")) {
            Vehicle v = vehicle(me, Long.parseLong(vehicleHeader));
            return command(v, control(v, path.substring("/vctrl/v1/controls/".length()), q));
        }
        if (key.equals("GET /vctrl/v1/security-code")) {
            JsonObject resp = new JsonObject();
            resp.addProperty("status", me.safeCode == null ? 0 : 1);
            resp.addProperty("retryQuantity", me.safeCodeRetries);
            return resp;
        }
        if (key.equals("POST /vctrl/v2/security-code")) {
            if (me.safeCode != null) {
                throw new HttpError(409, 409, "safe code already set");
            }
            me.safeCode = str(json(body), "safeCode");
            me.safeCodeRetries = 5;
            return null;
        }
        if (key.equals("POST /vctrl/v2/security-code/check")) {
            if (me.safeCode == null || me.safeCodeRetries <= 0) {
                throw new HttpError(403, 403, "safe code not usable");
            }
            if (!me.safeCode.equals(str(json(body), "safeCode"))) {
                me.safeCodeRetries--;
                throw new HttpError(400, 400, "wrong safe code, retries left " + me.safeCodeRetries);
            }
            me.safeCodeRetries = 5;
            return "rc-" + UUID.randomUUID();
        }
        if (key.equals("POST /vctrl/v2/security-code/delete")) {
            if (me.safeCode == null || !me.safeCode.equals(str(json(body), "safeCode"))) {
                throw new HttpError(400, 400, "wrong safe code");
            }
            me.safeCode = null;
            return null;
        }
        // vctrl: the vehicle's geofence (one per vehicle)
        if (path.startsWith("/vctrl/v1/geofence")) {
            return geofence(owned(me, Long.parseLong(vehicleHeader)), method, path, q, body);
        }
        // vota: firmware
        if (path.startsWith("/vota/v1/firmware/")) {
            Vehicle v = owned(me, Long.parseLong(vehicleHeader));
            return firmware(v, method + " " + path.substring("/vota/v1/firmware/".length()), q);
        }
        // vdas: trip reports, kept per vehicle as it reports them
        if (path.startsWith("/vdas/v1/report/single-trip/detail/")) {
            for (Vehicle v : vehicles.values()) {
                for (JsonObject t : v.trips) {
                    if (path.endsWith("/" + str(t, "tripId"))) {
                        vehicle(me, v.id);
                        return t;
                    }
                }
            }
            throw new HttpError(404, 404, "trip not found");
        }
        if (path.startsWith("/vdas/v1/report/")) {
            Vehicle v = vehicle(me, Long.parseLong(q.getOrDefault("vehicleId", "0")));
            JsonArray list = new JsonArray();
            String day = q.getOrDefault("dayDate", q.getOrDefault("monthDate", q.getOrDefault("yearDate", "")));
            for (JsonObject t : v.trips) {
                if (str(t, "dayDate").startsWith(day)) {
                    list.add(t);
                }
            }
            JsonObject resp = new JsonObject();
            resp.add("trips", list);
            return resp;
        }
        // odx: remote diagnosis authorisations
        if (path.startsWith("/odx/ivm-auth/v1/accounts/authorizations")) {
            return diagnosis(me, method, path, vehicleHeader, body);
        }
        // vcal: calendar events and settings of this account
        if (path.startsWith("/vcal/v1/calendars/")) {
            return calendar(me, method, path, q, body);
        }
        Object carScreens = carScreens(me, method, path, q, body, vehicleHeader);
        if (carScreens != NO_ROUTE) {
            return carScreens;
        }
        throw new HttpError(404, 404, "no such path " + path);
    }

    // The car screens' paths: departure-plan edits, the vehicle's QR code and access requests by
    // it, and the permission sets an authorisation grants.
    private static final Object NO_ROUTE = new Object();

    /** QR code (the last part of its URL) -> vehicle id. */
    private final Map<String, Long> vehicleQrCodes = new HashMap<>();

    /** {id, name, displayName, type}, in the order put in. */
    private final List<JsonObject> permissionSets = new ArrayList<>();

    /** Access asked for by scanning a vehicle's code: {vehicleId, phone}. */
    private final List<JsonObject> accessRequests = new ArrayList<>();

    /** The URL a vehicle's screen shows as its QR code, for others to scan and ask for access. */
    public synchronized String vehicleQrCode(long vehicleId) {
        String code = UUID.randomUUID().toString();
        vehicleQrCodes.put(code, vehicleId);
        return url() + "vcam/v1/vehicles/qrcodes/" + code;
    }

    /** A permission set that owners grant with an authorisation (type 0 all, 1 none, 2 some). */
    public synchronized void addPermissionSet(String id, String name, int type) {
        JsonObject set = new JsonObject();
        set.addProperty("id", id);
        set.addProperty("name", name);
        set.addProperty("displayName", name);
        set.addProperty("type", type);
        permissionSets.add(set);
    }

    /** Copies of the access requests made so far. */
    public synchronized List<JsonObject> accessRequests() {
        List<JsonObject> copy = new ArrayList<>();
        accessRequests.forEach(r -> copy.add(r.deepCopy()));
        return copy;
    }

    /** Vehicles phone owns or is authorised on (the app backend asks, server to server). */
    public synchronized int vehicleCount(String phone) {
        return (int) vehicles.values().stream()
                .filter(v -> v.owner.equals(phone) || authorizationOf(v.id, phone) != null).count();
    }

    /** The vehicle cloud account id of phone, or null when it has none. */
    public synchronized String accountIdOf(String phone) {
        Account a = byPhone(phone);
        return a == null ? null : a.accountId;
    }

    private Object carScreens(Account me, String method, String path, Map<String, String> q, String body,
            String vehicleHeader) throws HttpError {
        if (path.matches("/vctrl/v1/controls/departure-plans/\\d+") && !method.equals("POST")) {
            Vehicle v = vehicle(me, Long.parseLong(vehicleHeader));
            JsonArray plans = v.attrs.get("departurePlan").getAsJsonArray("departurePlanList");
            JsonObject plan = null;
            for (JsonElement e : plans) {
                if (e.getAsJsonObject().get("planId").getAsLong() == lastLong(path)) {
                    plan = e.getAsJsonObject();
                }
            }
            if (plan == null) {
                throw new HttpError(404, 404, "departure plan not found");
            }
            JsonObject found = plan;
            if (method.equals("DELETE")) {
                return command(v, () -> plans.remove(found));
            }
            JsonObject update = json(body);
            return command(v, () -> update.entrySet().forEach(e -> found.add(e.getKey(), e.getValue())));
        }
        if (path.startsWith("/vcam/v1/vehicles/qrcodes/") && method.equals("POST")) {
            Long vehicleId = vehicleQrCodes.get(path.substring(path.lastIndexOf('/') + 1));
            if (vehicleId == null) {
                throw new HttpError(404, 404, "qr code not valid");
            }
            Vehicle v = vehicles.get(vehicleId);
            JsonObject a = authorizationOf(v.id, me.phone);
            JsonObject spec = new JsonObject();
            spec.addProperty("vehicleId", v.id);
            if (v.owner.equals(me.phone) || a != null) {
                spec.addProperty("role", v.owner.equals(me.phone) ? 0 : a.get("roleType").getAsInt());
            }
            JsonObject resp = new JsonObject();
            resp.addProperty("deviceType", 1);
            resp.add("vehicleSpec", spec);
            return resp;
        }
        if (path.equals("/vcam/v1/accounts/authorizations/request") && method.equals("POST")) {
            Vehicle v = vehicles.get(Long.parseLong(q.get("vehicleId")));
            if (v == null) {
                throw new HttpError(404, 404, "vehicle not found");
            }
            if (v.owner.equals(me.phone) || authorizationOf(v.id, me.phone) != null) {
                throw new HttpError(400, 400013, "already authorised");
            }
            JsonObject request = new JsonObject();
            request.addProperty("vehicleId", v.id);
            request.addProperty("phone", me.phone);
            accessRequests.add(request);
            return null;
        }
        if (path.matches("/vcam/v1/accounts/vehicles/\\d+/permissions") && method.equals("GET")) {
            owned(me, Long.parseLong(path.split("/")[5]));
            int offset = Integer.parseInt(q.getOrDefault("offset", "0"));
            int limit = Integer.parseInt(q.getOrDefault("limit", String.valueOf(permissionSets.size())));
            JsonArray page = new JsonArray();
            permissionSets.stream().skip(offset).limit(limit).forEach(page::add);
            JsonObject resp = new JsonObject();
            resp.addProperty("totalCount", permissionSets.size());
            resp.add("permissionSets", page);
            return resp;
        }
        return NO_ROUTE;
    }

    private Object login(JsonObject req) throws HttpError {
        String method = str(req, "method");
        String phone;
        if ("verifycode".equals(method)) {
            JsonObject c = req.getAsJsonObject("verifyCodeCredential");
            phone = str(c, "phone");
            checkSms(phone, str(c, "code"));
            account(phone);
        } else if ("logincode".equals(method)) {
            phone = loginCodes.remove(str(req.getAsJsonObject("loginCodeCredential"), "code"));
            if (phone == null) {
                throw new HttpError(400, 400, "invalid login code");
            }
        } else if ("password".equals(method)) {
            JsonObject c = req.getAsJsonObject("passwordCredential");
            phone = str(c, "account");
            Account a = accounts.get(phone);
            if (a == null || a.password == null || !a.password.equals(str(c, "password"))) {
                throw new HttpError(400, 400, "wrong account or password");
            }
        } else if ("authorizationcode".equals(method)) {
            JsonObject c = req.getAsJsonObject("authCodeCredential");
            Account a = bySocial(str(c, "type"), str(c, "code"));
            if (a == null) {
                throw new HttpError(404, 404, "third-party account not bound");
            }
            phone = a.phone;
        } else if ("biometric".equals(method)) {
            // The original and signature bound for this device are the credential presented here.
            JsonObject c = req.getAsJsonObject("biometricCredential");
            String deviceId = str(req.getAsJsonObject("device"), "id");
            phone = accounts.values().stream().filter(a -> a.biometrics.containsKey(deviceId)
                    && str(a.biometrics.get(deviceId), "original").equals(str(c, "original"))
                    && str(a.biometrics.get(deviceId), "signature").equals(str(c, "signature")))
                    .map(a -> a.phone).findFirst().orElse(null);
            if (phone == null) {
                throw new HttpError(403, 403, "biometrics not bound");
            }
        } else {
            throw new HttpError(400, 400, "unsupported login method");
        }
        JsonObject device = req.getAsJsonObject("device");
        List<JsonObject> devices = accounts.get(phone).devices;
        devices.removeIf(d -> Objects.equals(str(device, "id"), str(d, "deviceId")));
        JsonObject record = new JsonObject();
        record.addProperty("id", ids.incrementAndGet());
        record.addProperty("deviceId", str(device, "id"));
        record.addProperty("model", str(device, "model"));
        record.add("type", device.get("type"));
        record.addProperty("loginTime", System.currentTimeMillis());
        devices.add(record);
        String refresh = "refresh-" + UUID.randomUUID();
        refreshTokens.put(refresh, phone);
        return tokenResponse(issueAccess(phone), refresh);
    }

    private Runnable control(Vehicle v, String name, Map<String, String> q) throws HttpError {
        boolean open = "true".equals(q.get("open"));
        switch (name) {
            case "doors":
                return () -> v.attrs.get("door").addProperty("centerLock", open ? 1 : 0);
            case "trunk":
                return () -> v.attrs.get("door").addProperty("trunk", open ? 1 : 0);
            case "hood":
                return () -> v.attrs.get("door").addProperty("frondHood", open ? 1 : 0);
            case "charge-hood":
                return () -> v.attrs.get("door").addProperty("chargeHood", open ? 1 : 0);
            case "windows":
                return () -> v.attrs.get("window").add("windows", JsonParser.parseString(open ? "[1,1,1,1]" : "[0,0,0,0]"));
            case "skylight":
                return () -> v.attrs.get("window").addProperty("sunroof", open ? 1 : 0);
            case "hvac":
                return () -> v.attrs.get("hvac").addProperty("powerStatus", "true".equals(q.get("enabled")) ? 1 : 0);
            case "charging":
                JsonObject charge = v.attrs.get("charge");
                boolean start = "true".equals(q.get("start"));
                if (start && charge.get("chargeConStatus").getAsInt() != 3) {
                    throw new HttpError(400, 400, "charging gun not connected");
                }
                // Charging (status 6) runs on the AC port at a plain rate of 1% of the battery in 6
                // minutes (a 7 kW wallbox on a 70 kWh pack) up to maxSocPercent; stopping ends it.
                return () -> {
                    int percentLeft = Math.max(0, charge.get("maxSocPercent").getAsInt() - charge.get("soc").getAsInt());
                    charge.addProperty("chargeStatus", start ? 6 : 0);
                    charge.addProperty("acChargeControlStatus", start ? 1 : 0);
                    charge.addProperty("remainChargeTime", start ? percentLeft * 6 : 0);
                };
            case "air-conditioner":
                return () -> {
                    JsonObject hvac = v.attrs.get("hvac");
                    hvac.addProperty("acStatus", "true".equals(q.get("enabled")) ? 1 : 0);
                    if (q.containsKey("targetTemp")) {
                        hvac.addProperty("remoteTemp", Integer.parseInt(q.get("targetTemp")));
                    }
                };
            case "flashing-honking":
            case "inquiry":
                return () -> { };
            default:
                throw new HttpError(404, 404, "unknown control " + name);
        }
    }

    private String command(Vehicle v, Runnable action) {
        Command c = new Command();
        c.vehicleId = v.id;
        c.polls = COMMAND_POLLS;
        c.action = action;
        String id = "cmd-" + ids.incrementAndGet();
        commands.put(id, c);
        return id;
    }

    private Object firmware(Vehicle v, String op, Map<String, String> q) throws HttpError {
        JsonObject resp = new JsonObject();
        switch (op) {
            case "GET current-version":
                resp.addProperty("currentVersion", v.version);
                return resp;
            case "GET latest-version":
                resp.addProperty("existLatest", v.ota != null);
                if (v.ota != null) {
                    JsonObject info = new JsonObject();
                    info.addProperty("prettyVersion", str(v.ota, "latestVersion"));
                    resp.add("versionInfo", info);
                }
                return resp;
            case "GET online-status":
                resp.addProperty("online", v.online);
                return resp;
            case "GET upgrade/status":
                if (v.ota == null) {
                    throw new HttpError(404, 404, "no upgrade task");
                }
                return v.ota;
            case "POST upgrade":
                if (v.ota == null) {
                    throw new HttpError(404, 404, "no upgrade task");
                }
                v.ota.addProperty("state", "APPOINTED");
                v.ota.addProperty("appointmentTime", Long.parseLong(q.getOrDefault("time", "0")));
                return null;
            case "POST upgrade/cancel":
                if (v.ota == null) {
                    throw new HttpError(404, 404, "no upgrade task");
                }
                v.ota.addProperty("state", "READY");
                v.ota.remove("appointmentTime");
                return null;
            default:
                throw new HttpError(404, 404, "no such firmware path");
        }
    }

    private Object diagnosis(Account me, String method, String path, String vehicleHeader, String body)
            throws HttpError {
        if (path.endsWith("/authorizations")) {
            long vehicleId = Long.parseLong(vehicleHeader);
            owned(me, vehicleId);
            if (method.equals("POST")) {
                JsonObject info = json(body);
                long id = ids.incrementAndGet();
                info.addProperty("authorizationId", id);
                info.addProperty("vehicleId", vehicleId);
                diagnosisAuths.put(id, info);
                return null;
            }
            JsonArray list = new JsonArray();
            diagnosisAuths.values().stream().filter(a -> a.get("vehicleId").getAsLong() == vehicleId)
                    .forEach(list::add);
            JsonObject resp = new JsonObject();
            resp.add("authorizations", list);
            return resp;
        }
        long id = Long.parseLong(path.replace("/cancel", "").substring(path.indexOf("authorizations/") + 15));
        JsonObject info = diagnosisAuths.get(id);
        if (info == null) {
            throw new HttpError(404, 404, "authorization not found");
        }
        owned(me, info.get("vehicleId").getAsLong());
        if (path.endsWith("/cancel")) {
            diagnosisAuths.remove(id);
            return null;
        }
        return info;
    }

    /** viam for a signed-in account: agreements, passwords, third parties, biometrics, contacts, settings. */
    private Object accountRoute(Account me, String key, Map<String, String> q, String body) throws HttpError {
        JsonObject req = json(body);
        JsonObject resp = new JsonObject();
        switch (key) {
            case "GET /viam/v1/account/policy/update":
                return me.policies.entrySet().stream()
                        .anyMatch(e -> policyVersions.getOrDefault(e.getKey(), 1) > e.getValue());
            case "PUT /viam/v1/account/security/passwd":
                if (me.password == null || !me.password.equals(str(req, "originPasswd"))) {
                    throw new HttpError(400, 400, "wrong password");
                }
                me.password = str(req, "newPasswd");
                me.passwordModified = true;
                return null;
            case "GET /viam/v1/account/social/bind":
                if (!me.social.containsKey(q.get("type"))) {
                    throw new HttpError(404, 404, "not bound");
                }
                resp.addProperty("type", q.get("type"));
                return resp;
            case "POST /viam/v1/account/social/bind":
                if (bySocial(str(req, "type"), str(req, "code")) != null) {
                    throw new HttpError(409, 409, "third-party account already bound");
                }
                me.social.put(str(req, "type"), str(req, "code"));
                resp.addProperty("type", str(req, "type"));
                return resp;
            case "DELETE /viam/v1/account/social/bind":
                if (me.social.remove(q.get("type")) == null) {
                    throw new HttpError(404, 404, "not bound");
                }
                return null;
            case "GET /viam/v1/oauth2/authorize":
                String code = "oauth-" + UUID.randomUUID();
                JsonObject grant = new JsonObject();
                grant.addProperty("accountId", me.accountId);
                for (String name : new String[]{"response_type", "client_id", "scopes", "access_type", "state"}) {
                    grant.addProperty(name, q.get(name));
                }
                oauthCodes.put(code, grant);
                resp.addProperty("code", code);
                resp.addProperty("state", q.get("state"));
                return resp;
            case "POST /viam/v1/account/biometric/bind":
                me.biometrics.put(str(req, "deviceId"), req);
                return null;
            case "POST /viam/v1/account/biometric/unbind":
                me.biometrics.clear();
                return null;
            case "GET /viam/v1/account/emergency-contacts":
                JsonArray contacts = new JsonArray();
                me.contacts.values().forEach(contacts::add);
                return contacts;
            case "POST /viam/v1/account/emergency-contacts":
                checkSms(me.phone, str(req, "operCode"));
                req.remove("operCode");
                String uid = "contact-" + ids.incrementAndGet();
                req.addProperty("uid", uid);
                me.contacts.put(uid, req);
                resp.addProperty("uid", uid);
                return resp;
            case "POST /viam/v1/account/emergency-contacts/delete":
                checkSms(me.phone, str(req, "operCode"));
                if (me.contacts.remove(str(req, "uid")) == null) {
                    throw new HttpError(404, 404, "contact not found");
                }
                return null;
            case "GET /viam/v1/account/security/protect":
                resp.addProperty("protected", me.isProtected);
                return resp;
            case "PUT /viam/v1/account/security/protect":
                boolean on = req.get("isProtected").getAsBoolean();
                if (!on) {
                    checkSms(me.phone, str(req, "smsCode"));
                }
                me.isProtected = on;
                return null;
            case "PUT /viam/v1/account/security/phone":
                String phone = str(req, "phone");
                checkSms(phone, str(req, "smsCode"));
                if (accounts.containsKey(phone)) {
                    throw new HttpError(409, 409, "account exists");
                }
                changePhone(me, phone);
                return null;
            case "GET /viam/v1/auth/login-devices":
                JsonArray devices = new JsonArray();
                me.devices.stream().skip(Long.parseLong(q.getOrDefault("offset", "0")))
                        .limit(Long.parseLong(q.getOrDefault("limit", "50"))).forEach(devices::add);
                return devices;
            case "POST /viam/v1/auth/login-devices/delete":
                for (JsonElement id : req.getAsJsonArray("ids")) {
                    me.devices.removeIf(d -> d.get("id").getAsLong() == id.getAsLong());
                }
                return null;
            case "POST /viam/v1/auth/login-devices/logoff":
                for (JsonElement id : req.getAsJsonArray("vehicleIds")) {
                    Vehicle v = vehicles.get(id.getAsLong());
                    if (v != null && me.phone.equals(v.headUnitAccount)) {
                        v.headUnitAccount = null;
                    }
                }
                return null;
            case "GET /viam/v1/account/deregister/check":
                JsonObject service = new JsonObject();
                service.addProperty("bindData", vehicles.values().stream().anyMatch(v -> me.phone.equals(v.owner)));
                service.addProperty("authorizationData",
                        authorizations.values().stream().anyMatch(a -> me.phone.equals(str(a, "phone"))));
                JsonObject security = new JsonObject();
                security.addProperty("modifyPassword", me.passwordModified);
                security.addProperty("modifyPhone", me.phoneModified);
                security.addProperty("newLoginDevice", me.devices.size() > 1);
                resp.add("serviceCheck", service);
                resp.add("securityCheck", security);
                return resp;
            case "POST /viam/v1/account/deregister":
                checkSms(me.phone, str(req, "validateCode"));
                accounts.remove(me.phone);
                accessTokens.values().removeIf(me.phone::equals);
                refreshTokens.values().removeIf(me.phone::equals);
                return null;
            case "POST /viam/v1/auth/qrlogin/confirm":
            case "POST /viam/v1/auth/qrlogin/cancel":
                Long vehicleId = qrLogins.get(str(req, "qrCode"));
                if (vehicleId == null) {
                    throw new HttpError(404, 404, "qr code not found");
                }
                Vehicle v = vehicle(me, vehicleId);
                qrLogins.remove(str(req, "qrCode"));
                if (key.endsWith("/confirm")) {
                    v.headUnitAccount = me.phone;
                }
                return null;
            default:
                throw new HttpError(404, 404, "no such path " + key);
        }
    }

    private Object geofence(Vehicle v, String method, String path, Map<String, String> q, String body)
            throws HttpError {
        if (path.equals("/vctrl/v1/geofence")) {
            if (method.equals("POST")) {
                if (v.geofence != null) {
                    throw new HttpError(409, 409, "geofence exists");
                }
                v.geofence = json(body);
                v.geofence.addProperty("geoId", ids.incrementAndGet());
                v.geofence.addProperty("isValid", 1);
                return v.geofence.get("geoId").getAsLong();
            }
            if (v.geofence == null) {
                throw new HttpError(404, 404, "no geofence");
            }
            return v.geofence;
        }
        if (v.geofence == null || v.geofence.get("geoId").getAsLong() != Long.parseLong(path.split("/")[4])) {
            throw new HttpError(404, 404, "geofence not found");
        }
        if (path.endsWith("/validity")) {
            v.geofence.addProperty("isValid", "true".equals(q.get("enabled")) ? 1 : 0);
        } else if (method.equals("PUT")) {
            JsonObject edit = json(body);
            edit.add("geoId", v.geofence.get("geoId"));
            edit.add("isValid", v.geofence.get("isValid"));
            v.geofence = edit;
        } else {
            v.geofence = null;
        }
        return null;
    }

    private Object eSim(Account me, String op, long caseId, String body) throws HttpError {
        JsonObject eSimCase = eSimCases.get(caseId);
        if (eSimCase == null) {
            throw new HttpError(404, 404, "eSIM case not found");
        }
        Vehicle v = owned(me, eSimCase.get("vehicleId").getAsLong());
        switch (op) {
            case "GET vehicle":
                JsonObject info = new JsonObject();
                info.addProperty("vehicleId", v.id);
                info.addProperty("vin", v.vin);
                info.addProperty("plateNo", v.plateNo);
                return info;
            case "PUT activation-code":
                eSimCase.add("activation", json(body));
                eSimCase.addProperty("status", "ACTIVATING");
                return null;
            case "GET status":
                return eSimCase;
            default:
                throw new HttpError(404, 404, "no such eSIM path");
        }
    }

    /** Keeps the agreements signed in the request, at the version published now. */
    private void signPolicies(Account a, JsonObject req) {
        if (req.has("policySignedModels")) {
            for (JsonElement p : req.getAsJsonArray("policySignedModels")) {
                int type = p.getAsJsonObject().get("type").getAsInt();
                a.policies.put(type, policyVersions.getOrDefault(type, 1));
            }
        }
    }

    /** A one-time login code for phone, as registration answers it. */
    private JsonObject loginCode(String phone) {
        String loginCode = UUID.randomUUID().toString();
        loginCodes.put(loginCode, phone);
        JsonObject resp = new JsonObject();
        resp.addProperty("loginCode", loginCode);
        return resp;
    }

    private Account bySocial(String type, String code) {
        return accounts.values().stream().filter(a -> code != null && code.equals(a.social.get(type))).findFirst()
                .orElse(null);
    }

    /** The account's new phone replaces the old one wherever it is kept. */
    private void changePhone(Account a, String phone) {
        String old = a.phone;
        accounts.remove(old);
        a.phone = phone;
        a.phoneModified = true;
        accounts.put(phone, a);
        accessTokens.replaceAll((token, p) -> p.equals(old) ? phone : p);
        refreshTokens.replaceAll((token, p) -> p.equals(old) ? phone : p);
        for (Vehicle v : vehicles.values()) {
            v.owner = old.equals(v.owner) ? phone : v.owner;
            v.headUnitAccount = old.equals(v.headUnitAccount) ? phone : v.headUnitAccount;
        }
        authorizations.values().stream().filter(x -> old.equals(str(x, "phone"))).forEach(x -> x.addProperty("phone", phone));
    }

    private Object calendar(Account me, String method, String path, Map<String, String> q, String body) {
        if (path.endsWith("/settings")) {
            if (method.equals("PUT")) {
                me.calendarSettings = json(body);
                return null;
            }
            return me.calendarSettings;
        }
        if (method.equals("POST")) {
            JsonObject syncEvent = json(body);
            long now = System.currentTimeMillis();
            for (JsonElement e : syncEvent.getAsJsonArray("calEvents")) {
                JsonObject event = e.getAsJsonObject();
                event.addProperty("lastDate", now);
                if (event.has("action") && event.get("action").getAsInt() == 3) {
                    me.calendarEvents.remove(str(event, "eventId"));
                } else {
                    me.calendarEvents.put(str(event, "eventId"), event);
                }
            }
            return null;
        }
        long since = q.containsKey("nextStartTime") ? Long.parseLong(q.get("nextStartTime")) : 0;
        JsonArray events = new JsonArray();
        me.calendarEvents.values().stream().filter(e -> e.get("lastDate").getAsLong() >= since).forEach(events::add);
        JsonObject group = new JsonObject();
        group.add("calEvents", events);
        JsonArray groups = new JsonArray();
        groups.add(group);
        JsonObject resp = new JsonObject();
        resp.addProperty("syncTimeMillis", System.currentTimeMillis());
        resp.add("syncEvents", groups);
        return resp;
    }

    private Account account(String phone) {
        return accounts.computeIfAbsent(phone, p -> {
            Account a = new Account();
            a.phone = p;
            a.accountId = "acc-" + ids.incrementAndGet();
            return a;
        });
    }

    private Account byPhone(String phone) {
        return accounts.get(phone);
    }

    private Account byId(String accountId) {
        return accounts.values().stream().filter(a -> a.accountId.equals(accountId)).findFirst().orElse(null);
    }

    private JsonObject authorizationOf(long vehicleId, String phone) {
        return authorizations.values().stream().filter(a -> a.get("vehicleId").getAsLong() == vehicleId
                && phone.equals(str(a, "phone"))).findFirst().orElse(null);
    }

    private Vehicle vehicle(Account me, long vehicleId) throws HttpError {
        Vehicle v = vehicles.get(vehicleId);
        if (v == null || !(v.owner.equals(me.phone) || authorizationOf(vehicleId, me.phone) != null)) {
            throw new HttpError(403, 403, "no permission for vehicle " + vehicleId);
        }
        return v;
    }

    private Vehicle owned(Account me, long vehicleId) throws HttpError {
        Vehicle v = vehicle(me, vehicleId);
        if (!v.owner.equals(me.phone)) {
            throw new HttpError(403, 403, "only the owner may do this");
        }
        return v;
    }

    private void requireApp(String auth) throws HttpError {
        Long expiresAt = auth == null ? null : appTokens.get(auth);
        if (expiresAt == null || expiresAt <= System.currentTimeMillis() / 1000) {
            appTokens.remove(auth);
            throw new HttpError(401, 401, "app token required");
        }
    }

    private Account user(String auth) throws HttpError {
        String phone = auth == null ? null : accessTokens.get(auth);
        if (phone == null) {
            throw new HttpError(401, 401, "access token invalid");
        }
        return accounts.get(phone);
    }

    private void checkSms(String phone, String code) throws HttpError {
        if (code == null || !code.equals(smsCodes.get(phone))) {
            throw new HttpError(400, 400, "wrong sms code");
        }
        smsCodes.remove(phone);
    }

    private String issueAccess(String phone) {
        String token = "user-" + UUID.randomUUID();
        accessTokens.put(token, phone);
        return token;
    }

    private JsonObject tokenResponse(String access, String refresh) {
        JsonObject resp = new JsonObject();
        resp.addProperty("accessToken", access);
        if (refresh != null) {
            resp.addProperty("refreshToken", refresh);
        }
        resp.addProperty("expiresAt", System.currentTimeMillis() / 1000 + 3600);
        return resp;
    }

    private static String hash(JsonObject value) {
        return Integer.toHexString(value.toString().hashCode());
    }

    private static long lastLong(String path) {
        return Long.parseLong(path.substring(path.lastIndexOf('/') + 1));
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonObject json(String text) {
        return JsonParser.parseString(text.isEmpty() ? "{}" : text).getAsJsonObject();
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) {
                    map.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return map;
    }
}
