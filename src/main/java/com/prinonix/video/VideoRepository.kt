/*
 * Empty BaseRepository subclass for VideoViewModel, holding only a TAG constant.
 */
package com.prinonix.video

import com.prinonix.common.base.mvvm.m.BaseRepository

class VideoRepository : BaseRepository() {
    companion object {
        const val TAG = "VideoRepository"
    }
}
