/*
 * Implements the POI collection DAO over a RoomDatabase by binding PoiCollection fields into SQL
 * statements and mapping cursor rows back into new PoiCollection objects. The constructor builds
 * the write helpers once: an INSERT OR REPLACE adapter, delete and update adapters keyed on userId
 * plus poiId, and a reusable DELETE statement for clear. Each write runs inside beginTransaction,
 * setTransactionSuccessful and endTransaction, so an exception rolls it back. Each read acquires a
 * pooled query, binds its arguments, walks the cursor and releases both in finally. Bind positions
 * must stay in step with the column order written in each SQL string.
 */
package com.huawei.business.basebiz.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.huawei.business.basebiz.database.entry.PoiCollection;

import java.util.ArrayList;
import java.util.List;

public final class IPoiCollectionDao_Impl implements IPoiCollectionDao {
    /**
     * Shared database handle: every adapter and the clear statement are built on it, and all
     * transactions and queries in this class go through it.
     */
    private final RoomDatabase db;
    /**
     * Holds the INSERT text and binding rule, and is used only by insert.
     */
    private final EntityInsertionAdapter<PoiCollection> __insertionAdapterOfPoiCollection;
    /**
     * Used by delete and deleteList; it binds just the two key columns of its WHERE clause.
     */
    private final EntityDeletionOrUpdateAdapter<PoiCollection> __deletionAdapterOfPoiCollection;
    /**
     * Used by update and updateList; it binds all twelve columns plus the two WHERE keys, fourteen
     * arguments in total.
     */
    private final EntityDeletionOrUpdateAdapter<PoiCollection> __updateAdapterOfPoiCollection;
    /**
     * Holds the argument-free DELETE-all statement; each acquire must be paired with a release, as
     * clear does.
     */
    private final SharedSQLiteStatement __preparedStmtOfClear;

    /**
     * No SQL runs here; the anonymous subclasses only supply each statement's text and how an
     * entity's fields map onto its placeholders.
     */
    public IPoiCollectionDao_Impl(RoomDatabase __db) {
        this.db = __db;
        this.__insertionAdapterOfPoiCollection = new EntityInsertionAdapter<PoiCollection>(__db) {
            @Override
            public String createQuery() {
                // Twelve placeholders fill the columns in the listed order, so bind below must use
                // positions 1 to 12 in that same order. OR REPLACE makes a row that clashes with
                // an existing one on a unique constraint replace it instead of failing.
                return "INSERT OR REPLACE INTO `charge_poi_collection`(`userId`,`poiLng`,`poiLat`,`collectionPoiId`,`poiId`,`poiSource`,`poiAddress`,`poiName`,`poiType`,`poiAlias`,`isCollected`,`isSynchronized`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PoiCollection value) {
                // Nullable String fields are written as SQL NULL through bindNull rather than
                // passed to bindString; the same check repeats for every String column.
                if (value.getUserId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUserId());
                }
                // Coordinates are primitive doubles and are always bound. Column 2 is poiLng and
                // column 3 is poiLat, matching the longitude and latitude getters.
                stmt.bindDouble(2, value.getPoiLongitude());
                stmt.bindDouble(3, value.getPoiLatitude());
                if (value.getCollectionPoiId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCollectionPoiId());
                }
                if (value.getPoiId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPoiId());
                }
                // The int source and type fields widen to long for bindLong and are read back with
                // getInt.
                stmt.bindLong(6, value.getPoiSource());
                if (value.getPoiAddress() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getPoiAddress());
                }
                if (value.getPoiName() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getPoiName());
                }
                stmt.bindLong(9, value.getPoiType());
                if (value.getPoiAlias() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getPoiAlias());
                }
                // SQLite has no boolean type, so flags are stored as 1 for true and 0 for false;
                // the query methods bind and decode them with the same convention.
                final int _tmp;
                _tmp = value.isCollected() ? 1 : 0;
                stmt.bindLong(11, _tmp);
                final int _tmp_1;
                _tmp_1 = value.isSynchronized() ? 1 : 0;
                stmt.bindLong(12, _tmp_1);
            }
        };
        this.__deletionAdapterOfPoiCollection = new EntityDeletionOrUpdateAdapter<PoiCollection>(__db) {
            @Override
            public String createQuery() {
                // Rows are matched only on userId and poiId, so no other field of the passed
                // object affects which row is removed. A null key is bound as NULL, and NULL =
                // NULL is not true in SQL, so such an object deletes nothing.
                return "DELETE FROM `charge_poi_collection` WHERE `userId` = ? AND `poiId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PoiCollection value) {
                if (value.getUserId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUserId());
                }
                if (value.getPoiId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getPoiId());
                }
            }
        };
        this.__updateAdapterOfPoiCollection = new EntityDeletionOrUpdateAdapter<PoiCollection>(__db) {
            @Override
            public String createQuery() {
                // SET rewrites all twelve columns from the object, while WHERE finds the row by
                // the object's current userId and poiId. For example, an object with userId u1 and
                // poiId p9 changes only rows holding exactly those values, or none. OR ABORT stops
                // the statement and throws if the new values break a constraint.
                return "UPDATE OR ABORT `charge_poi_collection` SET `userId` = ?,`poiLng` = ?,`poiLat` = ?,`collectionPoiId` = ?,`poiId` = ?,`poiSource` = ?,`poiAddress` = ?,`poiName` = ?,`poiType` = ?,`poiAlias` = ?,`isCollected` = ?,`isSynchronized` = ? WHERE `userId` = ? AND `poiId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PoiCollection value) {
                if (value.getUserId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUserId());
                }
                stmt.bindDouble(2, value.getPoiLongitude());
                stmt.bindDouble(3, value.getPoiLatitude());
                if (value.getCollectionPoiId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCollectionPoiId());
                }
                if (value.getPoiId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPoiId());
                }
                stmt.bindLong(6, value.getPoiSource());
                if (value.getPoiAddress() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getPoiAddress());
                }
                if (value.getPoiName() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getPoiName());
                }
                stmt.bindLong(9, value.getPoiType());
                if (value.getPoiAlias() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getPoiAlias());
                }
                final int _tmp;
                _tmp = value.isCollected() ? 1 : 0;
                stmt.bindLong(11, _tmp);
                final int _tmp_1;
                _tmp_1 = value.isSynchronized() ? 1 : 0;
                stmt.bindLong(12, _tmp_1);
                // Positions 13 and 14 bind the WHERE keys again, with the same null handling,
                // after the twelve SET values.
                if (value.getUserId() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getUserId());
                }
                if (value.getPoiId() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getPoiId());
                }
            }
        };
        // A single compiled statement with no arguments, reused across clear calls.
        this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM charge_poi_collection";
                return _query;
            }
        };
    }

    @Override
    public void insert(PoiCollection collection) {
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // insert back, and the exception reaches the caller.
        db.beginTransaction();
        try {
            __insertionAdapterOfPoiCollection.insert(collection);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public int delete(PoiCollection collection) {
        db.beginTransaction();
        try {
            int _result = 0;
            // handle executes the bound statement once and returns the number of rows it changed:
            // 0 when no row has that userId and poiId.
            _result += __deletionAdapterOfPoiCollection.handle(collection);
            db.setTransactionSuccessful();
            return _result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public int updateList(List<PoiCollection> poiCollections) {
        db.beginTransaction();
        try {
            int _result = 0;
            // handleMultiple runs the update once per element inside this one transaction and sums
            // the changed-row counts. For example, three objects where one matches no row give 2,
            // and an empty list gives 0. An exception on any element undoes all of them.
            _result += __updateAdapterOfPoiCollection.handleMultiple(poiCollections);
            db.setTransactionSuccessful();
            return _result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public int update(PoiCollection collection) {
        db.beginTransaction();
        try {
            int _result = 0;
            // The count is the number of rows whose userId and poiId equal the object's, so 0
            // means nothing was written.
            _result += __updateAdapterOfPoiCollection.handle(collection);
            db.setTransactionSuccessful();
            return _result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public int deleteList(List<PoiCollection> poiCollections) {
        db.beginTransaction();
        try {
            int _result = 0;
            // Uses the same summing as updateList, applied to deletion: the rows are removed in
            // one transaction, or none are if an exception is thrown.
            _result += __deletionAdapterOfPoiCollection.handleMultiple(poiCollections);
            db.setTransactionSuccessful();
            return _result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public int clear() {
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so it returns to the shared slot even when the delete throws. The result
        // is the number of rows removed, 0 for an empty table.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        db.beginTransaction();
        try {
            final int _result = _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return _result;
        } finally {
            db.endTransaction();
            __preparedStmtOfClear.release(_stmt);
        }
    }

    @Override
    public PoiCollection findPoiData(String userId, String poiId) {
        // This text must stay equal to the interface query; the two placeholders take userId
        // first, then poiId.
        final String _sql = "SELECT * FROM charge_poi_collection WHERE userId=?  AND (poiId =?)";
        // Takes a pooled query object sized for two arguments. The finally block below returns it,
        // so every exit must pass through that block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null argument is bound as NULL, and a comparison with NULL matches no row, so a null
        // userId or poiId always yields null.
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        if (poiId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, poiId);
        }
        final Cursor _cursor = db.query(_statement);
        try {
            // Column positions are looked up by name once, before any row is read.
            // getColumnIndexOrThrow throws IllegalArgumentException if the table lacks one of
            // these columns.
            final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
            final int _cursorIndexOfPoiLongitude = _cursor.getColumnIndexOrThrow("poiLng");
            final int _cursorIndexOfPoiLatitude = _cursor.getColumnIndexOrThrow("poiLat");
            final int _cursorIndexOfCollectionPoiId = _cursor.getColumnIndexOrThrow("collectionPoiId");
            final int _cursorIndexOfPoiId = _cursor.getColumnIndexOrThrow("poiId");
            final int _cursorIndexOfPoiSource = _cursor.getColumnIndexOrThrow("poiSource");
            final int _cursorIndexOfPoiAddress = _cursor.getColumnIndexOrThrow("poiAddress");
            final int _cursorIndexOfPoiName = _cursor.getColumnIndexOrThrow("poiName");
            final int _cursorIndexOfPoiType = _cursor.getColumnIndexOrThrow("poiType");
            final int _cursorIndexOfPoiAlias = _cursor.getColumnIndexOrThrow("poiAlias");
            final int _cursorIndexOfIsCollected = _cursor.getColumnIndexOrThrow("isCollected");
            final int _cursorIndexOfIsSynchronized = _cursor.getColumnIndexOrThrow("isSynchronized");
            final PoiCollection _result;
            // Only the first matching row is mapped, and any further rows with the same keys are
            // ignored. An empty result returns null rather than an empty object.
            if (_cursor.moveToFirst()) {
                _result = new PoiCollection();
                final String _tmpUserId;
                _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                _result.setUserId(_tmpUserId);
                final double _tmpPoiLongitude;
                _tmpPoiLongitude = _cursor.getDouble(_cursorIndexOfPoiLongitude);
                _result.setPoiLongitude(_tmpPoiLongitude);
                final double _tmpPoiLatitude;
                _tmpPoiLatitude = _cursor.getDouble(_cursorIndexOfPoiLatitude);
                _result.setPoiLatitude(_tmpPoiLatitude);
                final String _tmpCollectionPoiId;
                _tmpCollectionPoiId = _cursor.getString(_cursorIndexOfCollectionPoiId);
                _result.setCollectionPoiId(_tmpCollectionPoiId);
                final String _tmpPoiId;
                _tmpPoiId = _cursor.getString(_cursorIndexOfPoiId);
                _result.setPoiId(_tmpPoiId);
                final int _tmpPoiSource;
                _tmpPoiSource = _cursor.getInt(_cursorIndexOfPoiSource);
                _result.setPoiSource(_tmpPoiSource);
                final String _tmpPoiAddress;
                _tmpPoiAddress = _cursor.getString(_cursorIndexOfPoiAddress);
                _result.setPoiAddress(_tmpPoiAddress);
                final String _tmpPoiName;
                _tmpPoiName = _cursor.getString(_cursorIndexOfPoiName);
                _result.setPoiName(_tmpPoiName);
                final int _tmpPoiType;
                _tmpPoiType = _cursor.getInt(_cursorIndexOfPoiType);
                _result.setPoiType(_tmpPoiType);
                final String _tmpPoiAlias;
                _tmpPoiAlias = _cursor.getString(_cursorIndexOfPoiAlias);
                _result.setPoiAlias(_tmpPoiAlias);
                final boolean _tmpIsCollected;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsCollected);
                // Any non-zero stored value reads as true, so only 0 gives false.
                _tmpIsCollected = _tmp != 0;
                _result.setCollected(_tmpIsCollected);
                final boolean _tmpIsSynchronized;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsSynchronized);
                _tmpIsSynchronized = _tmp_1 != 0;
                _result.setSynchronized(_tmpIsSynchronized);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query released even when mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<PoiCollection> findPois(String userId, boolean isCollected, boolean isSynchronized) {
        // Rows come back lowest ROWID first, the reverse of findPoisByType.
        final String _sql = "SELECT * FROM charge_poi_collection WHERE userId=?  AND isCollected =? AND isSynchronized =?  ORDER BY ROWID ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        final int _tmp;
        // The flags are bound as 1 or 0 so they compare equal to the values bind writes; true
        // matches only rows stored as 1.
        _tmp = isCollected ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp);
        _argIndex = 3;
        final int _tmp_1;
        _tmp_1 = isSynchronized ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp_1);
        final Cursor _cursor = db.query(_statement);
        try {
            final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
            final int _cursorIndexOfPoiLongitude = _cursor.getColumnIndexOrThrow("poiLng");
            final int _cursorIndexOfPoiLatitude = _cursor.getColumnIndexOrThrow("poiLat");
            final int _cursorIndexOfCollectionPoiId = _cursor.getColumnIndexOrThrow("collectionPoiId");
            final int _cursorIndexOfPoiId = _cursor.getColumnIndexOrThrow("poiId");
            final int _cursorIndexOfPoiSource = _cursor.getColumnIndexOrThrow("poiSource");
            final int _cursorIndexOfPoiAddress = _cursor.getColumnIndexOrThrow("poiAddress");
            final int _cursorIndexOfPoiName = _cursor.getColumnIndexOrThrow("poiName");
            final int _cursorIndexOfPoiType = _cursor.getColumnIndexOrThrow("poiType");
            final int _cursorIndexOfPoiAlias = _cursor.getColumnIndexOrThrow("poiAlias");
            final int _cursorIndexOfIsCollected = _cursor.getColumnIndexOrThrow("isCollected");
            final int _cursorIndexOfIsSynchronized = _cursor.getColumnIndexOrThrow("isSynchronized");
            // Presized to the row count. With no matching rows the loop never runs and an empty
            // list is returned, not null.
            final List<PoiCollection> _result = new ArrayList<PoiCollection>(_cursor.getCount());
            // A new cursor sits before the first row, so moveToNext both reaches the first row and
            // ends the loop after the last one.
            while (_cursor.moveToNext()) {
                final PoiCollection _item;
                _item = new PoiCollection();
                final String _tmpUserId;
                _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                _item.setUserId(_tmpUserId);
                final double _tmpPoiLongitude;
                _tmpPoiLongitude = _cursor.getDouble(_cursorIndexOfPoiLongitude);
                _item.setPoiLongitude(_tmpPoiLongitude);
                final double _tmpPoiLatitude;
                _tmpPoiLatitude = _cursor.getDouble(_cursorIndexOfPoiLatitude);
                _item.setPoiLatitude(_tmpPoiLatitude);
                final String _tmpCollectionPoiId;
                _tmpCollectionPoiId = _cursor.getString(_cursorIndexOfCollectionPoiId);
                _item.setCollectionPoiId(_tmpCollectionPoiId);
                final String _tmpPoiId;
                _tmpPoiId = _cursor.getString(_cursorIndexOfPoiId);
                _item.setPoiId(_tmpPoiId);
                final int _tmpPoiSource;
                _tmpPoiSource = _cursor.getInt(_cursorIndexOfPoiSource);
                _item.setPoiSource(_tmpPoiSource);
                final String _tmpPoiAddress;
                _tmpPoiAddress = _cursor.getString(_cursorIndexOfPoiAddress);
                _item.setPoiAddress(_tmpPoiAddress);
                final String _tmpPoiName;
                _tmpPoiName = _cursor.getString(_cursorIndexOfPoiName);
                _item.setPoiName(_tmpPoiName);
                final int _tmpPoiType;
                _tmpPoiType = _cursor.getInt(_cursorIndexOfPoiType);
                _item.setPoiType(_tmpPoiType);
                final String _tmpPoiAlias;
                _tmpPoiAlias = _cursor.getString(_cursorIndexOfPoiAlias);
                _item.setPoiAlias(_tmpPoiAlias);
                final boolean _tmpIsCollected;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsCollected);
                _tmpIsCollected = _tmp_2 != 0;
                _item.setCollected(_tmpIsCollected);
                final boolean _tmpIsSynchronized;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsSynchronized);
                _tmpIsSynchronized = _tmp_3 != 0;
                _item.setSynchronized(_tmpIsSynchronized);
                // Each row becomes its own new object; nothing is cached or shared between calls.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<PoiCollection> findPoisByType(String userId, boolean isCollected) {
        // Uses the same mapping as findPois but filters only on userId and isCollected, so rows
        // with either isSynchronized value pass. Rows are ordered highest ROWID first.
        final String _sql = "SELECT * FROM charge_poi_collection WHERE userId=?  AND isCollected =? ORDER BY ROWID DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        _argIndex = 2;
        final int _tmp;
        _tmp = isCollected ? 1 : 0;
        // Bound as 1 or 0 to match the stored flag, exactly as in findPois.
        _statement.bindLong(_argIndex, _tmp);
        final Cursor _cursor = db.query(_statement);
        try {
            final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
            final int _cursorIndexOfPoiLongitude = _cursor.getColumnIndexOrThrow("poiLng");
            final int _cursorIndexOfPoiLatitude = _cursor.getColumnIndexOrThrow("poiLat");
            final int _cursorIndexOfCollectionPoiId = _cursor.getColumnIndexOrThrow("collectionPoiId");
            final int _cursorIndexOfPoiId = _cursor.getColumnIndexOrThrow("poiId");
            final int _cursorIndexOfPoiSource = _cursor.getColumnIndexOrThrow("poiSource");
            final int _cursorIndexOfPoiAddress = _cursor.getColumnIndexOrThrow("poiAddress");
            final int _cursorIndexOfPoiName = _cursor.getColumnIndexOrThrow("poiName");
            final int _cursorIndexOfPoiType = _cursor.getColumnIndexOrThrow("poiType");
            final int _cursorIndexOfPoiAlias = _cursor.getColumnIndexOrThrow("poiAlias");
            final int _cursorIndexOfIsCollected = _cursor.getColumnIndexOrThrow("isCollected");
            final int _cursorIndexOfIsSynchronized = _cursor.getColumnIndexOrThrow("isSynchronized");
            // An empty match gives an empty list; each row is then mapped in descending ROWID
            // order.
            final List<PoiCollection> _result = new ArrayList<PoiCollection>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final PoiCollection _item;
                _item = new PoiCollection();
                final String _tmpUserId;
                _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                _item.setUserId(_tmpUserId);
                final double _tmpPoiLongitude;
                _tmpPoiLongitude = _cursor.getDouble(_cursorIndexOfPoiLongitude);
                _item.setPoiLongitude(_tmpPoiLongitude);
                final double _tmpPoiLatitude;
                _tmpPoiLatitude = _cursor.getDouble(_cursorIndexOfPoiLatitude);
                _item.setPoiLatitude(_tmpPoiLatitude);
                final String _tmpCollectionPoiId;
                _tmpCollectionPoiId = _cursor.getString(_cursorIndexOfCollectionPoiId);
                _item.setCollectionPoiId(_tmpCollectionPoiId);
                final String _tmpPoiId;
                _tmpPoiId = _cursor.getString(_cursorIndexOfPoiId);
                _item.setPoiId(_tmpPoiId);
                final int _tmpPoiSource;
                _tmpPoiSource = _cursor.getInt(_cursorIndexOfPoiSource);
                _item.setPoiSource(_tmpPoiSource);
                final String _tmpPoiAddress;
                _tmpPoiAddress = _cursor.getString(_cursorIndexOfPoiAddress);
                _item.setPoiAddress(_tmpPoiAddress);
                final String _tmpPoiName;
                _tmpPoiName = _cursor.getString(_cursorIndexOfPoiName);
                _item.setPoiName(_tmpPoiName);
                final int _tmpPoiType;
                _tmpPoiType = _cursor.getInt(_cursorIndexOfPoiType);
                _item.setPoiType(_tmpPoiType);
                final String _tmpPoiAlias;
                _tmpPoiAlias = _cursor.getString(_cursorIndexOfPoiAlias);
                _item.setPoiAlias(_tmpPoiAlias);
                final boolean _tmpIsCollected;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsCollected);
                _tmpIsCollected = _tmp_1 != 0;
                _item.setCollected(_tmpIsCollected);
                final boolean _tmpIsSynchronized;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsSynchronized);
                _tmpIsSynchronized = _tmp_2 != 0;
                _item.setSynchronized(_tmpIsSynchronized);
                _result.add(_item);
            }
            return _result;
        } finally {
            // This runs on every exit, including a failure while reading a row.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<PoiCollection> findAll() {
        // There is no WHERE and no ORDER BY, so rows of every userId come back, in whatever order
        // SQLite scans them.
        final String _sql = "SELECT * FROM charge_poi_collection";
        // No placeholders, so nothing is bound before the query runs.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = db.query(_statement);
        try {
            final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
            final int _cursorIndexOfPoiLongitude = _cursor.getColumnIndexOrThrow("poiLng");
            final int _cursorIndexOfPoiLatitude = _cursor.getColumnIndexOrThrow("poiLat");
            final int _cursorIndexOfCollectionPoiId = _cursor.getColumnIndexOrThrow("collectionPoiId");
            final int _cursorIndexOfPoiId = _cursor.getColumnIndexOrThrow("poiId");
            final int _cursorIndexOfPoiSource = _cursor.getColumnIndexOrThrow("poiSource");
            final int _cursorIndexOfPoiAddress = _cursor.getColumnIndexOrThrow("poiAddress");
            final int _cursorIndexOfPoiName = _cursor.getColumnIndexOrThrow("poiName");
            final int _cursorIndexOfPoiType = _cursor.getColumnIndexOrThrow("poiType");
            final int _cursorIndexOfPoiAlias = _cursor.getColumnIndexOrThrow("poiAlias");
            final int _cursorIndexOfIsCollected = _cursor.getColumnIndexOrThrow("isCollected");
            final int _cursorIndexOfIsSynchronized = _cursor.getColumnIndexOrThrow("isSynchronized");
            // An empty table yields an empty list.
            final List<PoiCollection> _result = new ArrayList<PoiCollection>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final PoiCollection _item;
                _item = new PoiCollection();
                final String _tmpUserId;
                _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                _item.setUserId(_tmpUserId);
                final double _tmpPoiLongitude;
                _tmpPoiLongitude = _cursor.getDouble(_cursorIndexOfPoiLongitude);
                _item.setPoiLongitude(_tmpPoiLongitude);
                final double _tmpPoiLatitude;
                _tmpPoiLatitude = _cursor.getDouble(_cursorIndexOfPoiLatitude);
                _item.setPoiLatitude(_tmpPoiLatitude);
                final String _tmpCollectionPoiId;
                _tmpCollectionPoiId = _cursor.getString(_cursorIndexOfCollectionPoiId);
                _item.setCollectionPoiId(_tmpCollectionPoiId);
                final String _tmpPoiId;
                _tmpPoiId = _cursor.getString(_cursorIndexOfPoiId);
                _item.setPoiId(_tmpPoiId);
                final int _tmpPoiSource;
                _tmpPoiSource = _cursor.getInt(_cursorIndexOfPoiSource);
                _item.setPoiSource(_tmpPoiSource);
                final String _tmpPoiAddress;
                _tmpPoiAddress = _cursor.getString(_cursorIndexOfPoiAddress);
                _item.setPoiAddress(_tmpPoiAddress);
                final String _tmpPoiName;
                _tmpPoiName = _cursor.getString(_cursorIndexOfPoiName);
                _item.setPoiName(_tmpPoiName);
                final int _tmpPoiType;
                _tmpPoiType = _cursor.getInt(_cursorIndexOfPoiType);
                _item.setPoiType(_tmpPoiType);
                final String _tmpPoiAlias;
                _tmpPoiAlias = _cursor.getString(_cursorIndexOfPoiAlias);
                _item.setPoiAlias(_tmpPoiAlias);
                final boolean _tmpIsCollected;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsCollected);
                _tmpIsCollected = _tmp != 0;
                _item.setCollected(_tmpIsCollected);
                final boolean _tmpIsSynchronized;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsSynchronized);
                _tmpIsSynchronized = _tmp_1 != 0;
                _item.setSynchronized(_tmpIsSynchronized);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query released on every exit, including a
            // failure while reading rows.
            _cursor.close();
            _statement.release();
        }
    }
}
