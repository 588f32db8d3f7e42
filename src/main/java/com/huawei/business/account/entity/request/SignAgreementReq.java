/*
 * Body posted by RegisterApi.signAgreement; it holds the AgreementBean list by reference, so later
 * edits to that list still apply.
 */
package com.huawei.business.account.entity.request;

import com.huawei.business.account.entity.bean.AgreementBean;
import java.util.List;

/**
 * SignAgreementReq：请求体，字段即调用方设置的内容
 */
public class SignAgreementReq {
    private List<AgreementBean> policySignedModels;

    public void setPolicySignedModels(List<AgreementBean> policySignedModels) {
        this.policySignedModels = policySignedModels;
    }
}
