/*
 * Builds and fills the INSERT OR REPLACE statement that insert runs, writing all ten columns of a
 * WiFiDownloadFile as one row.
 */
package com.huawei.business.basebiz.database.dao.dashcam;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.huawei.business.basebiz.database.entry.dashcam.WiFiDownloadFile;

class WiFiDownloadFileInsertionAdapter extends EntityInsertionAdapter<WiFiDownloadFile> {
    final IWiFiDownloadFileDao_Impl dao;

    WiFiDownloadFileInsertionAdapter(IWiFiDownloadFileDao_Impl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    public String createQuery() {
        // OR REPLACE means that a row breaking a uniqueness constraint of the table replaces the
        // existing row instead of failing the insert.
        return "INSERT OR REPLACE INTO `wifi_download_file`"
            + "(`userId`,`mediaId`,`fileId`,"
            + "`commandId`,`vehicleId`,`fileSize`,`downloadSize`,"
            + "`mediaType`,`endTime`,`position`)"
            + " VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Indexes 1 to 10 follow the column list above. The four ids and mediaType may be null and are
     * bound as NULL, while the numeric fields, position included, are bound as longs.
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
    }
}
