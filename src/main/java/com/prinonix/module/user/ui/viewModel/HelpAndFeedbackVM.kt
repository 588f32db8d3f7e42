/*
 * Loads the help list, submits feedback and uploads picked media, handing each request to
 * HelpAndFeedbackRepository in a viewModelScope coroutine together with the LiveData it should
 * fill. For uploads, the media are first compressed into the activity's cache directory. The
 * compressed files are then sent as one multipart body whose result goes to fileUploadRetLiveData.
 * showLoading is passed to the repository at construction.
 */
package com.prinonix.module.user.ui.viewModel

import android.app.Activity
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prinonix.common.base.mvvm.vm.BaseViewModel
import com.prinonix.data.common.UploadFileRetItemInfo
import com.prinonix.data.user.FeedbackReqInfo
import com.prinonix.data.user.HelpListRespInfo
import com.prinonix.module.user.ui.repository.HelpAndFeedbackRepository
import com.prinonix.net.BaseEntity
import com.luck.picture.lib.compress.Luban
import com.luck.picture.lib.compress.OnCompressListener
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.util.Locale

class HelpAndFeedbackVM : BaseViewModel<HelpAndFeedbackRepository>() {
    companion object {
        const val TAG = "HelpAndFeedbackVM"
    }
    var helpListLiveData: MutableLiveData<HelpListRespInfo> = MutableLiveData()
    var fileUploadRetLiveData: MutableLiveData<List<UploadFileRetItemInfo>> = MutableLiveData()
    var feedbackLiveData: MutableLiveData<BaseEntity<Any?>> = MutableLiveData()
    var showLoading: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * This view model never sets showLoading itself, so any value observers see comes from the
     * repository.
     */
    override fun initRepository(): HelpAndFeedbackRepository = HelpAndFeedbackRepository(showLoading)

    fun getHelpList() {
        viewModelScope.launch {
            mRepository.getHelpList(helpListLiveData)
        }
    }

    /**
     * 意见反馈
     */
    fun feedback(req: FeedbackReqInfo) {
        viewModelScope.launch {
            mRepository.feedback(req, feedbackLiveData)
        }
    }

    fun uploadMediaFile(context: Activity, localMedias: List<LocalMedia>) {
        uploadImage(context, localMedias)
    }

    private fun uploadImage(context: Activity, localMedias: List<LocalMedia>) {
        // The filter uses isNotGif to keep GIFs out of compression, and the compressed copies are
        // written to the cache directory.
        Luban.with(context)
            .loadMediaData<Any>(localMedias)
            .ignoreBy(5000)
            .setTargetDir(context.cacheDir.path)
            .filter { isNotGif(it) }
            .setCompressListener(object : OnCompressListener {
                override fun onSuccess(list: MutableList<LocalMedia>?) {
                    // A null list means nothing is uploaded and fileUploadRetLiveData stays
                    // unchanged.
                    if (list != null) {
                        viewModelScope.launch {
                            val builder = MultipartBody.Builder()
                            for (media in list) {
                                // Every part is typed image/jpg whatever the real format, and its
                                // bytes are read from realPath.
                                val requestBody = RequestBody.create(MediaType.parse("image/jpg"), File(media.realPath))
                                // All parts share the field name "file", so the body carries one
                                // "file" entry per compressed item.
                                val part = MultipartBody.Part.createFormData("file", media.fileName, requestBody)
                                builder.addPart(part)
                            }
                            val multipartBody = builder.build()
                            mRepository.uploadImage(multipartBody, fileUploadRetLiveData)
                        }
                    }
                }

                override fun onStart() {
                }

                // Compression errors are only logged, so no LiveData tells observers the upload
                // never started.
                override fun onError(e: Throwable?) {
                    Log.d(TAG, "------  Luban onError --> ${e?.message}")
                }
            }).launch()
    }

    private fun isNotGif(s: String?): Boolean {
        // For example, "a.GIF" lowercases to end in ".gif" and gives false, null or "" also give
        // false, and "a.jpg" gives true.
        return !(s.isNullOrEmpty() || s.lowercase(Locale.ROOT).endsWith(".gif"))
    }
}
