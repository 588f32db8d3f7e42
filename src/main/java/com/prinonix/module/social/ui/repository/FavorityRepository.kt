/*
 * Backs a favorites screen: it pages through three kinds of collected content and toggles a
 * collection. Each call creates an AvatarRestApi client and posts the response body or its result
 * into the LiveData passed in. The mutable pageSize and ugcType fields are read on every list
 * request, so changing them affects the next page fetched. Failures are only logged, and the
 * LiveData receives no value.
 */
package com.prinonix.module.social.ui.repository

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.prinonix.common.base.mvvm.m.BaseRepository
import com.prinonix.data.AvatarRestApi
import com.prinonix.data.entity.FavorityPgcEntity
import com.prinonix.data.entity.FavoritySpecialEntity
import com.prinonix.data.entity.FavorityUgcEntity
import com.prinonix.net.AvatarHttp
import com.prinonix.net.AvatarResponse
import com.prinonix.net.BaseEntity

class FavorityRepository : BaseRepository() {
    /**
     * 收藏文章每页的数量
     */
    var pageSize = 20
    /**
     * 当前收藏tab为帖子收藏时，未选择贴子展示的源，默认为2
     */
    var ugcType = 2

    /**
     * 收藏或取消收藏
     * @param id String
     * @param type String
     */
    suspend fun collect(id: String, type: String, objType: String, liveData: MutableLiveData<BaseEntity<Any>>) {
        // This builds the same request map as the topic page's collect, except that objType comes
        // from the caller; type is sent unchanged as collectionType.
        val params = HashMap<String,String>()
        params["objId"] = id
        params["objType"] = objType
        params["collectionType"] = type

        val respApi = AvatarHttp.getInstance().createApi(AvatarRestApi::class.java)
        val resp = respApi.collectTopic(params)
        if (resp is AvatarResponse.Success) {
            // The whole BaseEntity is posted here, while the list methods below post only its
            // result.
            liveData.postValue(resp.body)
        } else {
            Log.e(TAG, "取消收藏失败")
        }
    }

    suspend fun getPgcStore(pageNo:Int, liveData: MutableLiveData<FavorityPgcEntity>) {
        val respApi = AvatarHttp.getInstance().createApi(AvatarRestApi::class.java)
        // pageNo is passed through unchanged with the current pageSize; no bounds check is made
        // here.
        val resp = respApi.getPgcStore(pageNo, pageSize)
        if (resp is AvatarResponse.Success) {
            liveData.postValue(resp.body.result)
        } else {
            Log.e(TAG, "获取文章列表失败")
        }
    }

    suspend fun getUgcStore(pageNo:Int, liveData: MutableLiveData<FavorityUgcEntity>) {
        val respApi = AvatarHttp.getInstance().createApi(AvatarRestApi::class.java)
        // Only the post list also sends ugcType, so setting that field before this call picks
        // which source of posts is listed, 2 unless changed.
        val resp = respApi.getUgcStore(pageNo, pageSize, ugcType)
        if (resp is AvatarResponse.Success) {
            liveData.postValue(resp.body.result)
        } else {
            Log.e(TAG, "获取帖子列表失败")
        }
    }

    suspend fun getSpecialStore(pageNo:Int, liveData: MutableLiveData<FavoritySpecialEntity>) {
        val respApi = AvatarHttp.getInstance().createApi(AvatarRestApi::class.java)
        // The special-topic list pages the same way as the article list and sends no type field.
        val resp = respApi.getSpecialStore(pageNo, pageSize)
        if (resp is AvatarResponse.Success) {
            liveData.postValue(resp.body.result)
        } else {
            Log.e(TAG, "获取专题列表失败")
        }
    }

    companion object {
        const val TAG = "FavorityRepository"
    }
}
