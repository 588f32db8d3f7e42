/*
 * Supplies the reusable SQL that sets downloadSize on the row matching mediaId, fileId and
 * commandId. updateDownloadedSize binds the four placeholders in that order.
 */
package com.huawei.business.basebiz.database.dao.dashcam;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class UpdateDownloadedSizeStatement extends SharedSQLiteStatement {
    final IWiFiDownloadFileDao_Impl dao;

    UpdateDownloadedSizeStatement(IWiFiDownloadFileDao_Impl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    public String createQuery() {
        return "update wifi_download_file set downloadSize=? where mediaId=? AND "
            + "fileId=? AND commandId=?";
    }
}
