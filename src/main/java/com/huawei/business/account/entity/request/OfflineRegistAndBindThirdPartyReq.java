/*
 * Combines the six strings of the offline bind request with a list of AgreementBean entries,
 * forming the body that RegisterApi.registerAndBindThirdParty posts.
 */
package com.huawei.business.account.entity.request;

import com.huawei.business.account.entity.bean.AgreementBean;
import java.util.List;

/**
 * OfflineRegistAndBindThirdPartyReq：请求体，字段即调用方设置的内容
 */
public class OfflineRegistAndBindThirdPartyReq {
    /**
     * The setter stores the caller's list reference, so edits made to that list after the call
     * still show in this object.
     */
    private List<AgreementBean> policySignedModels;

    private String phone;

    private String type;

    private String code;

    private String appId;

    private String smsCode;

    private String operCode;

    public void setPolicySignedModels(List<AgreementBean> policySignedModels) {
        this.policySignedModels = policySignedModels;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }
}
