/*
 * Extends the breakpoint store's SQLite helper so that partial download progress is reused when
 * the same folder and file name are requested under a new URL. getDownloadTask builds a fresh
 * task, then asks queryTaskId for an earlier breakpoint row that matches the folder and file name.
 * If the store still holds that entry, its progress is copied to the new task's id and URL and the
 * old entry is dropped.
 */
package com.huawei.business.basebiz.helper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.huawei.core.base.utils.Logger;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.OkDownload;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.breakpoint.BreakpointSQLiteHelper;
import com.liulishuo.okdownload.core.breakpoint.BreakpointStore;

import java.io.IOException;

public class DownloadTaskHelper extends BreakpointSQLiteHelper {
    private static final String TAG = "DownloadTaskHelper";

    public DownloadTaskHelper(Context context) {
        super(context);
    }

    /**
     * Returns the id column of the last row that matches both parent_path and filename, or -1 when
     * no row matches; the cursor is closed in finally even if the query throws.
     */
    private int queryTaskId(String parentPath, String filename) {
        Cursor cursor = null;
        try {
            SQLiteDatabase db = getWritableDatabase();
            String sql = "SELECT * FROM breakpoint WHERE parent_path = ?"
                    + "and filename = ?";
            cursor = db.rawQuery(sql, new String[]{parentPath, filename});
            int idVal = -1;
            while (cursor.moveToNext()) {
                idVal = cursor.getInt(cursor.getColumnIndex("id"));
            }
            return idVal;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * get DownloadTask
     *
     * @param parentPath Path folder
     * @param url url
     * @param filename filename
     * @return DownloadTask
     */
    public DownloadTask getDownloadTask(String parentPath, String url, String filename) {
        final DownloadTask task = new DownloadTask.Builder(url, parentPath, filename).build();
        int queryId = queryTaskId(parentPath, filename);
        // An id of 0 or below, including the -1 no-match result, skips reuse, and the new task is
        // returned unchanged.
        if (queryId > 0) {
            BreakpointStore store = OkDownload.with().breakpointStore();
            BreakpointInfo oldTaskInfo = store.get(queryId);
            // oldTaskInfo != null. meaning before task is download uncompleted.
            // replace current cache task with new url.
            if (oldTaskInfo != null) {
                Logger.d(TAG, "-oldTaskInfo" + oldTaskInfo.getId());
                BreakpointInfo copyInfo = oldTaskInfo.copyWithReplaceIdAndUrl(
                        task.getId(), url);
                try {
                    // The new task's entry is created first so that update has a row to overwrite
                    // with the copied progress; an IOException is only logged.
                    store.createAndInsert(task);
                    store.update(copyInfo);
                } catch (IOException exception) {
                    Logger.e(TAG, exception.getMessage());
                }
                // delete current url cache task.
                if (oldTaskInfo.getId() != task.getId()) {
                    store.remove(oldTaskInfo.getId());
                }
            }
        }
        return task;
    }
}
