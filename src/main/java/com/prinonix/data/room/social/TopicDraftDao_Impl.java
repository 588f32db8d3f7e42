/*
 * Stores and reads TopicDraft rows through Room, with every call blocking the calling thread until
 * the database work is done. All writes go through bindColumns, which fills the nine columns in
 * table order and turns the list fields into strings with the four converter objects. Inserts use
 * INSERT OR REPLACE, updates match on draftType, and three shared statements delete every row or
 * only the rows with draftType 0 or 1. All reads go through queryList, which turns each cursor row
 * back into a TopicDraft with the same converters. Each method closes its cursor and releases its
 * statement in finally, so a failed call leaves no cursor or statement held.
 */
package com.prinonix.data.room.social;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Database access for TopicDraft. List columns are stored as JSON through the entity's type
 * converters; a NULL column reads back as null.
 */
public final class TopicDraftDao_Impl implements TopicDraftDao {
  private final RoomDatabase __db;
  private final EntityInsertionAdapter<TopicDraft> __insertionAdapterOfTopicDraft;
  /**
   * Each DAO instance holds one of each converter, and both the write path and the read path use
   * them.
   */
  private final TopicMediaUploadRetConvert __topicMediaUploadRetConvert = new TopicMediaUploadRetConvert();
  private final ScoreEntityConvert __scoreEntityConvert = new ScoreEntityConvert();
  private final UserEntityConvert __userEntityConvert = new UserEntityConvert();
  private final TopicEntityConvert __topicEntityConvert = new TopicEntityConvert();
  private final EntityDeletionOrUpdateAdapter<TopicDraft> __updateAdapterOfTopicDraft;
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
  private final SharedSQLiteStatement __preparedStmtOfDeleteDynamicDraft;
  private final SharedSQLiteStatement __preparedStmtOfDeleteRemarkDraft;

  public TopicDraftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTopicDraft = new EntityInsertionAdapter<TopicDraft>(__db) {
      @Override
      public String createQuery() {
        // The column order here must match the bind indexes 1 to 9 in bindColumns. OR REPLACE
        // means a row that clashes on a unique key is replaced instead of failing.
        return "INSERT OR REPLACE INTO `TopicDraft` (`draftType`,`title`,`userId`,`urls`,`firstFrameUrl`,`scores`,`content`,`users`,`topics`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TopicDraft value) {
        bindColumns(stmt, value);
      }
    };
    this.__updateAdapterOfTopicDraft = new EntityDeletionOrUpdateAdapter<TopicDraft>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 9 repeat the insert's column order, and placeholder 10 is the WHERE
        // key. OR ABORT makes a constraint violation fail the statement, and the surrounding
        // transaction then rolls back.
        return "UPDATE OR ABORT `TopicDraft` SET `draftType` = ?,`title` = ?,`userId` = ?,`urls` = ?,`firstFrameUrl` = ?,`scores` = ?,`content` = ?,`users` = ?,`topics` = ? WHERE `draftType` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TopicDraft value) {
        bindColumns(stmt, value);
        // The key is the draft's own draftType. The update therefore rewrites every row of that
        // type, and the SET writes the same type back. For example, updating a draft with type 1
        // rewrites all rows whose draftType is 1.
        stmt.bindLong(10, value.getDraftType());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from TopicDraft";
      }
    };
    this.__preparedStmtOfDeleteDynamicDraft = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This clears type 0 rows for every userId, because the statement has no user filter.
        return "delete from TopicDraft where draftType == 0";
      }
    };
    this.__preparedStmtOfDeleteRemarkDraft = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This clears type 1 rows for every userId.
        return "delete from TopicDraft where draftType == 1";
      }
    };
  }

  /**
   * The insert adapter and the update adapter share this method, so indexes 1 to 9 must stay in
   * column order for the update's key at index 10 to line up. urls goes to its converter as is.
   * scores, users and topics are checked first, so a null list becomes a NULL column without
   * calling their converter.
   */
  private void bindColumns(SupportSQLiteStatement stmt, TopicDraft value) {
    stmt.bindLong(1, value.getDraftType());
    bindStringOrNull(stmt, 2, value.getTitle());
    bindStringOrNull(stmt, 3, value.getUserId());
    bindStringOrNull(stmt, 4, __topicMediaUploadRetConvert.objectToString(value.getUrls()));
    bindStringOrNull(stmt, 5, value.getFirstFrameUrl());
    bindStringOrNull(stmt, 6, value.getScores() == null ? null : __scoreEntityConvert.objectToString(value.getScores()));
    bindStringOrNull(stmt, 7, value.getContent());
    bindStringOrNull(stmt, 8, value.getUsers() == null ? null : __userEntityConvert.objectToString(value.getUsers()));
    bindStringOrNull(stmt, 9, value.getTopics() == null ? null : __topicEntityConvert.objectToString(value.getTopics()));
  }

  /**
   * Routes null to bindNull so the column stores SQL NULL. Every nullable string is bound through
   * here.
   */
  private static void bindStringOrNull(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public void addDraft(final TopicDraft draft) {
    // Room throws here if the call comes from inside a suspending transaction on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTopicDraft.insert(draft);
      // Without this flag, endTransaction rolls the work back. An exception from insert skips the
      // flag, so a failed insert leaves the table unchanged.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TopicDraft draft) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows is discarded. A draft whose type has no row changes nothing,
      // raises no error and inserts nothing.
      __updateAdapterOfTopicDraft.handle(draft);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    execute(__preparedStmtOfDeleteAll);
  }

  @Override
  public void deleteDynamicDraft() {
    execute(__preparedStmtOfDeleteDynamicDraft);
  }

  @Override
  public void deleteRemarkDraft() {
    execute(__preparedStmtOfDeleteRemarkDraft);
  }

  /**
   * The shared statement is acquired before the transaction begins. It is released after
   * endTransaction in finally, so the compiled statement goes back for reuse even when the delete
   * throws.
   */
  private void execute(SharedSQLiteStatement statement) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = statement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      statement.release(_stmt);
    }
  }

  @Override
  public TopicDraft getDynamicDraft() {
    // This query has no LIMIT or ORDER BY. Every type 0 row is read, and the first one the cursor
    // returns is kept.
    return queryOne(RoomSQLiteQuery.acquire("select * from TopicDraft where draftType == 0", 0));
  }

  @Override
  public TopicDraft getRemarkDraft() {
    return queryOne(RoomSQLiteQuery.acquire("select * from TopicDraft where draftType == 1", 0));
  }

  @Override
  public TopicDraft getDraft(final int type, final String userId) {
    // A null userId binds NULL. In SQL, `userId == NULL` is never true, so a null userId always
    // yields no row and the method returns null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from TopicDraft where draftType == ? and userId == ? LIMIT 1", 2);
    _statement.bindLong(1, type);
    if (userId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, userId);
    }
    return queryOne(_statement);
  }

  @Override
  public List<TopicDraft> getAllDrafts() {
    return queryList(RoomSQLiteQuery.acquire("select * from TopicDraft", 0));
  }

  @Override
  public int ifContains(final int type, final String userId) {
    // EXISTS always yields one row holding 1 or 0. A null userId gives 0 for the same reason as in
    // getDraft.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM `TopicDraft` WHERE draftType == ? and userId == ?)", 2);
    _statement.bindLong(1, type);
    if (userId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // The 0 fallback covers a cursor with no rows.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The whole result list is built before the first element is taken. An empty result gives null.
   */
  private TopicDraft queryOne(RoomSQLiteQuery _statement) {
    final List<TopicDraft> _list = queryList(_statement);
    return _list.isEmpty() ? null : _list.get(0);
  }

  /**
   * Each column index is looked up once by name before the loop. A table without one of these
   * columns makes getColumnIndexOrThrow throw before any row is read.
   */
  private List<TopicDraft> queryList(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfDraftType = _cursor.getColumnIndexOrThrow("draftType");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfUrls = _cursor.getColumnIndexOrThrow("urls");
      final int _cursorIndexOfFirstFrameUrl = _cursor.getColumnIndexOrThrow("firstFrameUrl");
      final int _cursorIndexOfScores = _cursor.getColumnIndexOrThrow("scores");
      final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
      final int _cursorIndexOfUsers = _cursor.getColumnIndexOrThrow("users");
      final int _cursorIndexOfTopics = _cursor.getColumnIndexOrThrow("topics");
      // The list is sized from the cursor's row count, so it does not have to grow while rows are
      // added.
      final List<TopicDraft> _result = new ArrayList<TopicDraft>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // The list columns are read as strings first. A NULL column then gives a null field
        // instead of reaching stringToObject.
        final String _urls = _cursor.getString(_cursorIndexOfUrls);
        final String _scores = _cursor.getString(_cursorIndexOfScores);
        final String _users = _cursor.getString(_cursorIndexOfUsers);
        final String _topics = _cursor.getString(_cursorIndexOfTopics);
        // The argument order follows the table's column order, which is the same order bindColumns
        // writes.
        _result.add(new TopicDraft(
            _cursor.getInt(_cursorIndexOfDraftType),
            _cursor.getString(_cursorIndexOfTitle),
            _cursor.getString(_cursorIndexOfUserId),
            _urls == null ? null : __topicMediaUploadRetConvert.stringToObject(_urls),
            _cursor.getString(_cursorIndexOfFirstFrameUrl),
            _scores == null ? null : __scoreEntityConvert.stringToObject(_scores),
            _cursor.getString(_cursorIndexOfContent),
            _users == null ? null : __userEntityConvert.stringToObject(_users),
            _topics == null ? null : __topicEntityConvert.stringToObject(_topics)));
      }
      return _result;
    } finally {
      _cursor.close();
      // The RoomSQLiteQuery goes back to Room's pool here, so callers must not use it after this
      // call.
      _statement.release();
    }
  }
}
