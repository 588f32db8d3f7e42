/*
 * Adapts the DownloadListener1 callbacks into three abstract hooks for subclasses: connection,
 * progress and end of a task. Start and retry events are only logged. The connected, progress and
 * taskEnd callbacks forward their arguments unchanged to onConnected, onProgress and onTaskEnd. A
 * subclass implements only those three hooks, and the class keeps no state of its own.
 */
package com.huawei.business.basebiz.listener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.huawei.core.base.utils.Logger;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.liulishuo.okdownload.core.listener.DownloadListener1;
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist;

/**
 * 简单下载监听器
 */
public abstract class SimpleDownloadListener extends DownloadListener1 {
    @Override
    public void taskStart(@NonNull DownloadTask task, @NonNull Listener1Assist.Listener1Model model) {
        Logger.d("IDownloadListener", "taskStart" + task.getFilename());
    }

    @Override
    public void retry(@NonNull DownloadTask task, @NonNull ResumeFailedCause cause) {
        // A retry is only logged, and subclasses get no hook for it unless they override this
        // method.
        Logger.d("IDownloadListener", "retry" + task.getFilename());
    }

    @Override
    public void connected(@NonNull DownloadTask task, int blockCount, long currentOffset, long totalLength) {
        onConnected(task, blockCount, currentOffset, totalLength);
    }

    @Override
    public void progress(@NonNull DownloadTask task, long currentOffset, long totalLength) {
        // Nothing is throttled or converted here, so the subclass computes any percentage itself.
        // For example, 512 of 2048 bytes is 25%; guard against a zero totalLength before dividing.
        onProgress(task, currentOffset, totalLength);
    }

    @Override
    public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause,
        @Nullable Exception realCause, @NonNull Listener1Assist.Listener1Model model) {
        // Every end cause, success or failure, reaches onTaskEnd. Subclasses tell them apart by
        // cause, and realCause may be null.
        onTaskEnd(task, cause, realCause, model);
    }

    /**
     * onConnected
     * 
     * @param task task
     * @param blockCount blockCount
     * @param currentOffset 当前进度
     * @param totalLength 总进度
     */
    public abstract void onConnected(@NonNull DownloadTask task, int blockCount,
        long currentOffset, long totalLength);

    /**
     * onProgress
     * 
     * @param task task
     * @param currentOffset 当前进度
     * @param totalLength 总进度
     */
    public abstract void onProgress(@NonNull DownloadTask task, long currentOffset, long totalLength);

    /**
     * onTaskEnd
     * 
     * @param task task
     * @param cause cause
     * @param realCause realCause
     * @param model model
     */
    public abstract void onTaskEnd(@NonNull DownloadTask task, @NonNull EndCause cause,
        @Nullable Exception realCause, @NonNull Listener1Assist.Listener1Model model);
}
