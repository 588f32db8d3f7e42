/*
 * Declares Retrofit upload calls. One posts a raw request body under a numeric file type; the
 * other two are multipart uploads for video and image.
 */
package com.prinonix.data

import com.prinonix.data.common.UploadFileRetItemInfo
import com.prinonix.net.AvatarResponse
import com.prinonix.net.BaseEntity
import com.prinonix.net.CoroutineError

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface FileRestApi {
    /**
     * fileType fills the path, so 2 gives file/upload/2. The RequestBody is sent unchanged with
     * its own content type.
     */
    @POST("file/upload/{fileType}")
    suspend fun uploadFile(
        @Path("fileType") fileType: Int,
        @Body file: RequestBody
    ): AvatarResponse<BaseEntity<List<UploadFileRetItemInfo>>, CoroutineError>

    @Multipart
    @POST("v1/video/upload")
    suspend fun uploadVideo(@Part file: MultipartBody.Part): AvatarResponse<BaseEntity<String>, CoroutineError>

    @Multipart
    @POST("v1/image/upload")
    suspend fun uploadImage(@Part file: MultipartBody.Part): AvatarResponse<BaseEntity<String>, CoroutineError>
}
