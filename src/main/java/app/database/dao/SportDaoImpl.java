/*
 * Room data-access implementation for sport_table, where the date string identifies a row: delete,
 * update and getByDate all match on date. Two insert adapters share one binding and differ only in
 * conflict policy, OR ABORT for insert and OR REPLACE for insertOrReplace. Writes run inside a
 * transaction that is committed only after the statement succeeds. Null date or time strings are
 * bound as SQL NULL.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SportDaoImpl implements SportDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<SportEntity> __insertionAdapterOfSportEntity;

  /**
   * The _1 adapter is the replacing variant used by insertOrReplace.
   */
  public final EntityInsertionAdapter<SportEntity> __insertionAdapterOfSportEntity_1;

  public final EntityDeletionOrUpdateAdapter<SportEntity> __deletionAdapterOfSportEntity;

  public final EntityDeletionOrUpdateAdapter<SportEntity> __updateAdapterOfSportEntity;

  public SportDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSportEntity = new EntityInsertionAdapter<SportEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `sport_table` (`date`,`time`,`calorie_need`,`calorie_burn`,`pace_num`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SportEntity value) {
        // A null string must go through bindNull; the other columns are primitives and are bound
        // directly.
        if (value.date == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.date);
        }
        if (value.time == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.time);
        }
        stmt.bindDouble(3, value.calorie_need);
        stmt.bindDouble(4, value.calorie_burn);
        stmt.bindLong(5, value.pace_num);
      }
    };
    this.__insertionAdapterOfSportEntity_1 = new EntityInsertionAdapter<SportEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes any existing row that clashes on a unique key, such as a repeated
        // date if that column is unique, and then writes this row.
        return "INSERT OR REPLACE INTO `sport_table` (`date`,`time`,`calorie_need`,`calorie_burn`,`pace_num`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SportEntity value) {
        if (value.date == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.date);
        }
        if (value.time == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.time);
        }
        stmt.bindDouble(3, value.calorie_need);
        stmt.bindDouble(4, value.calorie_burn);
        stmt.bindLong(5, value.pace_num);
      }
    };
    this.__deletionAdapterOfSportEntity = new EntityDeletionOrUpdateAdapter<SportEntity>(__db) {
      @Override
      public String createQuery() {
        // With a null date this becomes date = NULL, which SQL never treats as true, so no row is
        // deleted.
        return "DELETE FROM `sport_table` WHERE `date` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SportEntity value) {
        if (value.date == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.date);
        }
      }
    };
    this.__updateAdapterOfSportEntity = new EntityDeletionOrUpdateAdapter<SportEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `sport_table` SET `date` = ?,`time` = ?,`calorie_need` = ?,`calorie_burn` = ?,`pace_num` = ? WHERE `date` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SportEntity value) {
        if (value.date == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.date);
        }
        if (value.time == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.time);
        }
        stmt.bindDouble(3, value.calorie_need);
        stmt.bindDouble(4, value.calorie_burn);
        stmt.bindLong(5, value.pace_num);
        // The date fills both the SET list and the WHERE slot, so the row keeps its date; changing
        // a row's date this way is not possible, since the new date would miss the old row.
        if (value.date == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.date);
        }
      }
    };
  }

  @Override
  public void insert(SportEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // OR ABORT makes a clashing insert throw; the exception skips setTransactionSuccessful, and
      // endTransaction then rolls back.
      __insertionAdapterOfSportEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertOrReplace(SportEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the insert, read before the commit and handed back
      // after endTransaction runs in finally.
      long _result = __insertionAdapterOfSportEntity_1.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(SportEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, which is dropped here, so a date that matches
      // nothing passes silently.
      __deletionAdapterOfSportEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(SportEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSportEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public SportEntity getByDate(String date) {
    final String _sql = "SELECT * FROM sport_table WHERE date = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds NULL, and date = NULL matches no row, so the method then returns null.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCalorieNeed = CursorUtil.getColumnIndexOrThrow(_cursor, "calorie_need");
      final int _cursorIndexOfCalorieBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "calorie_burn");
      final int _cursorIndexOfPaceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "pace_num");
      final SportEntity _result;
      // Only the first row is read; if several rows share the date the rest are ignored, and with
      // no rows the result is null.
      if(_cursor.moveToFirst()) {
        final String _tmpDate;
        // Text columns check isNull first so a stored NULL comes back as null in the entity.
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        final double _tmpCalorieNeed;
        _tmpCalorieNeed = _cursor.getDouble(_cursorIndexOfCalorieNeed);
        final double _tmpCalorieBurn;
        _tmpCalorieBurn = _cursor.getDouble(_cursorIndexOfCalorieBurn);
        final int _tmpPaceNum;
        _tmpPaceNum = _cursor.getInt(_cursorIndexOfPaceNum);
        _result = new SportEntity(_tmpDate,_tmpTime,_tmpCalorieNeed,_tmpCalorieBurn,_tmpPaceNum);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping throws, including when
      // no row is found.
      _cursor.close();
      _statement.release();
    }
  }
}
