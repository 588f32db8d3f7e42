/*
 * Binds a ThreedRecord to a DELETE keyed on id and userId, used by IThreedRecordDao_Impl.delete
 * through handle. Only these two fields are read: slot 1 takes id and slot 2 takes userId,
 * matching the placeholders' order.
 */
package com.huawei.business.basebiz.database.dao.threed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.huawei.business.basebiz.database.entry.threed.ThreedRecord;

class ThreedRecordDeleteAdapter extends EntityDeletionOrUpdateAdapter<ThreedRecord> {
  final IThreedRecordDao_Impl dao;

  ThreedRecordDeleteAdapter(IThreedRecordDao_Impl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @SuppressWarnings("deprecation")
  public void bind(SupportSQLiteStatement stmt, ThreedRecord value) {
    stmt.bindLong(1, value.getId());
    if (value.getUserId() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getUserId());
    }
  }

  @SuppressWarnings("deprecation")
  public String createQuery() {
    return "DELETE FROM `threed_record` WHERE `id` = ? AND `userId` = ?";
  }
}
