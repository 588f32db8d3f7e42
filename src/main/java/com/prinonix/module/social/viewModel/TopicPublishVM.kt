/*
 * Drives the topic publish screen: it uploads picked media, fetches evaluation hints, maps a
 * quadrant choice to interest and utility fields, and posts the topic. Each network action
 * launches in viewModelScope and hands the repository a LiveData that the UI observes for the
 * result. A single image is compressed with Luban before upload. A video sends its first-frame
 * bitmap and its raw file as two separately launched uploads, so they may finish in either order.
 * A batch of images is compressed together and sent as one multipart body.
 */
package com.prinonix.module.social.viewModel

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prinonix.common.utils.ImageUtils
import com.prinonix.common.widget.QuadrantView
import com.prinonix.data.common.UploadFileRetItemInfo
import com.prinonix.data.entity.EmptyEntity
import com.prinonix.data.entity.EvaluateHint
import com.prinonix.data.social.TopicPubReqInfo
import com.prinonix.data.social.UploadMediaFileRet
import com.prinonix.module.social.ui.repository.TopicPublishRepository
import com.prinonix.net.BaseEntity
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import java.io.File

class TopicPublishVM: EvaluateViewModel<TopicPublishRepository>() {

    companion object {
        const val TAG = "TopicPublishVM"
    }

    override fun initRepository(): TopicPublishRepository {
        return TopicPublishRepository()
    }

    var topicPublishRet = MutableLiveData<BaseEntity<EmptyEntity>>()

    /**
     * Shared by single-image uploads and video-file uploads, so an observer receives both kinds
     * here.
     */
    var uploadMediaFileResult = MutableLiveData<UploadMediaFileRet>()
    /**
     * Only the video first-frame upload writes to this.
     */
    var uploadFirstFrameResult = MutableLiveData<UploadMediaFileRet>()

    var evaluateHints = MutableLiveData<List<EvaluateHint>>()

    var fileUploadRetLiveData = MutableLiveData<List<UploadFileRetItemInfo>>()

    fun publishTopic(req: TopicPubReqInfo) {
        viewModelScope.launch {
            mRepository.publishTopic(req, topicPublishRet)
        }
    }

    private fun uploadImage(context: Context, realPath: String, localMedia: LocalMedia) {
        // With ignoreBy(500), files under 500 KB skip compression. The filter also skips null or
        // empty paths and any path ending in .gif, in any letter case.
        Luban.with(context).load(realPath).ignoreBy(500)
            .setTargetDir(context.cacheDir.path)
            .filter { path ->
                // 不压缩 .gif 图片
                !path.isNullOrEmpty() && !path.lowercase().endsWith(".gif")
            }
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {
                    // 压缩开始前调用，可以在方法内启动 loading UI
                }

                // A null file is dropped silently. The compressed file's bytes are read on IO, but
                // the form part keeps the original localMedia file name.
                override fun onSuccess(file: File?) {
                    file?.let {
                        viewModelScope.launch {
                            val bs = async(Dispatchers.IO) { ImageUtils.file2byte(file) }.await()
                            val body = RequestBody.create(MediaType.parse("image/jpg"), bs, 0, bs.size)
                            val fileBody = MultipartBody.Part.createFormData("file", localMedia.fileName, body)
                            mRepository.uploadImage(fileBody, localMedia.fileName, uploadMediaFileResult)
                        }
                    }
                }

                // A compression failure posts nothing, so observers of uploadMediaFileResult get
                // no update.
                override fun onError(e: Throwable?) {
                    // 当压缩过程出现问题时调用
                }
            }).launch()
    }

    private fun uploadImage(bitmap: Bitmap, localMedia: LocalMedia) {
        viewModelScope.launch {
            // Unlike the file uploads, this does not switch to Dispatchers.IO. The encoding runs
            // on the scope's default main dispatcher, with 19 * 1024 * 1000 = 19,456,000 passed as
            // the limit.
            val bs = ImageUtils.bitmapBytes(bitmap, 19 * 1024 * 1000)
            val body = RequestBody.create(MediaType.parse("image/jpg"), bs, 0, bs.size)
            // The part name is the current millis plus .jpg, while the repository still receives
            // localMedia.fileName.
            val fileBody = MultipartBody.Part.createFormData("file", "${System.currentTimeMillis()}.jpg", body)
            mRepository.uploadImage(fileBody, localMedia.fileName, uploadFirstFrameResult)
        }
    }

    private fun uploadVideo(context: Context, realPath: String, localMedia: LocalMedia) {
        viewModelScope.launch {
            // The whole video is read into one byte array before the body is built, so its size is
            // bounded by available heap.
            val bs = async(Dispatchers.IO) { ImageUtils.file2byte(File(realPath)) }.await()
            val body = RequestBody.create(MediaType.parse("video/mp4"), bs, 0, bs.size)
            val fileBody = MultipartBody.Part.createFormData("file", localMedia.fileName, body)
            mRepository.uploadVideo(fileBody, localMedia.fileName, uploadMediaFileResult)
        }
    }

    fun uploadMediaFile(context: Context, realPath: String, localMedia: LocalMedia, firstFrame: Bitmap? = null) {
        // Image types are checked first. A mime type matching neither image nor video starts no
        // upload.
        if (PictureMimeType.isHasImage(localMedia!!.mimeType)) {
            uploadImage(context, realPath, localMedia)
        } else if (PictureMimeType.isHasVideo(localMedia!!.mimeType)) {
            // Callers must supply firstFrame for videos, because the !! throws when it is null.
            uploadImage(firstFrame!!, localMedia)
            uploadVideo(context, realPath, localMedia)
        }
    }

    fun requestEvaluationHint() {
        viewModelScope.launch {
            mRepository.getEvaluationHint(evaluateHints)
        }
    }

    fun updateDimensionality(quadrantIndex: QuadrantView.QuadrantIndex) {
        // FIRST maps to interesting/useful, SECOND to uninteresting/useful, THIRD to
        // uninteresting/useless, and FOURTH to interesting/useless. Any other value leaves the
        // fields unchanged.
        when (quadrantIndex) {
            QuadrantView.QuadrantIndex.FIRST -> setFields(InterestType.INTERESTING, UtilityType.USEFUL)
            QuadrantView.QuadrantIndex.SECOND -> setFields(InterestType.UNINTERESTING, UtilityType.USEFUL)
            QuadrantView.QuadrantIndex.THIRD -> setFields(InterestType.UNINTERESTING, UtilityType.USELESS)
            QuadrantView.QuadrantIndex.FOURTH -> setFields(InterestType.INTERESTING, UtilityType.USELESS)
            else -> {}
        }
    }

    fun uploadMediaFile(context: Activity, localMedias: List<LocalMedia>) {
        uploadImage(context, localMedias)
    }

    private fun uploadImage(context: Activity, localMedias: List<LocalMedia>) {
        // This uses the picture library's own Luban, which compresses the LocalMedia list in one
        // pass and skips files under 5000 KB.
        com.luck.picture.lib.compress.Luban.with(context).loadMediaData<Any>(localMedias).ignoreBy(5000)
            .setTargetDir(context.cacheDir.path)
            .filter { path ->
                // 不压缩 .gif 图片
                !path.isNullOrEmpty() && !path.lowercase().endsWith(".gif")
            }
            .setCompressListener(object : com.luck.picture.lib.compress.OnCompressListener {
                override fun onStart() {
                }

                // The returned list is used as-is. Each item's realPath becomes a part named
                // "file", so all images travel in a single request.
                override fun onSuccess(list: List<LocalMedia>?) {
                    list?.let {
                        viewModelScope.launch {
                            val builder = MultipartBody.Builder()
                            for (item in it) {
                                // A File-based body reads the file when the request is written,
                                // not here.
                                val requestBody = RequestBody.create(MediaType.parse("image/jpg"), File(item.realPath))
                                val part = MultipartBody.Part.createFormData("file", item.fileName, requestBody)
                                builder.addPart(part)
                            }
                            val multipartBody = builder.build()
                            mRepository.uploadImage(multipartBody, fileUploadRetLiveData)
                        }
                    }
                }

                // Batch compression errors are only logged, and fileUploadRetLiveData receives
                // nothing.
                override fun onError(e: Throwable?) {
                    Log.d(TAG, "------  Luban onError --> " + e?.message)
                }
            }).launch()
    }

}
