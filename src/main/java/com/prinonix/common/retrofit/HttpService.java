/*
 * Declares the Retrofit PUT endpoint at /community/interaction/praiseAndDisLike.
 */
package com.prinonix.common.retrofit;

import com.prinonix.common.base.bean.BaseBean;

import io.reactivex.Observable;

import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface HttpService {

    /**
     * All three values travel as URL query parameters, and the reply is emitted as a BaseBean
     * Observable.
     */
    @PUT("/community/interaction/praiseAndDisLike")
    Observable<BaseBean> putLike(
            @Query("interactionType") int interactionType,
            @Query("contentId") String contentId,
            @Query("contentType") int contentType
    );
}
