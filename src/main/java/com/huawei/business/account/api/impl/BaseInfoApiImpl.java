/*
 * Implements account-profile and address operations by building a Retrofit service proxy through
 * RetrofitUtils for each call and enqueueing the request asynchronously. Each method returns at
 * once, and the result reaches the caller's ICallback through a DefaultCallback wrapper, so no
 * state is kept between calls. Profile reads, search and the IVCS ID update go through
 * RegisterApi. Profile edits, the QR code and address management go through AccountApi. The only
 * request-building logic is in modifyAccountInfo, which sends just the fields the caller set and
 * names them in a comma-separated field list.
 */
package com.huawei.business.account.api.impl;

import com.huawei.business.account.api.entity.Address;
import com.huawei.business.account.api.entity.EditableAccountInfo;
import com.huawei.business.account.api.interfaze.IBaseInfoApi;
import com.huawei.business.account.service.ivcs.RegisterApi;
import com.huawei.business.account.net.viam.AccountApi;
import com.huawei.business.account.entity.request.AccountSearchReq;
import com.huawei.business.account.entity.request.EditAccountInfoReq;
import com.huawei.business.account.entity.response.GetQrCodeResp;
import com.huawei.business.account.entity.response.address.GetAddressListResp;
import com.huawei.business.basebiz.bean.AccountInfo;
import com.huawei.business.basebiz.bean.SimpleAccountInfo;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.DefaultCallback;
import com.huawei.business.basebiz.net.callback.ICallback;
import com.huawei.business.basebiz.retrofit.RetrofitUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds no fields, so every call builds its own proxy and request object.
 */
class BaseInfoApiImpl implements IBaseInfoApi {

    @Override
    public void queryAccountInfo(ICallback<AccountInfo, BasicError> callback) {
        // The request carries no parameters of its own, so there is nothing to validate before
        // enqueueing.
        RetrofitUtils.getInstance().create(RegisterApi.class).getAccountInfo().enqueue(
                new DefaultCallback<>(callback));
    }

    @Override
    public void queryAccountInfo(String searchInfo, ICallback<SimpleAccountInfo, BasicError> callback) {
        // Delegates with a null country code, so the request's countryCode field is left null.
        this.searchAccountInfo(searchInfo, null, callback);
    }

    @Override
    public void queryAccountInfo(String searchInfo, String countryCode, ICallback<SimpleAccountInfo, BasicError> callback) {
       this.searchAccountInfo(searchInfo,countryCode,callback);
    }

    /**
     * Shared by both search overloads. It wraps the search text and the optional country code in
     * an AccountSearchReq and posts it through RegisterApi.searchAccount. Neither value is checked
     * here, so null or empty input is sent as is and any rejection comes back through the
     * callback.
     */
    private void searchAccountInfo(String searchInfo, String countryCode, ICallback<SimpleAccountInfo, BasicError> callback){
        RegisterApi api = RetrofitUtils.getInstance().create(RegisterApi.class);
        AccountSearchReq req = new AccountSearchReq();
        req.setSearchInfo(searchInfo);
        req.setCountryCode(countryCode);
        api.searchAccount(req).enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void modifyAccountInfo(EditableAccountInfo info, ICallback<Void, BasicError> callback) {
        // Builds a partial update, and info must not be null because its getters are called
        // without a check. Each non-null field is copied into the request and its wire name is
        // appended to fieldsBuilder, so a null field is neither sent nor listed. The order of the
        // checks fixes the order of the names. For example, with only birthday and nickname set,
        // fields becomes "birth,nickname".
        EditAccountInfoReq request = new EditAccountInfoReq();
        List<String> fieldsBuilder = new ArrayList<>();
        if (info.getBirthday() != null) {
            fieldsBuilder.add("birth");
            request.setBirth(info.getBirthday());
        }
        if (info.getCity() != null) {
            fieldsBuilder.add("city");
            request.setCity(info.getCity());
        }
        if (info.getGender() != null) {
            fieldsBuilder.add("gender");
            request.setGender(info.getGender());
        }
        if (info.getNickname() != null) {
            fieldsBuilder.add("nickname");
            request.setNickname(info.getNickname());
        }
        if (info.getSignature() != null) {
            fieldsBuilder.add("signature");
            request.setSignature(info.getSignature());
        }
        if (info.getAvatar() != null) {
            fieldsBuilder.add("avatar");
            request.setAvatar(info.getAvatar());
        }
        // If every field is null, the list is empty, StringUtils.join returns an empty string, and
        // the request is still sent.
        request.setFields(StringUtils.join(fieldsBuilder, ","));
        RetrofitUtils.getInstance().create(AccountApi.class).editAccountInfo(request).enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void getQRCode(ICallback<GetQrCodeResp, BasicError> callback) {
        RetrofitUtils.getInstance().create(AccountApi.class).getQrCode()
                .enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void modifyIvcsId(String ivcsId, ICallback<Void, BasicError> callback) {
        // The new ID is passed straight to RegisterApi.updateIvcsId without checks, and the caller
        // only learns success or failure.
        RetrofitUtils.getInstance().create(RegisterApi.class).updateIvcsId(ivcsId).enqueue(
                new DefaultCallback<>(callback));
    }

    // The paging parameters are not sent with the request.
    @Override
    public void getAddressList(int currentPageIndex, int pageSize, ICallback<GetAddressListResp, BasicError> callback) {
        RetrofitUtils.getInstance().create(AccountApi.class).getAddressList()
                .enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void addAddress(Address address, ICallback<Address, BasicError> callback) {
        // Adding returns an Address in the callback, while editing and deleting below report only
        // success or failure through Void.
        RetrofitUtils.getInstance().create(AccountApi.class).addAddress(address)
                .enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void editAddress(Address address, ICallback<Void, BasicError> callback) {
        RetrofitUtils.getInstance().create(AccountApi.class).updateAddress(address)
                .enqueue(new DefaultCallback<>(callback));
    }

    @Override
    public void deleteAddress(String addrId, ICallback<Void, BasicError> callback) {
        // The address ID is forwarded unchecked, so a null or unknown ID is rejected only by the
        // service.
        RetrofitUtils.getInstance().create(AccountApi.class).deleteAddress(addrId).enqueue(new DefaultCallback<>(
                callback));
    }
}
