package com.huawei.business.account.entity.request;

import com.huawei.business.account.entity.bean.AgreementBean;
import java.util.List;

/**
 * SignAgreementReq
 */
public class SignAgreementReq {
    private List<AgreementBean> policySignedModels;

    public void setPolicySignedModels(List<AgreementBean> policySignedModels) {
        this.policySignedModels = policySignedModels;
    }
}
