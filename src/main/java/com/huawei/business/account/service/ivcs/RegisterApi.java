/*
 * Retrofit interface for the /viam/v1/account endpoints: registration, deregistration, policy
 * agreements, account data and emergency contacts. Each method only builds a Call, and the request
 * goes out when the caller executes or enqueues it. Only register, registerAndBindThirdParty and
 * queryAgreement add the fixed token_type:app_token header; the other methods send no such header.
 */
package com.huawei.business.account.service.ivcs;

import com.huawei.business.account.entity.bean.EmergencyContactInfo;
import com.huawei.business.account.entity.request.AccountSearchReq;
import com.huawei.business.account.entity.request.DeleteAccountRequest;
import com.huawei.business.account.entity.request.OfflineRegistAndBindThirdPartyReq;
import com.huawei.business.account.entity.request.RegisterReq;
import com.huawei.business.account.entity.request.SignAgreementReq;
import com.huawei.business.account.entity.request.emergencycontact.AddEmergencyContactReq;
import com.huawei.business.account.entity.request.emergencycontact.DeleteEmergencyContactReq;
import com.huawei.business.account.entity.response.CheckDeregisterableResp;
import com.huawei.business.account.entity.response.QueryAgreementResp;
import com.huawei.business.account.entity.response.RegisterResp;
import com.huawei.business.account.entity.response.emergencycontact.AddEmergencyContactResp;
import com.huawei.business.basebiz.bean.AccountInfo;
import com.huawei.business.basebiz.bean.SimpleAccountInfo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * 账号注册、注销、协议、账号信息与紧急联系人接口
 */
public interface RegisterApi {
    /**
     * Retrofit splits the fixed text at the colon and sends it as a header named token_type with
     * the value app_token.
     */
    @Headers("token_type:app_token")
    @POST("/viam/v1/account/register")
    Call<RegisterResp> register(@Body RegisterReq registerReq);

    @Headers("token_type:app_token")
    @POST("/viam/v1/account/social/register")
    Call<RegisterResp> registerAndBindThirdParty(@Body OfflineRegistAndBindThirdPartyReq req);

    @GET("/viam/v1/account/deregister/check")
    Call<CheckDeregisterableResp> checkDeregisterable();

    /**
     * Deregistration uses POST with a body, not DELETE.
     */
    @POST("/viam/v1/account/deregister")
    Call<Void> deleteAccount(@Body DeleteAccountRequest deleteAccountRequest);

    /**
     * The int becomes the type query parameter, so type 1 gives ?type=1, and the reply is parsed
     * as a list of QueryAgreementResp.
     */
    @Headers("token_type:app_token")
    @GET("/viam/v1/account/policy")
    Call<List<QueryAgreementResp>> queryAgreement(@Query("type") int type);

    @POST("/viam/v1/account/policy/sign")
    Call<Void> signAgreement(@Body SignAgreementReq signAgreementReq);

    /**
     * The reply body is read as a single Boolean for the given deviceId.
     */
    @GET("/viam/v1/account/policy/update")
    Call<Boolean> checkAgreementUpdate(@Query("deviceId") String deviceId);

    @GET("/viam/v1/account/base")
    Call<AccountInfo> getAccountInfo();

    @POST("/viam/v1/account/base/search")
    Call<SimpleAccountInfo> searchAccount(@Body AccountSearchReq accountSearchReq);

    /**
     * The id goes in a query parameter on a PUT, and Retrofit omits that parameter if the value is
     * null.
     */
    @PUT("/viam/v1/account/base/ivcsid")
    Call<Void> updateIvcsId(@Query("ivcsId") String ivcsId);

    @GET("/viam/v1/account/emergency-contacts")
    Call<List<EmergencyContactInfo>> getEmergencyContacts();

    @POST("/viam/v1/account/emergency-contacts")
    Call<AddEmergencyContactResp> addEmergencyContact(@Body AddEmergencyContactReq request);

    /**
     * Deletion also uses POST, to a /delete path, so the request can carry a body.
     */
    @POST("/viam/v1/account/emergency-contacts/delete")
    Call<Void> deleteEmergencyContact(@Body DeleteEmergencyContactReq request);
}
