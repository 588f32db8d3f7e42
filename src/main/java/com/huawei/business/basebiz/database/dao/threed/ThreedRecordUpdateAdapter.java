/*
 * Overwrites every column of an existing threed_record row with a ThreedRecord's values, used by
 * IThreedRecordDao_Impl.update through handle, which returns the number of rows changed. Slots 1
 * to 12 feed the SET list in column order, and slots 13 and 14 feed the WHERE clause, so both the
 * SQL and bind must change together.
 */
package com.huawei.business.basebiz.database.dao.threed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.huawei.business.basebiz.database.entry.threed.ThreedRecord;

class ThreedRecordUpdateAdapter extends EntityDeletionOrUpdateAdapter<ThreedRecord> {
  final IThreedRecordDao_Impl dao;

  ThreedRecordUpdateAdapter(IThreedRecordDao_Impl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @SuppressWarnings("deprecation")
  public void bind(SupportSQLiteStatement stmt, ThreedRecord value) {
    // The long fields are bound directly, and each String field is bound as NULL when null,
    // because bindString does not accept null.
    stmt.bindLong(1, value.getId());
    if (value.getUserId() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getUserId());
    }
    if (value.getVehicleId() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getVehicleId());
    }
    stmt.bindLong(4, value.getPhotoTime());
    stmt.bindLong(5, value.getLastUpdatedAt());
    stmt.bindLong(6, value.getCreatedAt());
    if (value.getThumbnailPath() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getThumbnailPath());
    }
    if (value.getPanoramaPath() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getPanoramaPath());
    }
    if (value.getForwardPath() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getForwardPath());
    }
    if (value.getBackwardPath() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getBackwardPath());
    }
    if (value.getLeftwardPath() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindString(11, value.getLeftwardPath());
    }
    if (value.getRightwardPath() == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindString(12, value.getRightwardPath());
    }
    // The WHERE values come from the same record as the SET values, so the row is found by its own
    // id and userId; slots 1 and 2 write those same values back and cannot move a row to new keys.
    // A null userId matches no row, giving a count of 0.
    stmt.bindLong(13, value.getId());
    if (value.getUserId() == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindString(14, value.getUserId());
    }
  }

  @SuppressWarnings("deprecation")
  public String createQuery() {
    // OR ABORT means that if the new values break a constraint, the statement is undone and the
    // call throws, so the transaction in IThreedRecordDao_Impl.update is never marked successful.
    return "UPDATE OR ABORT `threed_record` SET `id` = ?,`userId` = ?,`vehicleId` = ?,`photoTime` = ?,`lastUpdatedAt` = ?,`createdAt` = ?,`thumbnailPath` = ?,`panoramaPath` = ?,`forwardPath` = ?,`backwardPath` = ?,`leftwardPath` = ?,`rightwardPath` = ? WHERE `id` = ? AND `userId` = ?";
  }
}
