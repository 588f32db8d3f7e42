/*
 * Supplies the reusable SQL that sets endTime on the row matching mediaId, fileId and commandId.
 * updateEndTime binds the four placeholders in that order.
 */
package com.huawei.business.basebiz.database.dao.dashcam;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class UpdateEndTimeStatement extends SharedSQLiteStatement {
    final IWiFiDownloadFileDao_Impl dao;

    UpdateEndTimeStatement(IWiFiDownloadFileDao_Impl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    public String createQuery() {
        return "update wifi_download_file set endTime=? where mediaId=?"
            + " AND fileId=? AND commandId=?";
    }
}
