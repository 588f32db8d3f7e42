/*
 * Loads one page of square content for a given content id. It forwards the paging parameters and
 * id, with this model's lifecycle owner, to SocietyMainSourceHelper and returns that Observable
 * unchanged.
 */
package com.prinonix.module.main.ui.model;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.prinonix.common.base.mvp.BaseModel;
import com.prinonix.module.main.ui.contract.SquareContentContract;
import com.prinonix.module.social.bean.PageRequestParams;
import com.prinonix.module.social.bean.PageResponse;
import com.prinonix.module.social.bean.UgcContentResource;
import com.prinonix.module.social.bus.SocietyMainSourceHelper;

import io.reactivex.Observable;

import java.util.List;

public class SquareContentModel extends BaseModel implements SquareContentContract.Model {

    public SquareContentModel(@NonNull LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    /**
     * contentId selects which square's content is requested; params carries the page position.
     */
    public Observable<PageResponse<List<UgcContentResource>>> getSquareContentResource(PageRequestParams params, int contentId) {
        return SocietyMainSourceHelper.getSquareContentResource(getLifecycleOwner(), params, contentId);
    }
}
