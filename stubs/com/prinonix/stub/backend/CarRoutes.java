// Stand-in for the app backend's car paths (part of BackendServer, which stands in for the app's
// backend): the car-account login, which hands out the vehicle cloud's tokens for the user's
// phone (server to server, through the vehicle cloud stand-in), and the backend's records of car
// authorisations (kept per VIN in the "carAuthorizations" collection; a removed one stays in the
// history; the check before one reads them) and of requests for access ("carAuthApply"). Login
// codes go to the "carSms" collection, where a test reads them as the user would.
package com.prinonix.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Random;

import vehiclecloud.VehicleCloudServer;

public class CarRoutes implements BackendServer.Module {
    private final Random random = new Random();

    @Override
    public void register(BackendServer server) {
        server.route("GET", "/app/user/huawei/sendHwLoginVerifyCode", call -> {
            JsonObject sms = new JsonObject();
            sms.addProperty("phone", call.param("phone"));
            // Each request replaces that phone's earlier code with a fresh six-digit one,
            // zero-padded, e.g. 42 becomes 000042.
            sms.addProperty("code", String.format("%06d", random.nextInt(1000000)));
            List<JsonObject> codes = server.collection("carSms");
            codes.removeIf(c -> c.get("phone").getAsString().equals(call.param("phone")));
            codes.add(sms);
            return true;
        });
        server.route("POST", "/app/user/huawei/registerOrLoginHwUser", call -> {
            String phone = call.param("phone");
            // removeIf both checks and consumes the code, so a code works for one login only.
            boolean valid = server.collection("carSms").removeIf(c -> c.get("phone").getAsString().equals(phone)
                    && c.get("code").getAsString().equals(call.param("smsCode")));
            if (!valid) {
                throw new BackendServer.Failure(1001, "验证码错误");
            }
            JsonObject tokens = VehicleCloudServer.running().loginFor(phone);
            tokens.addProperty("phone", phone);
            List<JsonObject> logins = server.collection("carLogins");
            logins.removeIf(l -> l.get("phone").getAsString().equals(phone));
            logins.add(tokens);
            return tokens;
        });
        // The tokens of the car account the backend keeps for this device's user, if any.
        server.route("POST", "/app/user/getHwAccountInfo", call -> {
            JsonObject info = new JsonObject();
            List<JsonObject> logins = server.collection("carLogins");
            if (logins.isEmpty()) {
                info.addProperty("needSmsLogin", true);
                return info;
            }
            // Answers with the latest login kept, whichever phone it belongs to.
            JsonObject login = logins.get(logins.size() - 1);
            info.add("accessToken", login.get("accessToken"));
            info.add("refreshToken", login.get("refreshToken"));
            info.addProperty("needSmsLogin", false);
            return info;
        });

        // Before an authorisation: the car account of the phone ("" when it has none: the car then
        // pre-authorises the phone) and, when the backend keeps a live authorisation of that phone
        // on this car, that one, for the owner to confirm replacing it.
        server.route("POST", "/app/user/checkVehicleAuthorization", call -> {
            String phone = call.param("authorizedPhone");
            String accountId = VehicleCloudServer.running().accountIdOf(phone);
            JsonObject answer = new JsonObject();
            answer.addProperty("hwAccountId", accountId == null ? "" : accountId);
            answer.addProperty("needReconfirm", false);
            for (JsonObject record : server.collection("carAuthorizations")) {
                if (!record.has("removed") && call.param("vin").equals(record.get("vin").getAsString())
                        && phone.equals(record.get("authorizedPhone").getAsString())) {
                    answer.addProperty("needReconfirm", true);
                    answer.add("authorizeId", record.get("authorizeId"));
                    answer.add("authorizeState", record.get("authorizeState"));
                    answer.add("authorizeEndTime", record.get("authorizeEndTime"));
                }
            }
            return answer;
        });
        server.route("POST", "/app/user/addAuthorization", call -> {
            JsonObject record = call.json();
            record.addProperty("authorizeStartTime", call.param("startTime"));
            record.addProperty("authorizeEndTime", call.param("endTime"));
            server.collection("carAuthorizations").add(record);
            return record.get("authorizeId").getAsString();
        });
        // The car's own list, kept to the authorisations the backend has a record of.
        server.route("POST", "/app/user/getVehicleAuthorizationInfo", call -> {
            JsonArray answer = new JsonArray();
            for (JsonElement e : call.json().getAsJsonArray("vinList")) {
                JsonObject car = e.getAsJsonObject();
                JsonObject record = find(server, car.get("authorizeId").getAsString());
                // A record marked removed counts as missing here.
                if (record == null || record.has("removed")) {
                    continue;
                }
                JsonObject item = new JsonObject();
                item.add("authorizeId", car.get("authorizeId"));
                item.add("nickName", car.get("nickName"));
                item.add("phone", car.get("phone"));
                item.add("authorizeState", car.get("authorizeState"));
                item.add("roleCode", car.get("roleCode"));
                item.add("label", record.get("label"));
                item.add("authorizeStartTime", record.get("authorizeStartTime"));
                item.add("authorizeEndTime", record.get("authorizeEndTime"));
                vin(answer, car.get("vin").getAsString()).add(item);
            }
            return answer;
        });
        server.route("GET", "/app/user/getVehicleAuthorizationHistoryInfo", call -> {
            JsonArray answer = new JsonArray();
            JsonArray list = vin(answer, call.param("vin"));
            for (JsonObject record : server.collection("carAuthorizations")) {
                if (call.param("vin").equals(record.get("vin").getAsString())) {
                    JsonObject item = record.deepCopy();
                    item.add("phone", record.get("authorizedPhone"));
                    item.add("roleCode", record.get("roleType"));
                    // A removed record is reported with state 2, whatever state it was stored
                    // with.
                    item.addProperty("authorizeState", record.has("removed") ? 2 : record.get("authorizeState").getAsInt());
                    list.add(item);
                }
            }
            return answer;
        });
        server.route("GET", "/app/user/removeAuthorization", call -> {
            JsonObject record = find(server, call.param("id"));
            if (record == null) {
                throw new BackendServer.Failure(1002, "授权不存在");
            }
            // Removal only marks the record, so the history still lists it.
            record.addProperty("removed", true);
            return true;
        });
        server.route("GET", "/app/user/applyAuth/query", call -> {
            List<JsonObject> applies = server.collection("carAuthApply");
            int pageNo = Integer.parseInt(call.param("pageNo"));
            int pageSize = Integer.parseInt(call.param("pageSize"));
            JsonArray page = new JsonArray();
            // Pages count from 1; e.g. pageNo 2 with pageSize 10 takes indices 10 to 19, or fewer
            // if the list is shorter.
            for (int i = (pageNo - 1) * pageSize; i < Math.min(applies.size(), pageNo * pageSize); i++) {
                page.add(applies.get(i));
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("totalNum", applies.size());
            answer.add("result", page);
            return answer;
        });
    }

    private static JsonObject find(BackendServer server, String authorizeId) {
        for (JsonObject record : server.collection("carAuthorizations")) {
            if (record.get("authorizeId").getAsString().equals(authorizeId)) {
                return record;
            }
        }
        return null;
    }

    /** The authorisation list of one VIN in the answer, added if missing. */
    private static JsonArray vin(JsonArray answer, String vin) {
        for (JsonElement e : answer) {
            if (vin.equals(e.getAsJsonObject().get("vin").getAsString())) {
                return e.getAsJsonObject().getAsJsonArray("authorizationInfoList");
            }
        }
        JsonObject car = new JsonObject();
        car.addProperty("vin", vin);
        car.add("authorizationInfoList", new JsonArray());
        answer.add(car);
        return car.getAsJsonArray("authorizationInfoList");
    }
}
