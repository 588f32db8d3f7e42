/*
 * Body posted by RegisterApi.register: an int operType, the signed AgreementBean list, a phone
 * number and an SMS code.
 */
package com.huawei.business.account.entity.request;

import com.huawei.business.account.entity.bean.AgreementBean;
import java.util.List;

/**
 * RegisterReq：请求体，字段即调用方设置的内容
 */
public class RegisterReq {
    /**
     * Left unset, this int defaults to 0 rather than being absent.
     */
    private int operType;

    private List<AgreementBean> policySignedModels;

    private String phone;

    private String smsCode;

    public void setOperType(int operType) {
        this.operType = operType;
    }

    public void setPolicySignedModels(List<AgreementBean> policySignedModels) {
        this.policySignedModels = policySignedModels;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }
}
