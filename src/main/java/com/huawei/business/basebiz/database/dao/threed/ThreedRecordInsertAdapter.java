/*
 * Writes a whole ThreedRecord as one row of threed_record, used by IThreedRecordDao_Impl.insert.
 * bind fills the twelve placeholders of createQuery in the column order listed there, so slot n in
 * bind must stay the nth column, and adding a column means changing both methods together.
 */
package com.huawei.business.basebiz.database.dao.threed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.huawei.business.basebiz.database.entry.threed.ThreedRecord;

class ThreedRecordInsertAdapter extends EntityInsertionAdapter<ThreedRecord> {
  final IThreedRecordDao_Impl dao;

  ThreedRecordInsertAdapter(IThreedRecordDao_Impl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @SuppressWarnings("deprecation")
  public void bind(SupportSQLiteStatement stmt, ThreedRecord value) {
    // The long fields are bound directly. Each String field is bound as NULL when it is null,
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
  }

  @SuppressWarnings("deprecation")
  public String createQuery() {
    // OR REPLACE means that when the new row clashes with an existing one on a unique or primary
    // key, the old row is deleted and this one is inserted, so saving the same record twice leaves
    // one row holding the latest values.
    return "INSERT OR REPLACE INTO `threed_record`(`id`,`userId`,`vehicleId`,`photoTime`,`lastUpdatedAt`,`createdAt`,`thumbnailPath`,`panoramaPath`,`forwardPath`,`backwardPath`,`leftwardPath`,`rightwardPath`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
  }
}
