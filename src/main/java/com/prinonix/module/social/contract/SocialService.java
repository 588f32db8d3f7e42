/*
 * Retrofit endpoint that sends a LikeEntity as the PUT body to the praise-and-dislike path and
 * returns the raw response body.
 */
package com.prinonix.module.social.contract;

import com.prinonix.module.social.bean.LikeEntity;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.PUT;

public interface SocialService {

    /**
     * 点赞、踩
     */
    @PUT("community/interaction/praiseAndDisLike")
    Call<ResponseBody> putLike(@Body LikeEntity request);

}
