/*
 * Picks the source for a page of recommendations. With request type info it loads that topic's
 * content list; without it, it loads the general recommendation feed. Both calls come from
 * SocietyMainSourceHelper and are bound to this model's lifecycle owner.
 */
package com.prinonix.module.main.ui.model;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.module.main.ui.contract.IRecommendMainContract;
import com.prinonix.module.social.bean.PageRequestParams;
import com.prinonix.module.social.bean.PageResponse;
import com.prinonix.module.social.bean.RecommendResource;
import com.prinonix.module.social.bean.RequestTypeInfo;
import com.prinonix.module.social.bus.SocietyMainSourceHelper;

import io.reactivex.Observable;

import java.util.List;

public class RecommendModel extends BaseModel implements IRecommendMainContract.Model {

    public RecommendModel(@NonNull LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    public Observable<PageResponse<List<RecommendResource>>> getRecommendResource(RequestTypeInfo mRequestTypeInfo, PageRequestParams requestParams,
                                                                                  int requestPageSize) {
        // A non-null type info selects the topic path, where requestPageSize is not passed; only
        // the general feed receives it.
        if (mRequestTypeInfo != null) {
            return SocietyMainSourceHelper.getTopicContentList(getLifecycleOwner(), mRequestTypeInfo, requestParams);
        }
        return SocietyMainSourceHelper.getRecommendResource(getLifecycleOwner(),
                requestParams, requestPageSize);
    }

}
