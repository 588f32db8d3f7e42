/*
 * Vehicle-management requests for listing cars, reading their details, renaming them and handling
 * authorizations and QR scans. Most methods build a DataCallbackFuture with a mapping function or
 * a NoChangeDataCallbackFuture, pass it to the vehicle-management API, and return the result of
 * get. The mapping function turns SDK response beans into the app's own CarInfo types or into JSON
 * strings. Requests that arrive as JSON strings are parsed with Gson before they are sent.
 * scanCarCodeQrForCarId uses its own callback so that a business error carrying a vehicle id still
 * counts as success.
 */
package com.prinonix.car.hw.core;

import android.util.Log;

import com.prinonix.car.bean.CarInfo;
import com.prinonix.car.bean.CarStaticInfo;
import com.prinonix.car.bean.CarStatusInfo;
import com.prinonix.car.bean.CarUserInfo;
import com.prinonix.car.exception.BasicErrorException;
import com.prinonix.car.hw.inter.IHWCarManager;
import com.google.gson.Gson;
import com.huawei.business.basebiz.bean.Vehicle;
import com.huawei.business.basebiz.net.IContentCallback;
import com.huawei.business.vehmgmt.api.VehMngApiFactory;
import com.huawei.business.vehmgmt.entity.bean.AuthorizedAccountsInfo;
import com.huawei.business.vehmgmt.entity.bean.AuthorizedDetailInfo;
import com.huawei.business.vehmgmt.entity.bean.CarPermissionsInfo;
import com.huawei.business.vehmgmt.entity.bean.ScanError;
import com.huawei.business.vehmgmt.entity.request.AuthorizationCreateRequest;
import com.huawei.business.vehmgmt.entity.request.VehiclePreAuthorizationReq;
import com.huawei.business.vehmgmt.entity.response.PreAuthorizationResp;
import com.huawei.business.vehmgmt.entity.response.QrCodeVehicleInfoResponse;
import com.huawei.business.vehmgmt.entity.response.VehicleInfoResponse;
import com.huawei.business.basebiz.bean.VehicleInfo;
import com.huawei.business.vehmgmt.entity.response.VehicleStaticInfo;

import java.util.ArrayList;
import java.util.List;

import java9.util.concurrent.CompletableFuture;

public class HWCarInfoManager implements IHWCarManager {
    /**
     * Log tag; it is used only for the getVehicles request log.
     */
    private static final String TAG = "Car-CarInfoMana";

    @Override
    public List<CarInfo> getCarList() throws Exception {
        // Builds one CarInfo per Vehicle and copies the identity, role and naming fields across.
        DataCallbackFuture<List<Vehicle>, List<CarInfo>> carListCallbackFuture = new DataCallbackFuture<>(vehicles -> {
            List<CarInfo> carInfos = new ArrayList<>();
            // A null or empty list gives an empty list rather than null, so callers can iterate
            // without a check.
            if (null != vehicles && vehicles.size() > 0) {
                for (Vehicle vehicle : vehicles) {
                    CarInfo carInfo = new CarInfo();
                    carInfo.setId(vehicle.getVehicleId());
                    carInfo.setAccountRole(vehicle.getAccountRole());
                    carInfo.setAuthorizationId(vehicle.getAuthorizationId());
                    carInfo.setDefaultVehicle(vehicle.isDefaultVehicle());
                    carInfo.setPlateNo(vehicle.getPlateNo());
                    carInfo.setVehicleAliasName(vehicle.getVehicleAliasName());
                    carInfo.setVin(vehicle.getVin());
                    // The vehicle's VehicleInfo is wrapped as it is, not copied into CarInfo
                    // fields.
                    CarStatusInfo<VehicleInfo> respCarStatusInfo = new CarStatusInfo<>(vehicle
                            .getVehicleInfo());
                    carInfo.setCarStatusInfo(respCarStatusInfo);

                    carInfos.add(carInfo);
                }
            }
            return carInfos;
        });
        Log.i(TAG, "request getVehicles");
        VehMngApiFactory.getVehMng().getVehicles(carListCallbackFuture);
        // This returns the mapped list, or throws whatever failure completed the future.
        return carListCallbackFuture.get();
    }

    @Override
    public CarInfo getCarInfo(long carId) throws Exception {
        // The response fields are placed in a CarUserInfo; if resp is null, the
        // NullPointerException is caught by DataCallbackFuture and thrown from get.
        DataCallbackFuture<VehicleInfoResponse, CarInfo> voidNoChangeDataCallbackFuture = new DataCallbackFuture<>(resp -> {
            CarInfo carInfo = new CarInfo();
            // The id comes from the argument, because the response fields used here do not include
            // it.
            carInfo.setId(carId);
            CarUserInfo userInfo = new CarUserInfo();
            carInfo.setUserInfo(userInfo);
            userInfo.setAuthStatus(resp.getAuthStatus());
            userInfo.setClosingTime(resp.getClosingTime());
            userInfo.setPlateNo(resp.getPlateNo());
            userInfo.setRoleType(resp.getRoleType());
            userInfo.setStartTime(resp.getStartTime());
            userInfo.setVehicleAliasName(resp.getVehicleAliasName());
            return carInfo;
        });
        VehMngApiFactory.getVehMng().getVehicleInfo(carId, voidNoChangeDataCallbackFuture);
        return voidNoChangeDataCallbackFuture.get();
    }

    @Override
    public CarInfo getCarStaticInfo(long carId) throws Exception {
        // Builds a CarInfo whose static info is copied from the SDK bean.
        DataCallbackFuture<VehicleStaticInfo, CarInfo> voidNoChangeDataCallbackFuture = new DataCallbackFuture<>(resp -> {
            CarInfo carInfo = new CarInfo();
            carInfo.setId(carId);
            // With a null response the result is a CarInfo holding only the id, and static info
            // stays unset.
            if (resp != null) {
                Gson gson = new Gson();
                // The JSON round trip copies every field whose name matches into CarStaticInfo;
                // fields that do not match stay at their defaults.
                String sResp = gson.toJson(resp);
                CarStaticInfo carStaticInfo = gson.fromJson(sResp, CarStaticInfo.class);
                // The SIM details are nested in the SDK bean, so iccid and carrier code are copied
                // by hand after the round trip.
                if (resp.getTboxSimInfo() != null) {
                    carStaticInfo.setIccid(resp.getTboxSimInfo().getIccid());
                    carStaticInfo.setCarrierCode(resp.getTboxSimInfo().getCarrierCode());
                }
                carInfo.setStaticInfo(carStaticInfo);
            }
            return carInfo;
        });
        VehMngApiFactory.getVehMng().getVehicleStaticInfo(carId, voidNoChangeDataCallbackFuture);
        return voidNoChangeDataCallbackFuture.get();
    }

    @Override
    public void modifyAliasName(long carId, String newAliasName) throws Exception {
        // Nothing comes back on success, so the function ignores its input and returns true, and
        // the caller discards that value.
        DataCallbackFuture<Void, Boolean> voidNoChangeDataCallbackFuture = new DataCallbackFuture<>(o -> true);
        VehMngApiFactory.getVehMng().modifyAliasName(carId, newAliasName, voidNoChangeDataCallbackFuture);
        voidNoChangeDataCallbackFuture.get();
    }

    @Override
    public void modifyPlateNo(long carId, String newPlateNo) throws Exception {
        DataCallbackFuture<Void, Boolean> voidNoChangeDataCallbackFuture = new DataCallbackFuture<>(o -> true);
        VehMngApiFactory.getVehMng().modifyPlateNo(carId, newPlateNo, voidNoChangeDataCallbackFuture);
        voidNoChangeDataCallbackFuture.get();
    }

    @Override
    public void setDefaultCar(long carId) throws Exception {
        DataCallbackFuture<Void, Boolean> voidNoChangeDataCallbackFuture = new DataCallbackFuture<>(o -> true);
        VehMngApiFactory.getVehMng().setDefaultVehicle(carId, voidNoChangeDataCallbackFuture);
        voidNoChangeDataCallbackFuture.get();
    }

    @Override
    public AuthorizedAccountsInfo getAuthorizedAccounts(long carId) throws Exception {
        // The SDK's AuthorizedAccountsInfo is returned as it arrives, with no mapping.
        NoChangeDataCallbackFuture<AuthorizedAccountsInfo> voidNoChangeDataCallbackFuture = new
                NoChangeDataCallbackFuture<>();
        VehMngApiFactory.getVehMng().getAuthorizedAccounts(carId, voidNoChangeDataCallbackFuture);
        return voidNoChangeDataCallbackFuture.get();
    }

    @Override
    public String getAuthorizedDetail(long carId) throws Exception {
        // The whole detail object is serialized to a JSON string; a null response gives the string
        // "null", because Gson writes null that way.
        DataCallbackFuture<AuthorizedDetailInfo, String> voidNoChangeDataCallbackFuture = new DataCallbackFuture<>
                (o -> {
                    Gson gson = new Gson();
                    String sRsp = gson.toJson(o);
                    return sRsp;
                });
        VehMngApiFactory.getVehMng().getAuthorizedDetail(carId, voidNoChangeDataCallbackFuture);
        return voidNoChangeDataCallbackFuture.get();
    }

    @Override
    public String getPreAuthorizedDetail(long carId) throws Exception {
        // This does the same as getAuthorizedDetail but calls the pre-authorization endpoint.
        DataCallbackFuture<AuthorizedDetailInfo, String> voidNoChangeDataCallbackFuture = new DataCallbackFuture<>
                (o -> {
                    Gson gson = new Gson();
                    String sRsp = gson.toJson(o);
                    return sRsp;
                });
        VehMngApiFactory.getVehMng().getPreAuthorizedDetail(carId, voidNoChangeDataCallbackFuture);
        return voidNoChangeDataCallbackFuture.get();
    }

    @Override
    public CarPermissionsInfo getPermissions(long carId) throws Exception {
        NoChangeDataCallbackFuture<CarPermissionsInfo> voidNoChangeDataCallbackFuture = new
                NoChangeDataCallbackFuture<>();
        VehMngApiFactory.getVehMng().getPermissions(carId, voidNoChangeDataCallbackFuture);
        return voidNoChangeDataCallbackFuture.get();
    }

    @Override
    public long submitAuthorization(String authorizationCreateRequest) throws Exception {
        NoChangeDataCallbackFuture<Long> longNoChangeDataCallbackFuture = new NoChangeDataCallbackFuture<>();
        Gson gson = new Gson();
        // Malformed JSON makes Gson throw here, before any request is sent.
        AuthorizationCreateRequest request = gson.fromJson(authorizationCreateRequest, AuthorizationCreateRequest
                .class);
        VehMngApiFactory.getVehMng().submitAuthorization(request, longNoChangeDataCallbackFuture);
        // The Long from get is unboxed, so a null result would throw a NullPointerException.
        return longNoChangeDataCallbackFuture.get();
    }

    @Override
    public String submitPreAuthorization(String vehiclePreAuthorizationReq) throws Exception {
        // The authorization id is turned into text by concatenation, so an id of 42 becomes "42".
        DataCallbackFuture<PreAuthorizationResp, String> future = new DataCallbackFuture<>(
                authorizationResp -> authorizationResp.getAuthorizationId() + "");
        Gson gson = new Gson();
        VehiclePreAuthorizationReq request = gson.fromJson(vehiclePreAuthorizationReq, VehiclePreAuthorizationReq
                .class);
        VehMngApiFactory.getVehMng().submitPreAuthorization(request, future);
        return future.get();
    }

    @Override
    public void cancelAuthorization(long authorizationId) throws Exception {
        NoChangeDataCallbackFuture<Void> voidNoChangeDataCallbackFuture = new NoChangeDataCallbackFuture<>();
        VehMngApiFactory.getVehMng().cancelAuthorization(authorizationId, voidNoChangeDataCallbackFuture);
        voidNoChangeDataCallbackFuture.get();
    }

    /**
     * The boxed carId is passed on unchanged.
     */
    @Override
    public void cancelAllAuthorizations(Long carId) throws Exception {
        NoChangeDataCallbackFuture<Void> voidNoChangeDataCallbackFuture = new NoChangeDataCallbackFuture<>();
        VehMngApiFactory.getVehMng().cancelAllAuthorizations(carId, voidNoChangeDataCallbackFuture);
        voidNoChangeDataCallbackFuture.get();
    }

    @Override
    public void requestAuthorization(long carId) throws Exception {
        NoChangeDataCallbackFuture<Void> voidNoChangeDataCallbackFuture = new NoChangeDataCallbackFuture<>();
        VehMngApiFactory.getVehMng().requestAuthorization(carId, voidNoChangeDataCallbackFuture);
        voidNoChangeDataCallbackFuture.get();
    }

    @Override
    public void deleteAuthorizationRecord(long carId) throws Exception {
        NoChangeDataCallbackFuture<Void> voidNoChangeDataCallbackFuture = new NoChangeDataCallbackFuture<>();
        VehMngApiFactory.getVehMng().deleteAuthorizationRecord(carId, voidNoChangeDataCallbackFuture);
        voidNoChangeDataCallbackFuture.get();
    }

    @Override
    public void deletePreAuthorizationRecord(long authorizationId) throws Exception {
        NoChangeDataCallbackFuture<Void> voidNoChangeDataCallbackFuture = new NoChangeDataCallbackFuture<>();
        VehMngApiFactory.getVehMng().deletePreAuthorizationRecord(authorizationId, voidNoChangeDataCallbackFuture);
        voidNoChangeDataCallbackFuture.get();
    }

    @Override
    public void sendInvitationSms(String vin, String phone) throws Exception {
        NoChangeDataCallbackFuture<Void> future = new NoChangeDataCallbackFuture<>();
        VehMngApiFactory.getVehMng().sendInvitationSms(vin, phone, future);
        future.get();
    }

    @Override
    public QrCodeVehicleInfoResponse scanCarCodeQr(String qrCode) throws Exception {
        // The ScanError type lets a business error keep the scan-specific error object in the
        // exception.
        ContentNoChangeCallback<QrCodeVehicleInfoResponse, ScanError> future = new ContentNoChangeCallback<>();
        VehMngApiFactory.getVehMng().scanCarCodeQr(qrCode, future);
        return future.get();
    }

    @Override
    public long scanCarCodeQrForCarId(String qrCode) throws Exception {
        // A hand-written callback is used here so that a business error can still supply the
        // vehicle id.
        CompletableFuture<Long> completableFuture = new CompletableFuture<>();
        IContentCallback<QrCodeVehicleInfoResponse, ScanError> callback = new
                IContentCallback<QrCodeVehicleInfoResponse, ScanError>() {
            @Override
            public void onSuccess(QrCodeVehicleInfoResponse resp) {
                try {
                    // A missing vehicle spec throws here, and the catch turns that into the
                    // future's failure.
                    completableFuture.complete(resp.getVehicleSpec().getVehicleId());
                } catch (Exception e) {
                    completableFuture.completeExceptionally(e);
                    e.printStackTrace();
                }
            }

            @Override
            public void onBusinessError(ScanError basicError) {
                try {
                    // the error may still carry the vehicle id
                    if (basicError != null && basicError.getVehicleId() != 0) {
                        completableFuture.complete(basicError.getVehicleId());
                    } else if (null != basicError) {
                        completableFuture.completeExceptionally(new BasicErrorException(basicError.getCode(),
                                basicError.getMsg(), basicError));
                    } else {
                        completableFuture.completeExceptionally(new Exception("basicError is NULL, unkown error!!"));
                    }
                } catch (Exception e) {
                    // This guards against the error's getters throwing, so the future is always
                    // completed.
                    completableFuture.completeExceptionally(e);
                }
            }

            @Override
            public void onNetworkError(Throwable throwable) {
                // Unlike the other callbacks, the network error is passed through without being
                // wrapped in NetworkErrorException.
                completableFuture.completeExceptionally(throwable);
            }
        };
        VehMngApiFactory.getVehMng().scanCarCodeQr(qrCode, callback);
        // The result is unboxed to long; any failure reaches the caller as an ExecutionException.
        return completableFuture.get();
    }
}
