/*
 * Manages car authorizations by combining backend REST calls with calls to the vehicle manager
 * reached through CarControlManager. The static methods only build requests and return the raw
 * response strings. CreateCarAuth checks the request with the server and runs a verification step
 * supplied by the caller. It then submits either a pre-authorization or a direct authorization to
 * the vehicle manager and records the result on the server. GetCarAuth builds the authorization
 * list, from vehicle-manager accounts for family users or server history otherwise, and parses the
 * JSON into CarAuthMode. RemoveCarAuth undoes an authorization on the vehicle manager.
 * GetRequestAuthUserList pages through pending applications and keeps page state between calls.
 */
package com.prinonix.car.bus;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.prinonix.car.bean.AuthListRequestBean;
import com.prinonix.car.bean.CarAuthMode;
import com.prinonix.car.exception.NoAuthDataException;
import com.prinonix.car.hw.CarControlManager;
import com.prinonix.car.hw.core.HWCarInfoManager;
import com.prinonix.common.bean.FamilyTag;
import com.prinonix.common.net.Api;
import com.prinonix.common.net.RequestManage;
import com.prinonix.common.net.request.JsonRequestParam;
import com.prinonix.common.net.request.RequestParam;
import com.prinonix.common.utils.DateUtils;
import com.prinonix.common.utils.JsonUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.huawei.business.vehmgmt.entity.bean.AuthorizedAccountsInfo;
import com.huawei.business.vehmgmt.entity.bean.CarPermissionsInfo;
import com.huawei.business.vehmgmt.entity.bean.PermissionBean;
import com.huawei.business.vehmgmt.entity.request.VehiclePreAuthorizationReq;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CarAuthHelper {

    /**
     * Sends pageNo and pageSize as query parameters and returns the unparsed response body.
     */
    public static Observable<String> getRequestAuthUserList(LifecycleOwner owner, int pageNo, int pageSize) {
        String url = Api.BASE_URL + "/app/user/applyAuth/query";
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("pageNo", pageNo);
        requestParam.addParameter("pageSize", pageSize);
        return RequestManage.createGet().request(owner, url, requestParam, String.class);
    }

    /**
     * The authorization id is sent as its decimal string.
     */
    public static Observable<String> cancelAuth(LifecycleOwner owner, long authId) {
        String url = Api.BASE_URL + "/app/user/removeAuthorization";
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("id", authId + "");
        return RequestManage.createGet().request(owner, url, requestParam, String.class);
    }

    /**
     * roleType is 1 for family users and 2 otherwise. Family users send the tag id as label and no
     * endTime, so tag must be non-null for them. Others send endTime and ignore tag. Both times
     * are epoch milliseconds formatted as yyyy-MM-dd HH:mm:ss.
     */
    public static Observable<String> checkVehicleAuthorization(LifecycleOwner owner,
                                                               String vin,
                                                               String phone,
                                                               boolean isFamilyUser,
                                                               FamilyTag tag,
                                                               long startAuthTime,
                                                               long endAuthTime) {
        String url = Api.BASE_URL + "/app/user/checkVehicleAuthorization";
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("vin", vin);
        requestParam.addParameter("authorizedPhone", phone);
        requestParam.addParameter("roleType", isFamilyUser ? 1 : 2);
        if (isFamilyUser) {
            requestParam.addParameter("label", tag.getId());
        }
        requestParam.addParameter("startTime", DateUtils.getFormatDate(startAuthTime, "yyyy-MM-dd HH:mm:ss"));
        if (!isFamilyUser) {
            requestParam.addParameter("endTime", DateUtils.getFormatDate(endAuthTime, "yyyy-MM-dd HH:mm:ss"));
        }
        return RequestManage.createPostJson().request(owner, url, requestParam, String.class);
    }

    /**
     * Takes the same role, label and time fields as checkVehicleAuthorization, plus the
     * vehicle-side id and state. CreateCarAuth passes state 4 after a pre-authorization and 1
     * after a direct authorization.
     */
    public static Observable<String> addCarAuthorization(LifecycleOwner owner,
                                                         String authorizeId,
                                                         int authorizeState,
                                                         String vin,
                                                         String phone,
                                                         boolean isFamilyUser,
                                                         FamilyTag tag,
                                                         long startAuthTime,
                                                         long endAuthTime) {
        String url = Api.BASE_URL + "/app/user/addAuthorization";
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("authorizeId", authorizeId);
        requestParam.addParameter("authorizeState", authorizeState);
        requestParam.addParameter("vin", vin);
        requestParam.addParameter("authorizedPhone", phone);
        requestParam.addParameter("roleType", isFamilyUser ? 1 : 2);
        if (isFamilyUser) {
            requestParam.addParameter("label", tag.getId());
        }
        requestParam.addParameter("startTime", DateUtils.getFormatDate(startAuthTime, "yyyy-MM-dd HH:mm:ss"));
        if (!isFamilyUser) {
            requestParam.addParameter("endTime", DateUtils.getFormatDate(endAuthTime, "yyyy-MM-dd HH:mm:ss"));
        }
        return RequestManage.createPostJson().request(owner, url, requestParam, String.class);
    }

    /**
     * Serializes the beans with Gson and nests them under "vinList", giving a body of the form
     * {"vinList":[{...},{...}]}. The body is sent as raw JSON instead of as individual parameters.
     */
    public static Observable<String> getAuthValidList(LifecycleOwner owner, List<AuthListRequestBean> list) {
        String url = Api.BASE_URL + "/app/user/getVehicleAuthorizationInfo";
        JsonObject object = new JsonObject();
        Gson gson = new Gson();
        String jsonTree = gson.toJson(list);
        object.add("vinList", new JsonParser().parse(jsonTree).getAsJsonArray());
        JsonRequestParam requestParam = new JsonRequestParam(object.toString());
        return RequestManage.createPostJson().request(owner, url, requestParam, String.class);
    }

    /**
     * History is looked up by vin alone; GetCarAuth uses it for non-family users.
     */
    public static Observable<String> getAuthHistoryList(LifecycleOwner owner, String vin) {
        String url = Api.BASE_URL + "/app/user/getVehicleAuthorizationHistoryInfo";
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("vin", vin);
        return RequestManage.createGet().request(owner, url, requestParam, String.class);
    }


    /**
     * carId identifies the vehicle in vehicle-manager calls (permissions, request vehicleId), and
     * carVin identifies it in server calls.
     */
    public static class CreateCarAuth {

        private static final String TAG = "Car-CreateAuth";

        public static final String timeStrFormat = "yyyy-MM-dd HH:mm:ss";

        private final long carId;
        private final String carVin;

        public CreateCarAuth(long carId, String carVin) {
            this.carId = carId;
            this.carVin = carVin;
        }

        /**
         * 返回 是否添加成功
         */
        public Observable<Boolean> addCarAuth(LifecycleOwner owner, String userPhoneNum, boolean isFamilyUser, FamilyTag tag, long authEndTime, Function<String, ObservableSource<String>> checkVerifyCodeFunction) {
            // The start time is taken once, so the server check, the vehicle-manager request and
            // the server record all carry the same start.
            long startAuthTime = System.currentTimeMillis();

            // The server check's response goes to checkVerifyCodeFunction, which must emit either
            // an empty string or an account id for the next step. An error from the check, the
            // verification or a vehicle-manager call ends the stream with onError.
            return CarAuthHelper.checkVehicleAuthorization(owner, carVin, userPhoneNum, isFamilyUser, tag, startAuthTime, authEndTime)
                    .observeOn(Schedulers.io())
                    .concatMap(checkVerifyCodeFunction)
                    .observeOn(Schedulers.io())
                    .flatMap((Function<String, ObservableSource<Boolean>>) idOrPhoneStr -> {
                        final String id;
                        final int authState;
                        final VehiclePreAuthorizationReq req = createPreAuthRequest(userPhoneNum, isFamilyUser, tag, startAuthTime, authEndTime);
                        // An empty or null value from verification selects a pre-authorization
                        // addressed by phone number, recorded with state 4.
                        if (TextUtils.isEmpty(idOrPhoneStr)) {
                            String jsonStr = new Gson().toJson(req);
                            Log.w(TAG, "submitPreAuthorization request == " + jsonStr);
                            id = ((HWCarInfoManager) CarControlManager.getInstance().getCarControl().getCarManager()).submitPreAuthorization(jsonStr);
                            Log.w(TAG, "submitPreAuthorization result == " + id);
                            authState = 4;
                        } else {
                            // A non-empty value is sent as accountId, with phone and country code
                            // removed so the request names only the account.
                            req.setPhoneNo(null);
                            req.setCountryCode(null);
                            req.setAccountId(idOrPhoneStr);
                            String jsonStr = new Gson().toJson(req);
                            Log.w(TAG, "submitAuthorization request == " + jsonStr);
                            // The numeric result of submitAuthorization is turned into a string so
                            // both branches give the server an id of the same type.
                            id = ((HWCarInfoManager) CarControlManager.getInstance().getCarControl().getCarManager()).submitAuthorization(jsonStr) + "";
                            Log.w(TAG, "submitAuthorization result == " + id);
                            authState = 1;
                        }
                        // Recording on the server is not awaited: its outcome is only logged, and
                        // true is emitted whether or not it succeeds.
                        CarAuthHelper.addCarAuthorization(owner, id, authState, carVin, userPhoneNum, isFamilyUser, tag, startAuthTime, authEndTime)
                                .subscribe(response -> Log.w(TAG, "addCarAuthorization result == " + response),
                                        throwable -> Log.w(TAG, "addCarAuthorization failed", throwable));
                        return Observable.just(true);
                    })
                    .observeOn(AndroidSchedulers.mainThread());
        }

        /**
         * Times go from milliseconds to seconds by integer division, for example 123456789 ms
         * becomes 123456 s. Family users carry the tag name as the comment, and temporary users
         * carry the closing time. Only permission sets whose display name or name equals one of
         * the three labels checked below are included; if none match, the id list is empty.
         */
        private VehiclePreAuthorizationReq createPreAuthRequest(String userPhoneNum, boolean isFamilyUser, FamilyTag tag, long startAuthTime, long authEndTime) throws Exception {
            VehiclePreAuthorizationReq preAuthorizationReq = new VehiclePreAuthorizationReq();
            preAuthorizationReq.setPhoneNo(userPhoneNum);
            preAuthorizationReq.setCountryCode("+86");
            preAuthorizationReq.setRoleType(isFamilyUser ? 1 : 2);
            preAuthorizationReq.setStarttime(startAuthTime / 1000);
            if (isFamilyUser) {
                preAuthorizationReq.setComment(tag.getName());
            } else {
                // 临时用户设置授权结束时间
                preAuthorizationReq.setClosingtime(authEndTime / 1000);
            }
            // The vehicle-manager lookup can throw, and the declared Exception then reaches the
            // caller's flatMap as an error.
            CarPermissionsInfo carPermissionsInfo = ((HWCarInfoManager) CarControlManager.getInstance().getCarControl().getCarManager()).getPermissions(carId);
            List<String> permissionSetIds = new ArrayList<>();
            for (PermissionBean bean : carPermissionsInfo.getPermissionSets()) {
                if (TextUtils.equals("基本权限", bean.getDisplayName()) || TextUtils.equals("基本权限", bean.getName())) {
                    permissionSetIds.add(bean.getId());
                } else if (TextUtils.equals("远程控制", bean.getDisplayName()) || TextUtils.equals("远程控制", bean.getName())) {
                    permissionSetIds.add(bean.getId());
                } else if (TextUtils.equals("车辆驾驶", bean.getDisplayName()) || TextUtils.equals("车辆驾驶", bean.getName())) {
                    permissionSetIds.add(bean.getId());
                }
            }
            preAuthorizationReq.setVpermissionSetIds(permissionSetIds);
            preAuthorizationReq.setVehicleId(carId);
            return preAuthorizationReq;
        }
    }

    /**
     * carId is used to read authorized accounts from the vehicle manager, and carVin is used to
     * pick this vehicle's entry out of the server response.
     */
    public static class GetCarAuth {

        private static final String TAG = "Car-AuthGet";

        /**
         * serverDateFormat parses the server's time strings, and uiDateFormat re-renders them
         * without seconds.
         */
        private SimpleDateFormat serverDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        private SimpleDateFormat uiDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        private final long carId;
        private final String carVin;

        public GetCarAuth(long carId, String carVin) {
            this.carId = carId;
            this.carVin = carVin;
        }

        /**
         * Family users: the vehicle manager's authorized accounts become request beans, and the
         * server's valid list for them is returned. Everyone else gets the server history for
         * carVin. Both paths give a string for getCarAuthList to parse.
         */
        private Observable<String> getAuthResponse(LifecycleOwner owner, boolean isFamilyUser) {
            if (isFamilyUser) {
                return getHWCarAuth().flatMap((Function<AuthorizedAccountsInfo, ObservableSource<String>>) authorizedAccountsInfo -> {
                    List<AuthorizedAccountsInfo.AuthorizedAccountInfo> authAccounts = authorizedAccountsInfo.getAuthAccounts();
                    List<AuthListRequestBean> authListRequestBeans = new ArrayList<>();
                    for (AuthorizedAccountsInfo.AuthorizedAccountInfo authorizedAccountInfo : authAccounts) {
                        AuthListRequestBean requestBean = new AuthListRequestBean();
                        requestBean.setAuthorizeId(authorizedAccountInfo.getAuthorizationId());
                        requestBean.setVin(carVin);
                        requestBean.setNickName(authorizedAccountInfo.getNickname());
                        requestBean.setPhone(authorizedAccountInfo.getPhone());
                        // Vehicle status 3 is sent as 2 and other statuses pass through unchanged.
                        // roleType 1 stays 1, and any other role is sent as 2.
                        requestBean.setAuthorizeState(authorizedAccountInfo.getAuthStatus() == 3 ? 2 : authorizedAccountInfo.getAuthStatus());
                        requestBean.setRoleCode(authorizedAccountInfo.getRoleType() == 1 ? 1 : 2);
                        authListRequestBeans.add(requestBean);
                    }
                    return getAuthValidList(owner, authListRequestBeans);
                });
            }
            return getAuthHistoryList(owner, carVin);
        }

        /**
         * The response must be a JSON array of per-vehicle objects. Only the first object whose
         * vin equals carVin is used, and each element of its authorizationInfoList becomes one
         * CarAuthMode. If no object matches, the result is an empty list. A response that is not
         * an array throws inside map and reaches subscribers as onError.
         */
        public Observable<List<CarAuthMode>> getCarAuthList(LifecycleOwner owner, boolean isFamilyUser) {
            return getAuthResponse(owner, isFamilyUser).map(new Function<String, List<CarAuthMode>>() {
                @Override
                public List<CarAuthMode> apply(String result) throws Exception {
                    JsonParser jsonParser = new JsonParser();
                    JsonArray jsonArray = jsonParser.parse(result).getAsJsonArray();
                    List<CarAuthMode> list = new ArrayList<>();
                    JsonArray authorizationInfoList = null;
                    for (int i = 0; i < jsonArray.size(); i++) {
                        JsonObject jsonObject = jsonArray.get(i).getAsJsonObject();
                        if (TextUtils.equals(JsonUtils.getString(jsonObject, "vin"), carVin)) {
                            // 是我们要找的对象
                            authorizationInfoList = JsonUtils.getJsonArray(jsonObject, "authorizationInfoList");
                            break;
                        }
                    }
                    if (authorizationInfoList != null) {
                        for (int i = 0; i < authorizationInfoList.size(); i++) {
                            CarAuthMode carAuthMode = new CarAuthMode();
                            // The mode is added before it is filled, so a failure while reading an
                            // element ends the whole map with an error rather than skipping the
                            // element.
                            list.add(carAuthMode);
                            JsonObject jsonObject = authorizationInfoList.get(i).getAsJsonObject();
                            String authId = JsonUtils.getString(jsonObject, "authorizeId");
                            String startTimeStr = JsonUtils.getString(jsonObject, "authorizeStartTime");
                            carAuthMode.setStartAuthTime(timeTransformTimeStr(startTimeStr));
                            carAuthMode.setAuthId(authId);
                            int roleCode = JsonUtils.getInt(jsonObject, "roleCode");
                            carAuthMode.setFamilyUser(roleCode == 1);
                            carAuthMode.setUserName(JsonUtils.getString(jsonObject, "nickName"));
                            carAuthMode.setUserPhoneNum(JsonUtils.getString(jsonObject, "phone"));
                            carAuthMode.setAuthStatus(JsonUtils.getInt(jsonObject, "authorizeState"));
                            // The type label is the family label for roleCode 1 and for any code
                            // other than 2; only code 2 shows the temporary label.
                            carAuthMode.setAuthType(roleCode == 1 ? "家庭用户" : (roleCode == 2 ? "临时用户" : "家庭用户"));
                            // Family entries are described by the tag name found from "label";
                            // other entries by their end time reformatted for display.
                            if (carAuthMode.isFamilyUser()) {
                                carAuthMode.setAuthDesc(FamilyTag.findTag(JsonUtils.getInt(jsonObject, "label")).getName());
                            } else {
                                String endTimeStr = JsonUtils.getString(jsonObject, "authorizeEndTime");
                                carAuthMode.setAuthDesc(timeTransformTimeStr(endTimeStr));
                            }
                        }
                    }
                    return list;
                }
            }).observeOn(AndroidSchedulers.mainThread());
        }

        /**
         * Reformats from seconds to minutes precision. If parsing fails, including for null, the
         * exception is printed and the input string is returned unchanged.
         */
        private String timeTransformTimeStr(String inputTime) {
            String outTime = inputTime;
            try {
                Date date = serverDateFormat.parse(inputTime);
                outTime = uiDateFormat.format(date);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return outTime;
        }

        /**
         * The vehicle-manager lookup runs on the io scheduler. A null or empty account list
         * becomes NoAuthDataException, so the family path ends with an error instead of sending an
         * empty vinList to the server.
         */
        private Observable<AuthorizedAccountsInfo> getHWCarAuth() {
            return Observable.just(carId)
                    .subscribeOn(Schedulers.io())
                    .map((Function<Long, AuthorizedAccountsInfo>) vehicleId -> {
                        AuthorizedAccountsInfo authorizedAccountsInfo = ((HWCarInfoManager) CarControlManager.getInstance().getCarControl().getCarManager()).getAuthorizedAccounts(vehicleId);
                        Log.w(TAG, "auth info == " + new Gson().toJson(authorizedAccountsInfo));
                        if (authorizedAccountsInfo == null || authorizedAccountsInfo.getAuthAccounts() == null || authorizedAccountsInfo.getAuthAccounts().isEmpty()) {
                            throw new NoAuthDataException();
                        }
                        return authorizedAccountsInfo;
                    });
        }

    }

    /**
     * 删除授权
     */
    public static class RemoveCarAuth {

        /**
         * Runs synchronously on the vehicle manager and lets its exceptions reach the caller.
         * isPreAuthorization chooses between deleting a pre-authorization record and cancelling a
         * granted authorization.
         */
        public void removeAuth(long authId, boolean isPreAuthorization) throws Exception {
            HWCarInfoManager hwCarInfoManager = (HWCarInfoManager) CarControlManager.getInstance().getCarControl().getCarManager();
            if (!isPreAuthorization) {
                hwCarInfoManager.cancelAuthorization(authId);
            } else {
                hwCarInfoManager.deletePreAuthorizationRecord(authId);
            }
        }
    }

    /**
     * The page state lives in this object and carries over between calls. getFirstPageData resets
     * it, and getNextPageData and hasNextPage read it. Each request fetches ten entries.
     */
    public static class GetRequestAuthUserList {

        /**
         * 一页加载10个
         */
        private static final int PAGE_SIZE = 10;

        /**
         * currentPage is the last page requested or loaded. allPage is recomputed from the
         * server's totalNum on every parsed response.
         */
        private int currentPage = 1;
        private int allPage = 1;

        private SimpleDateFormat serverDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        private SimpleDateFormat uiDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        private String timeTransformTimeStr(String inputTime) {
            String outTime = inputTime;
            try {
                Date date = serverDateFormat.parse(inputTime);
                outTime = uiDateFormat.format(date);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return outTime;
        }

        /**
         * Both counters start at 1, so this is false until a response reports more than ten
         * entries.
         */
        public boolean hasNextPage() {
            return allPage > currentPage;
        }

        /**
         * currentPage is reset when this method is called, not when the result is subscribed. The
         * inner request's first response is parsed, and that parse completes or fails the returned
         * stream.
         */
        public Observable<List<CarAuthMode>> getFirstPageData(LifecycleOwner owner) {
            currentPage = 1;
            return Observable.create(new ObservableOnSubscribe<List<CarAuthMode>>() {
                @Override
                public void subscribe(ObservableEmitter<List<CarAuthMode>> emitter) throws Exception {
                    getRequestAuthUserList(owner, currentPage, 10).subscribe(new Observer<String>() {

                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(String response) {
                            parserData(response, emitter);
                        }

                        @Override
                        public void onError(Throwable e) {
                            emitter.onError(e);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
                }
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }

        /**
         * allPage is a ceiling division by ten: totalNum 25 gives 3, 20 gives 2 and 0 gives 0.
         * hwVehicleId arrives as a string and is parsed to a long. A missing applyState or a
         * malformed id throws, and that exception becomes onError. authDesc keeps the raw start
         * time, while startAuthTime gets the version without seconds.
         */
        private void parserData(String responseString, ObservableEmitter<List<CarAuthMode>> emitter){
            try {
                int totalNum = JsonUtils.getInt(responseString, "totalNum");
                if (totalNum % 10 != 0) {
                    allPage = totalNum / 10 + 1;
                } else {
                    allPage = totalNum / 10;
                }
                List<CarAuthMode> list = new ArrayList<>();
                JsonObject jsonObject = JsonUtils.getJsonObject(responseString);
                JsonArray jsonArray = JsonUtils.getJsonArray(jsonObject, "result");

                for (int i = 0; i < jsonArray.size(); i++) {
                    JsonObject item = jsonArray.get(i).getAsJsonObject();
                    CarAuthMode carAuthMode = new CarAuthMode();
                    carAuthMode.setCarId(Long.valueOf(JsonUtils.getString(item, "hwVehicleId")));
                    carAuthMode.setAuthStatus(item.get("applyState").getAsInt());
                    carAuthMode.setUserName(JsonUtils.getString(item, "nickName"));
                    carAuthMode.setUserPhoneNum(JsonUtils.getString(item, "phone"));
                    String startTimeStr = JsonUtils.getString(item, "startTime");
                    carAuthMode.setStartAuthTime(timeTransformTimeStr(startTimeStr));
                    carAuthMode.setAuthDesc(startTimeStr);
                    list.add(carAuthMode);
                }
                emitter.onNext(list);
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
                e.printStackTrace();
            }
        }

        /**
         * Returns null instead of an Observable when no page remains. For example, with allPage 3
         * and currentPage 3, tempPage 4 exceeds allPage, so callers must check for null or call
         * hasNextPage first. A failed request leaves currentPage unchanged, so the next call asks
         * for the same page again.
         */
        public Observable<List<CarAuthMode>> getNextPageData(LifecycleOwner owner) {
            int tempPage = currentPage + 1;
            if (tempPage > allPage) {
                return null;
            }
            return Observable.create(new ObservableOnSubscribe<List<CarAuthMode>>() {
                        @Override
                        public void subscribe(ObservableEmitter<List<CarAuthMode>> emitter) throws Exception {
                            getRequestAuthUserList(owner, tempPage, 10).subscribe(new Observer<String>() {

                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(String response) {
                                    // currentPage advances as soon as a response arrives and
                                    // before parsing, so a response that fails to parse still
                                    // counts that page as loaded.
                                    currentPage = tempPage;
                                    parserData(response, emitter);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    emitter.onError(e);
                                }

                                @Override
                                public void onComplete() {

                                }
                            });
                        }
                    })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
        }
    }


}
