/*
 * Implements the Room database for two tables, fee_table and sport_table, at schema version 1.
 * createOpenHelper wires a RoomOpenHelper delegate that creates, drops and validates those tables
 * and forwards lifecycle events to the registered callbacks. createInvalidationTracker watches the
 * same two tables so observed queries can be re-run after writes. The DAO getters build one
 * FeeDaoImpl and one SportDaoImpl per database instance on first use, and clearAllTables empties
 * both tables in one transaction.
 */
package com.zalledex.sbybjst.database;

import app.database.dao.FeeDao;
import app.database.dao.FeeDaoImpl;
import app.database.dao.SportDao;
import app.database.dao.SportDaoImpl;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Written by hand in the shape Room 2.4's annotation processor generates (the build runs no annotation
 * processor); its DAOs are the hand-written FeeDaoImpl and SportDaoImpl.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * volatile lets the unlocked read in feeDao see a fully built DAO once another thread has
     * stored it.
     */
    private volatile FeeDao _feeDao;

    private volatile SportDao _sportDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's 1 is the schema version. The two strings after the delegate are the
        // identity hash Room expects in room_master_table and an older hash it also accepts when
        // opening an existing file.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // fee_table rows get their id from AUTOINCREMENT; every other column is NOT NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `fee_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `money` REAL NOT NULL, `time` INTEGER NOT NULL)");
                // date is the primary key, so sport_table holds at most one row per date string.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sport_table` (`date` TEXT NOT NULL, `time` TEXT NOT NULL, `calorie_need` REAL NOT NULL, `calorie_burn` REAL NOT NULL, `pace_num` INTEGER NOT NULL, PRIMARY KEY(`date`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This stored hash must equal the identity string given to RoomOpenHelper below,
                // or Room rejects the file as a different schema on open.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'sbybjst-identity-1')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // On destructive migration both tables are dropped, and then each callback
                // receives onDestructiveMigration.
                _db.execSQL("DROP TABLE IF EXISTS `fee_table`");
                _db.execSQL("DROP TABLE IF EXISTS `sport_table`");
                // mCallbacks is null when the builder got no callbacks, so each loop is guarded.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) mCallbacks.get(_i).onDestructiveMigration(_db);
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) mCallbacks.get(_i).onCreate(_db);
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is set before the invalidation tracker is initialised on it, and
                // callbacks see onOpen only after tracking is ready.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) mCallbacks.get(_i).onOpen(_db);
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Each expected column is given as name, SQL type, NOT NULL, primary-key position
                // (1 for the key, 0 otherwise) and default value; for example, id is INTEGER, not
                // null, key column 1.
                final HashMap<String, TableInfo.Column> _columnsFeeTable = new HashMap<>(4);
                _columnsFeeTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeeTable.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeeTable.put("money", new TableInfo.Column("money", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFeeTable.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // No foreign keys and no indices are expected for fee_table.
                final TableInfo _infoFeeTable = new TableInfo("fee_table", _columnsFeeTable, new HashSet<>(0), new HashSet<>(0));
                final TableInfo _existingFeeTable = TableInfo.read(_db, "fee_table");
                // A mismatch stops at the first failing table and returns false with both
                // descriptions; RoomOpenHelper then throws instead of opening.
                if (!_infoFeeTable.equals(_existingFeeTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "fee_table(app.database.dao.FeeEntity).\n Expected:\n" + _infoFeeTable + "\n Found:\n" + _existingFeeTable);
                }
                final HashMap<String, TableInfo.Column> _columnsSportTable = new HashMap<>(5);
                _columnsSportTable.put("date", new TableInfo.Column("date", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSportTable.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSportTable.put("calorie_need", new TableInfo.Column("calorie_need", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSportTable.put("calorie_burn", new TableInfo.Column("calorie_burn", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSportTable.put("pace_num", new TableInfo.Column("pace_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoSportTable = new TableInfo("sport_table", _columnsSportTable, new HashSet<>(0), new HashSet<>(0));
                final TableInfo _existingSportTable = TableInfo.read(_db, "sport_table");
                if (!_infoSportTable.equals(_existingSportTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "sport_table(app.database.dao.SportEntity).\n Expected:\n" + _infoSportTable + "\n Found:\n" + _existingSportTable);
                }
                // Both tables matched the expected shape.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "sbybjst-identity-1", "sbybjst-legacy-1");
        // The file name comes from the builder's configuration; a null name gives an in-memory
        // database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because no FTS shadow tables and no views depend on these tables.
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "fee_table", "sport_table");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both DELETEs commit together; if either throws, endTransaction in finally rolls them
            // back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `fee_table`");
            _db.execSQL("DELETE FROM `sport_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction the WAL is checkpointed and VACUUM reclaims the freed pages.
            // VACUUM cannot run inside a transaction, so it is skipped while an outer one is still
            // open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) _db.execSQL("VACUUM");
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Both DAOs are listed with no type converters.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(FeeDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(SportDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // There are no auto-migrations: no specs and an empty migration list.
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        return Arrays.asList();
    }

    @Override
    public FeeDao feeDao() {
        // Double-checked creation: the fast path skips the lock once the field is set, and the
        // check under the lock keeps two racing threads from building two DAOs.
        if (_feeDao != null) return _feeDao;
        synchronized (this) {
            if (_feeDao == null) _feeDao = new FeeDaoImpl(this);
            return _feeDao;
        }
    }

    @Override
    public SportDao sportDao() {
        // Uses the same pattern as feeDao, guarded by the same lock on this database.
        if (_sportDao != null) return _sportDao;
        synchronized (this) {
            if (_sportDao == null) _sportDao = new SportDaoImpl(this);
            return _sportDao;
        }
    }
}
