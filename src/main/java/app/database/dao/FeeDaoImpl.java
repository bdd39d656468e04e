/*
 * Room data-access implementation for fee_table, whose rows hold id, type, money and time. The
 * constructor builds one prepared-statement adapter per write operation against the shared
 * RoomDatabase. Insert, delete, update and deleteAll each run their statement inside a transaction
 * that is committed only after the statement succeeds. The two queries map every cursor row to a
 * new FeeEntity and return a list, which is empty when nothing matches. Each method starts by
 * asserting it is not running inside a suspending transaction.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class FeeDaoImpl implements FeeDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<FeeEntity> __insertionAdapterOfFeeEntity;

  public final EntityDeletionOrUpdateAdapter<FeeEntity> __deletionAdapterOfFeeEntity;

  public final EntityDeletionOrUpdateAdapter<FeeEntity> __updateAdapterOfFeeEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FeeDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeeEntity = new EntityInsertionAdapter<FeeEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is sent as NULL through nullif, so the row goes in without an explicit id. A
        // nonzero id such as 7 is written as given, and OR REPLACE deletes any row that clashes on
        // a unique key like id 7 before writing the new one.
        return "INSERT OR REPLACE INTO `fee_table` (`id`,`type`,`money`,`time`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeeEntity value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.getType());
        stmt.bindDouble(3, value.money);
        stmt.bindLong(4, value.time);
      }
    };
    this.__deletionAdapterOfFeeEntity = new EntityDeletionOrUpdateAdapter<FeeEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `fee_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeeEntity value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfFeeEntity = new EntityDeletionOrUpdateAdapter<FeeEntity>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice: slot 1 sets it and slot 5 selects the row. An entity whose id
        // matches no row therefore changes nothing, and OR ABORT fails the statement on a
        // constraint clash.
        return "UPDATE OR ABORT `fee_table` SET `id` = ?,`type` = ?,`money` = ?,`time` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeeEntity value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.getType());
        stmt.bindDouble(3, value.money);
        stmt.bindLong(4, value.time);
        stmt.bindLong(5, value.id);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM fee_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(FeeEntity feeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeeEntity.insert(feeEntity);
      // Marking success before endTransaction commits; if the adapter throws, this line is skipped
      // and endTransaction in finally rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(FeeEntity feeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFeeEntity.handle(feeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(FeeEntity feeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFeeEntity.handle(feeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally, after
    // endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<FeeEntity> getByTimeRange(long startTime, long endTime) {
    // BETWEEN includes both ends: with startTime 100 and endTime 200, rows at time 100 and 200 are
    // returned; if startTime exceeds endTime nothing matches.
    final String _sql = "SELECT * FROM fee_table WHERE time BETWEEN ? AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name and throw if a column is absent, so reading
      // each row is index based.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      // Pre-sizing with the row count avoids growth; no rows yields an empty list, never null.
      final List<FeeEntity> _result = new ArrayList<FeeEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FeeEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final double _tmpMoney;
        _tmpMoney = _cursor.getDouble(_cursorIndexOfMoney);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item = new FeeEntity(_tmpId,_tmpType,_tmpMoney,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query run even when reading fails.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FeeEntity> getAll() {
    // Highest id first; with ids 1, 2 and 3 the list comes back as 3, 2, 1.
    final String _sql = "SELECT * FROM fee_table ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final List<FeeEntity> _result = new ArrayList<FeeEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FeeEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final double _tmpMoney;
        _tmpMoney = _cursor.getDouble(_cursorIndexOfMoney);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item = new FeeEntity(_tmpId,_tmpType,_tmpMoney,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
