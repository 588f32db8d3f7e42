/*
 * Wraps the social and file REST calls behind the topic publish screen, turning each
 * AvatarResponse into a value on a MutableLiveData that the caller supplies. Publishing forwards
 * the server body on success or API error, and builds its own BaseEntity with code -10_000 on a
 * network or unknown error. The two single-part media uploads always emit an entry keyed by the
 * given name, with a null result on failure. The multipart upload and the hint fetch emit only on
 * success, and otherwise show a snackbar or write a log line.
 */
package com.prinonix.module.social.ui.repository

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.prinonix.common.widget.snackbar.SnackBarHelper
import com.prinonix.data.AvatarRestApi
import com.prinonix.data.FileRestApi
import com.prinonix.data.SocialRestApi
import com.prinonix.data.common.UploadFileRetItemInfo
import com.prinonix.data.entity.EmptyEntity
import com.prinonix.data.entity.EvaluateHint
import com.prinonix.data.social.TopicPubReqInfo
import com.prinonix.data.social.UploadMediaFileRet
import com.prinonix.net.AvatarHttp
import com.prinonix.net.AvatarResponse
import com.prinonix.net.BaseEntity
import okhttp3.MultipartBody

/**
 * description: 发布Repo
 */
class TopicPublishRepository : PublishWithEvaluateRepository() {

    /**
     * 发布帖子
     */
    suspend fun publishTopic(
        req: TopicPubReqInfo,
        liveData: MutableLiveData<BaseEntity<EmptyEntity>>
    ) {
        val response = AvatarHttp.getInstance().createApi(SocialRestApi::class.java).publishTopic(req)
        // Success and ApiError both forward the server body, so the observer reads code and
        // message from the server in either case.
        if (response is AvatarResponse.Success<BaseEntity<EmptyEntity>>) {
            liveData.postValue(response.body)
        } else if (response is AvatarResponse.ApiError) {
            liveData.postValue(response.body)
        } else if (response is AvatarResponse.NetworkError) {
            liveData.postValue(
                BaseEntity<EmptyEntity>().apply {
                    // Client-side failures use code -10_000 and build the message from a fixed
                    // prefix plus the exception's message.
                    code = -10_000
                    message = "发帖失败，${response.error.message}"
                }
            )
        } else if (response is AvatarResponse.UnknownError) {
            liveData.postValue(
                BaseEntity<EmptyEntity>().apply {
                    code = -10_000
                    // Here error is read null-safely, so the text after the prefix can come out as
                    // "null".
                    message = "发帖失败,${response.error?.message}"
                }
            )
        }
    }

    /**
     * 上传图片
     */
    suspend fun uploadImage(
        req: MultipartBody.Part,
        name: String,
        mediaFileRet: MutableLiveData<UploadMediaFileRet>
    ) {
        // Failure still sets an entry with a null result, so the caller can match it by name and
        // stop waiting for that file. The result is set on the caller's main-thread scope rather
        // than posted, so results of uploads that finish together each reach the observer.
        val response = AvatarHttp.getInstance().createApi(FileRestApi::class.java).uploadImage(req)
        if (response is AvatarResponse.Success) {
            mediaFileRet.value =
                UploadMediaFileRet(
                    name,
                    response.body.result
                )
        } else {
            // 失败时的回调
            mediaFileRet.value = UploadMediaFileRet(name, null)
        }
    }

    /**
     * This overload sends the whole multipart body to uploadFile with 1 as its first argument and
     * posts the server's list as it comes back. On failure it posts nothing, so observers keep
     * whatever value they had before.
     */
    suspend fun uploadImage(req: MultipartBody, fileUploadRetLiveData: MutableLiveData<List<UploadFileRetItemInfo>>) {
        val response = AvatarHttp.getInstance().createApi(FileRestApi::class.java).uploadFile(1, req)
        if (response is AvatarResponse.Success) {
            fileUploadRetLiveData.postValue(response.body.result)
        } else {
            SnackBarHelper.show("图片上传失败")
        }
    }

    /**
     * 上传视频
     */
    suspend fun uploadVideo(
        req: MultipartBody.Part,
        name: String,
        ret: MutableLiveData<UploadMediaFileRet>
    ) {
        val response = AvatarHttp.getInstance().createApi(FileRestApi::class.java).uploadVideo(req)
        if (response is AvatarResponse.Success) {
            // This builds the same entry as the single-image upload plus a third argument of true.
            // The flag is passed on both the success and failure paths, so every entry from this
            // method carries it.
            ret.value =
                UploadMediaFileRet(
                    name,
                    response.body.result,
                    true
                )
        } else {
            // 失败时的回调
            ret.value = UploadMediaFileRet(name, null, true)
        }
    }

    /**
     * 获取评测提示文案
     */
    suspend fun getEvaluationHint(liveData: MutableLiveData<List<EvaluateHint>>) {
        val response = AvatarHttp.getInstance().createApi(AvatarRestApi::class.java).getEvaluationShow()
        if (response is AvatarResponse.Success) {
            // On failure nothing is posted, so the hint list stays at its previous value and the
            // failure only reaches the log.
            liveData.postValue(response.body.result)
        } else {
            Log.e("RemarkDetailRepository", "获取评分展示数据失败")
        }
    }

    companion object {
        const val TAG = "TopicPublishRepository"
    }
}
