/*
 * Account profile and address operations; each returns nothing directly and reports through an
 * ICallback whose error type is BasicError. queryAccountInfo has three overloads. Without a search
 * term it yields the full AccountInfo; with a search term, optionally with a country code, it
 * yields a SimpleAccountInfo. Writes such as modifyAccountInfo, editAddress and deleteAddress
 * deliver Void, while addAddress delivers an Address.
 */
package com.huawei.business.account.api.interfaze;

import com.huawei.business.account.api.entity.Address;
import com.huawei.business.account.api.entity.EditableAccountInfo;
import com.huawei.business.account.entity.response.GetQrCodeResp;
import com.huawei.business.account.entity.response.address.GetAddressListResp;
import com.huawei.business.basebiz.bean.AccountInfo;
import com.huawei.business.basebiz.bean.SimpleAccountInfo;
import com.huawei.business.basebiz.net.BasicError;
import com.huawei.business.basebiz.net.callback.ICallback;
import java.util.List;

/**
 * 账号基本信息与地址
 */
public interface IBaseInfoApi {
    void queryAccountInfo(ICallback<AccountInfo, BasicError> callback);

    void queryAccountInfo(String searchInfo, ICallback<SimpleAccountInfo, BasicError> callback);

    void queryAccountInfo(String searchInfo, String countryCode, ICallback<SimpleAccountInfo, BasicError> callback);

    void modifyAccountInfo(EditableAccountInfo info, ICallback<Void, BasicError> callback);

    void getQRCode(ICallback<GetQrCodeResp, BasicError> callback);

    void modifyIvcsId(String ivcsId, ICallback<Void, BasicError> callback);

    /**
     * Paged by page index and page size, with results wrapped in GetAddressListResp.
     */
    void getAddressList(int currentPageIndex, int pageSize, ICallback<GetAddressListResp, BasicError> callback);

    void addAddress(Address address, ICallback<Address, BasicError> callback);

    void editAddress(Address address, ICallback<Void, BasicError> callback);

    void deleteAddress(String addrId, ICallback<Void, BasicError> callback);
}
