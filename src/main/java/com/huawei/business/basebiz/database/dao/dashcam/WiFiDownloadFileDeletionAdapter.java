/*
 * Builds and fills the statement that delete runs. It removes the row whose mediaId, fileId and
 * commandId equal those of the given entity.
 */
package com.huawei.business.basebiz.database.dao.dashcam;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.huawei.business.basebiz.database.entry.dashcam.WiFiDownloadFile;

class WiFiDownloadFileDeletionAdapter extends EntityDeletionOrUpdateAdapter<WiFiDownloadFile> {
    final IWiFiDownloadFileDao_Impl dao;

    WiFiDownloadFileDeletionAdapter(IWiFiDownloadFileDao_Impl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    public String createQuery() {
        return "DELETE FROM `wifi_download_file` WHERE `mediaId` "
            + "= ? AND `fileId` = ? AND `commandId` = ?";
    }

    /**
     * Binds only the three key ids, at indexes 1 to 3 in WHERE clause order. A null id becomes SQL
     * NULL and then matches no row.
     */
    public void bind(SupportSQLiteStatement stmt, WiFiDownloadFile value) {
        if (value.getMediaId() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getMediaId());
        }
        if (value.getFileId() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getFileId());
        }
        if (value.getCommandId() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getCommandId());
        }
    }
}
