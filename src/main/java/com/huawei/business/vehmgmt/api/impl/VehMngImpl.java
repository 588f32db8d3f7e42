/*
 * Implements the vehicle-management operations as a singleton that is created lazily. Each method
 * builds a Retrofit service from RetrofitUtils, fills a request object where one is needed, and
 * enqueues the call with a callback adapter. Many operations come in pairs. One form takes an
 * IContentCallback or IEmptyCallback and wraps it in DefaultContentCallback or
 * DefaultEmptyCallback; the other takes an ICallback and wraps it in DefaultCallback. A few calls
 * use the dedicated callbacks in this package, which update UserInfoCache, parse ScanError, or
 * chain the image upload. Each public method ends in enqueue, so it returns before any result
 * arrives.
 */
package com.huawei.business.vehmgmt.api.impl;

import com.huawei.business.basebiz.bean.SimpleAccountInfo;
import com.huawei.business.basebiz.bean.Vehicle;
import com.huawei.business.basebiz.helper.EncryptedSharedPrefsHelper;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.DefaultContentCallback;
import com.huawei.business.basebiz.net.DefaultEmptyCallback;
import com.huawei.business.basebiz.net.IContentCallback;
import com.huawei.business.basebiz.net.IEmptyCallback;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.basebiz.retrofit.RetrofitUtils;
import com.huawei.business.basebiz.retrofit.UploadImageUtil;
import com.huawei.business.vehmgmt.api.IVehMng;
import com.huawei.business.vehmgmt.entity.bean.AuthorizedAccountsInfo;
import com.huawei.business.vehmgmt.entity.bean.AuthorizedDetailInfo;
import com.huawei.business.vehmgmt.entity.bean.CarPermissionsInfo;
import com.huawei.business.vehmgmt.entity.bean.ScanError;
import com.huawei.business.vehmgmt.entity.request.AuthorizationCreateRequest;
import com.huawei.business.vehmgmt.entity.request.BindCarRequest;
import com.huawei.business.vehmgmt.entity.request.CheckBindVinInfoRequest;
import com.huawei.business.vehmgmt.entity.request.CheckImageRequest;
import com.huawei.business.vehmgmt.entity.request.QrLoginRequest;
import com.huawei.business.vehmgmt.entity.request.SendBindOrUnbindMsgRequest;
import com.huawei.business.vehmgmt.entity.request.SmsInvitationRequest;
import com.huawei.business.vehmgmt.entity.request.UnbindCarRequest;
import com.huawei.business.vehmgmt.entity.request.UnbindV2CarRequest;
import com.huawei.business.vehmgmt.entity.request.VehiclePreAuthorizationReq;
import com.huawei.business.vehmgmt.entity.response.BindCarResponse;
import com.huawei.business.vehmgmt.entity.response.CheckImageResponse;
import com.huawei.business.vehmgmt.entity.response.GetUploadImgUrlResponse;
import com.huawei.business.vehmgmt.entity.response.PreAuthorizationResp;
import com.huawei.business.vehmgmt.entity.response.QrCodeVehicleInfoResponse;
import com.huawei.business.vehmgmt.entity.response.VehicleInfoResponse;
import com.huawei.business.vehmgmt.entity.response.VehicleStaticInfo;
import com.huawei.business.vehmgmt.entity.response.VehicleVinInfoResponse;
import com.huawei.business.vehmgmt.qrlogin.QrLoginService;
import com.huawei.business.vehmgmt.api.vehicle.VehicleAccountApi;

import java.util.List;

public class VehMngImpl implements IVehMng {
    /**
     * Private, so the instance held by SingletonHolder is the only one this class creates.
     */
    private VehMngImpl() {
    }

    /**
     * The JVM initializes this holder class when getInstance first reads INSTANCE, so the instance
     * is built lazily and exactly once without explicit locking.
     */
    private static class SingletonHolder {
        private static final VehMngImpl INSTANCE = new VehMngImpl();
    }

    public static VehMngImpl getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Unlike getVehicles, the caller gets only a success or error signal here;
     * OwnedVehicleListCallback stores the list itself in UserInfoCache.
     */
    @Override
    public void getOwnedList(IEmptyCallback<BasicError> callback) {
        // results are reported only through the empty callback, so no base callback is passed
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .getVehicles().enqueue(new OwnedVehicleListCallback(this, null, callback));
    }

    /**
     * Sends the same request as getOwnedList, but VehicleListCallback both caches the list and
     * hands it to the caller.
     */
    @Override
    public void getVehicles(ICallback<List<Vehicle>, BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .getVehicles().enqueue(new VehicleListCallback(this, callback));
    }

    /**
     * The arguments 0 and 50 are fixed here and in the ICallback overload below, so callers cannot
     * pass other values.
     */
    @Override
    public void getAuthUserInfoList(long vehicleId, IContentCallback<AuthorizedAccountsInfo, BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .getAuthorizedAccounts(vehicleId, 0, 50).enqueue(new DefaultContentCallback<>(callback));
    }

    @Override
    public void getAuthorizedAccounts(long vehicleId, ICallback<AuthorizedAccountsInfo, BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .getAuthorizedAccounts(vehicleId, 0, 50).enqueue(new DefaultCallback<>(callback));
    }

    /**
     * The url is passed unchanged to getAccountInfoByUrl, and the reply is delivered as
     * SimpleAccountInfo.
     */
    @Override
    public void authOtherUser(String url, IContentCallback<SimpleAccountInfo, BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .getAccountInfoByUrl(url).enqueue(new DefaultContentCallback<>(callback));
    }

    /**
     * The four detail methods differ only in the preAuthorization flag and the callback style;
     * they share the two private helpers below.
     */
    @Override
    public void getAuthorizedDetailInfo(long authorizationId, IContentCallback<AuthorizedDetailInfo, BasicError> callback) {
        loadAuthorizedDetail(authorizationId, false, callback);
    }

    @Override
    public void getAuthorizedDetail(long authorizationId, ICallback<AuthorizedDetailInfo, BasicError> callback) {
        loadAuthorizedDetailWithCallback(authorizationId, false, callback);
    }

    @Override
    public void getPreAuthorizedDetailInfo(long authorizationId, IContentCallback<AuthorizedDetailInfo, BasicError> callback) {
        loadAuthorizedDetail(authorizationId, true, callback);
    }

    @Override
    public void getPreAuthorizedDetail(long authorizationId, ICallback<AuthorizedDetailInfo, BasicError> callback) {
        loadAuthorizedDetailWithCallback(authorizationId, true, callback);
    }

    /**
     * The flag is forwarded as is to getAuthorizationDetail: true from the pre-authorization
     * variants and false from the others.
     */
    private void loadAuthorizedDetail(long authorizationId, boolean preAuthorization,
                                      IContentCallback<AuthorizedDetailInfo, BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .getAuthorizationDetail(authorizationId, preAuthorization).enqueue(new DefaultContentCallback<>(callback));
    }

    /**
     * Same request as loadAuthorizedDetail; only the adapter differs, DefaultCallback instead of
     * DefaultContentCallback.
     */
    private void loadAuthorizedDetailWithCallback(long authorizationId, boolean preAuthorization,
                                                  ICallback<AuthorizedDetailInfo, BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .getAuthorizationDetail(authorizationId, preAuthorization).enqueue(new DefaultCallback<>(callback));
    }

    /**
     * Permissions are requested with the same fixed 0 and 50 arguments as the authorized-account
     * queries, in both overloads.
     */
    @Override
    public void getAllAuthFunctionList(long vehicleId, IContentCallback<CarPermissionsInfo, BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .getVehiclePermissions(vehicleId, 0, 50).enqueue(new DefaultContentCallback<>(callback));
    }

    @Override
    public void getPermissions(long vehicleId, ICallback<CarPermissionsInfo, BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .getVehiclePermissions(vehicleId, 0, 50).enqueue(new DefaultCallback<>(callback));
    }

    /**
     * Both submitAuthorization overloads send the request object as given, and a successful reply
     * carries a Long.
     */
    @Override
    public void submitAuthorization(AuthorizationCreateRequest authorizationCreateRequest,
                                    IContentCallback<Long, BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .createAuthorization(authorizationCreateRequest).enqueue(new DefaultContentCallback<>(callback));
    }

    @Override
    public void submitAuthorization(AuthorizationCreateRequest authorizationCreateRequest,
                                    ICallback<Long, BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .createAuthorization(authorizationCreateRequest).enqueue(new DefaultCallback<>(callback));
    }

    /**
     * Pre-authorization has only an ICallback form, and its result type is PreAuthorizationResp.
     */
    @Override
    public void submitPreAuthorization(VehiclePreAuthorizationReq vehiclePreAuthorizationReq,
                                       ICallback<PreAuthorizationResp, BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .createPreAuthorization(vehiclePreAuthorizationReq).enqueue(new DefaultCallback<>(callback));
    }

    /**
     * Targets a single authorization id. cancelAllAuthUsers and cancelAllAuthorizations instead
     * send a vehicle id to cancelAuthorizations.
     */
    @Override
    public void cancelAuthorization(long authorizationId, IEmptyCallback<BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .cancelAuthorizationById(authorizationId).enqueue(new DefaultEmptyCallback(callback));
    }

    /**
     * The result type is Void, so success carries no content, matching the empty-callback overload
     * above.
     */
    @Override
    public void cancelAuthorization(long authorizationId, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .cancelAuthorizationById(authorizationId).enqueue(new DefaultCallback<>(callback));
    }

    /**
     * Takes a vehicle id, not an authorization id. The empty callback reports only success or an
     * error.
     */
    @Override
    public void requestAuthorization(long vehicleId, IEmptyCallback<BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .requestAuthorization(vehicleId).enqueue(new DefaultEmptyCallback(callback));
    }

    @Override
    public void requestAuthorization(long vehicleId, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .requestAuthorization(vehicleId).enqueue(new DefaultCallback<>(callback));
    }

    /**
     * The delete methods mirror the detail ones: the flag is false for regular records and true
     * for pre-authorization records, and both go to deleteAuthorization.
     */
    @Override
    public void deleteAuthorizationRecord(long authorizationId, IEmptyCallback<BasicError> callback) {
        deleteRecord(authorizationId, false, callback);
    }

    @Override
    public void deleteAuthorizationRecord(long authorizationId, ICallback<Void, BasicError> callback) {
        deleteRecordWithCallback(authorizationId, false, callback);
    }

    @Override
    public void deletePreAuthorizationRecord(long authorizationId, IEmptyCallback<BasicError> callback) {
        deleteRecord(authorizationId, true, callback);
    }

    @Override
    public void deletePreAuthorizationRecord(long authorizationId, ICallback<Void, BasicError> callback) {
        deleteRecordWithCallback(authorizationId, true, callback);
    }

    /**
     * Empty-callback helper. deleteRecordWithCallback sends the identical request through
     * DefaultCallback instead.
     */
    private void deleteRecord(long authorizationId, boolean preAuthorization, IEmptyCallback<BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .deleteAuthorization(authorizationId, preAuthorization).enqueue(new DefaultEmptyCallback(callback));
    }

    private void deleteRecordWithCallback(long authorizationId, boolean preAuthorization, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .deleteAuthorization(authorizationId, preAuthorization).enqueue(new DefaultCallback<>(callback));
    }

    /**
     * The response passes straight through DefaultCallback and the cache is left untouched, unlike
     * getVehicleStaticInfo below.
     */
    @Override
    public void getVehicleInfo(long vehicleId, ICallback<VehicleInfoResponse, BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class).
                getVehicleInfo(vehicleId).enqueue(new DefaultCallback<>(callback));
    }

    /**
     * vehicleId goes to the callback as well as the request, so the matching cached Vehicle can be
     * found and patched when the reply arrives.
     */
    @Override
    public void getVehicleStaticInfo(long vehicleId,
                                     ICallback<VehicleStaticInfo, BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class).getVehicleStaticInfo(vehicleId)
                .enqueue(new VehicleStaticInfoCallback(this, callback, vehicleId));
    }

    /**
     * The request body is built from phone and plateNo. The two overloads differ only in the
     * callback wrapper.
     */
    @Override
    public void sendInvitationSms(String phone, String plateNo, IEmptyCallback<BasicError> callback) {
        VehicleAccountApi vehicleAccountApi = RetrofitUtils.getInstance().create(VehicleAccountApi.class);

        SmsInvitationRequest smsInvitationRequest = new SmsInvitationRequest();
        smsInvitationRequest.setPhone(phone);
        smsInvitationRequest.setPlateNo(plateNo);

        vehicleAccountApi.sendSmsInvitation(smsInvitationRequest).enqueue(new DefaultEmptyCallback(callback));
    }

    @Override
    public void sendInvitationSms(String phone, String plateNo, ICallback<Void, BasicError> callback) {
        VehicleAccountApi vehicleAccountApi = RetrofitUtils.getInstance().create(VehicleAccountApi.class);

        SmsInvitationRequest smsInvitationRequest = new SmsInvitationRequest();
        smsInvitationRequest.setPhone(phone);
        smsInvitationRequest.setPlateNo(plateNo);

        vehicleAccountApi.sendSmsInvitation(smsInvitationRequest).enqueue(new DefaultCallback<>(callback));
    }

    /**
     * Starts the two-step upload: first fetch an upload URL, then UploadImageCallback calls
     * uploadImageFile to send the file. The same callback fills both constructor slots, so
     * failures handled by the superclass and results of the chained step reach one listener.
     */
    @Override
    public void uploadImage(String filePath, IContentCallback<GetUploadImgUrlResponse, BasicError> callback) {
        VehicleAccountApi vehicleAccountApi = RetrofitUtils.getInstance().create(VehicleAccountApi.class);
        vehicleAccountApi.getUploadImageUrls()
                .enqueue(new UploadImageCallback(this, callback, filePath, callback));
    }

    /**
     * Package-private and called by UploadImageCallback after a 200 reply with a body.
     * response.getUrl() gives the upload target, and the same response object is returned to the
     * caller on success.
     */
    void uploadImageFile(GetUploadImgUrlResponse response, String filePath,
                         IContentCallback<GetUploadImgUrlResponse, BasicError> callback) {
        new UploadImageUtil().uploadImg(response.getUrl(), filePath, new UploadImageListener(this, callback, response));
    }

    /**
     * Copies imageCode and fileId into a CheckImageRequest and reports the CheckImageResponse
     * through the content callback.
     */
    @Override
    public void checkImage(int imageCode, String fileId, IContentCallback<CheckImageResponse, BasicError> callback) {
        VehicleAccountApi vehicleAccountApi = RetrofitUtils.getInstance().create(VehicleAccountApi.class);

        CheckImageRequest checkImageRequest = new CheckImageRequest();
        checkImageRequest.setImageCode(imageCode);
        checkImageRequest.setFileId(fileId);

        vehicleAccountApi.checkBindImages(checkImageRequest)
                .enqueue(new DefaultContentCallback<>(callback));
    }

    /**
     * bindCar and bindCarV2 use the same request and response types but call different endpoints,
     * bindVehicle and bindVehicleV2.
     */
    @Override
    public void bindCar(BindCarRequest bindCarRequest, IContentCallback<BindCarResponse, BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .bindVehicle(bindCarRequest).enqueue(new DefaultContentCallback<>(callback));
    }

    /**
     * The phone number is not a parameter. It is read from EncryptedSharedPrefsHelper under the
     * key phoneNumber and sent along with the vehicle id and verification code.
     */
    @Override
    public void unbindCar(long vehicleId, String code, IEmptyCallback<BasicError> callback) {
        UnbindCarRequest request = new UnbindCarRequest();
        request.setVehicleId(vehicleId);
        request.setVerifyCode(code);
        String phoneNo = EncryptedSharedPrefsHelper.getString("phoneNumber", "");
        request.setPhoneNo(phoneNo);
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .unbindVehicle(request).enqueue(new DefaultEmptyCallback(callback));
    }

    /**
     * ScanQrCallback is used so business errors arrive as ScanError rather than BasicError; this
     * callback fills both of its constructor slots.
     */
    @Override
    public void scanCarCodeQr(String qrCode, IContentCallback<QrCodeVehicleInfoResponse, ScanError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .getQrCodeVehicleInfo(qrCode).enqueue(new ScanQrCallback(this, callback, callback));
    }

    /**
     * Uses QrLoginService rather than VehicleAccountApi. Confirm and cancel build the same
     * QrLoginRequest and differ only in which endpoint is called.
     */
    @Override
    public void confirmCarOwnerLogin(String qrCode, IEmptyCallback<BasicError> callback) {
        QrLoginService service = RetrofitUtils.getInstance().create(QrLoginService.class);

        QrLoginRequest loginRequest = new QrLoginRequest();
        loginRequest.setQrCode(qrCode);

        service.confirmQrLogin(loginRequest).enqueue(new DefaultEmptyCallback(callback));
    }

    @Override
    public void cancelCarOwnerLogin(String qrCode, IEmptyCallback<BasicError> callback) {
        QrLoginService service = RetrofitUtils.getInstance().create(QrLoginService.class);

        QrLoginRequest loginRequest = new QrLoginRequest();
        loginRequest.setQrCode(qrCode);

        service.cancelQrLogin(loginRequest).enqueue(new DefaultEmptyCallback(callback));
    }

    /**
     * Wraps the VIN in a CheckBindVinInfoRequest for verifyVehicleVin, and the reply is delivered
     * as VehicleVinInfoResponse.
     */
    @Override
    public void checkBindVinInfo(String vin, IContentCallback<VehicleVinInfoResponse, BasicError> callback) {
        VehicleAccountApi vehicleAccountApi = RetrofitUtils.getInstance().create(VehicleAccountApi.class);

        CheckBindVinInfoRequest checkBindVinInfoRequest = new CheckBindVinInfoRequest();
        checkBindVinInfoRequest.setVin(vin);
        vehicleAccountApi.verifyVehicleVin(checkBindVinInfoRequest)
                .enqueue(new DefaultContentCallback<>(callback));
    }

    /**
     * msgType is copied into the request's type field as given, with no check here, and phone is
     * sent alongside it.
     */
    @Override
    public void sendBindOrUnbindCarMsg(String msgType, String phone, IEmptyCallback<BasicError> callback) {
        VehicleAccountApi vehicleAccountApi = RetrofitUtils.getInstance().create(VehicleAccountApi.class);
        SendBindOrUnbindMsgRequest sendBindOrUnbindMsgRequest = new SendBindOrUnbindMsgRequest();
        sendBindOrUnbindMsgRequest.setPhone(phone);
        sendBindOrUnbindMsgRequest.setType(msgType);

        vehicleAccountApi.sendBindMessage(sendBindOrUnbindMsgRequest)
                .enqueue(new DefaultEmptyCallback(callback));
    }

    /**
     * vehicleId is a boxed Long, passed as is to updateVehicleAlias together with alias; the two
     * overloads differ only in the callback wrapper.
     */
    @Override
    public void modifyAliasName(Long vehicleId, String alias, IEmptyCallback<BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .updateVehicleAlias(vehicleId, alias).enqueue(new DefaultEmptyCallback(callback));
    }

    @Override
    public void modifyAliasName(Long vehicleId, String alias, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .updateVehicleAlias(vehicleId, alias).enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void bindCarV2(BindCarRequest bindCarRequest, IContentCallback<BindCarResponse, BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .bindVehicleV2(bindCarRequest).enqueue(new DefaultContentCallback<>(callback));
    }

    /**
     * Same endpoint as cancelAllAuthorizations below; only the callback style differs.
     */
    @Override
    public void cancelAllAuthUsers(Long vehicleId, IEmptyCallback<BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class).cancelAuthorizations(vehicleId)
                .enqueue(new DefaultEmptyCallback(callback));
    }

    @Override
    public void cancelAllAuthorizations(Long vehicleId, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .cancelAuthorizations(vehicleId).enqueue(new DefaultCallback<>(callback));
    }

    /**
     * Unlike unbindCar, the vehicle id is a separate argument and the body holds only the
     * verification code; no phone number is read.
     */
    @Override
    public void unbindCarV2(long vehicleId, String code, IEmptyCallback<BasicError> callback) {
        VehicleAccountApi vehicleAccountApi = RetrofitUtils.getInstance().create(VehicleAccountApi.class);

        UnbindV2CarRequest unbindV2CarRequest = new UnbindV2CarRequest();
        unbindV2CarRequest.setVerifyCode(code);

        vehicleAccountApi.unbindVehicleV2(vehicleId, unbindV2CarRequest)
                .enqueue(new DefaultEmptyCallback(callback));
    }

    /**
     * Only the server request is made here and UserInfoCache is not changed; in this class, cached
     * plate numbers are patched by VehicleStaticInfoCallback.
     */
    @Override
    public void modifyPlateNo(long vehicleId, String plateNo, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .updateVehiclePlateNo(vehicleId, plateNo).enqueue(new DefaultCallback<>(callback));
    }

    /**
     * The id is sent to setDefaultVehicle, and success carries no content.
     */
    @Override
    public void setDefaultVehicle(long vehicleId, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .setDefaultVehicle(vehicleId).enqueue(new DefaultCallback<>(callback));
    }

    /**
     * No vehicle data is sent from this side, and the Void result carries no content.
     */
    @Override
    public void bindOwnerVehicle(ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance().create(VehicleAccountApi.class)
                .bindVehicleIntelligent().enqueue(new DefaultCallback<>(callback));
    }
}
