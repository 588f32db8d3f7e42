/*
 * Builds and fills the statement that update runs. It rewrites every column of the row whose
 * mediaId, fileId and commandId match the entity's current values.
 */
package com.huawei.business.basebiz.database.dao.dashcam;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.huawei.business.basebiz.database.entry.dashcam.WiFiDownloadFile;

class WiFiDownloadFileUpdateAdapter extends EntityDeletionOrUpdateAdapter<WiFiDownloadFile> {
    final IWiFiDownloadFileDao_Impl dao;

    WiFiDownloadFileUpdateAdapter(IWiFiDownloadFileDao_Impl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement and undo its change. The ten
        // SET placeholders come before the three WHERE placeholders.
        return "UPDATE OR ABORT `wifi_download_file` SET `userId` = ?,`mediaId` = "
            + "?,`fileId` = ?,`commandId` = ?,`vehicleId` = ?,`fileSize` = ?"
            + ",`downloadSize` = ?,`mediaType` = ?,`endTime` = ?,"
            + "`position` = ? WHERE `mediaId` = ? AND `fileId` = ? AND `commandId` = ?";
    }

    /**
     * Indexes 1 to 10 take the same values, in the same order, as the insertion adapter binds.
     */
    public void bind(SupportSQLiteStatement stmt, WiFiDownloadFile value) {
        if (value.getUserId() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getUserId());
        }
        if (value.getMediaId() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getMediaId());
        }
        if (value.getFileId() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getFileId());
        }
        if (value.getCommandId() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getCommandId());
        }
        stmt.bindLong(5, value.getVehicleId());
        stmt.bindLong(6, value.getFileSize());
        stmt.bindLong(7, value.getDownloadSize());
        if (value.getMediaType() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindString(8, value.getMediaType());
        }
        stmt.bindLong(9, value.getEndTime());
        stmt.bindLong(10, value.getPosition());
        // Indexes 11 to 13 repeat the ids for the WHERE clause, so the ids are rewritten to their
        // own values. A null id matches no row, which gives an update count of 0.
        if (value.getMediaId() == null) {
            stmt.bindNull(11);
        } else {
            stmt.bindString(11, value.getMediaId());
        }
        if (value.getFileId() == null) {
            stmt.bindNull(12);
        } else {
            stmt.bindString(12, value.getFileId());
        }
        if (value.getCommandId() == null) {
            stmt.bindNull(13);
        } else {
            stmt.bindString(13, value.getCommandId());
        }
    }
}
