/*
 * Declares Retrofit calls for a goods detail, its specs and its intro, each keyed by product id in
 * the path.
 */
package com.prinonix.data

import com.prinonix.net.AvatarResponse
import com.prinonix.net.BaseEntity
import com.prinonix.net.CoroutineError

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ShopRestApi {
    /**
     * An absolute URL makes Retrofit ignore the base URL for this call. The two paths below start
     * with /, so they resolve from the base URL's host root.
     */
    @GET("http://shop-api.example:9080/v1/goods/{productId}")
    suspend fun getGoodsDetail(@Path("productId") productId: String): AvatarResponse<BaseEntity<Any?>, CoroutineError>

    @GET("/v1/goods/{productId}/specs")
    suspend fun getGoodsSpecs(@Path("productId") productId: String): AvatarResponse<BaseEntity<Any?>, CoroutineError>

    @POST("/v1/goods/{productId}/intro")
    suspend fun getGoodsIntro(@Path("productId") productId: String): BaseEntity<Any?>
}
