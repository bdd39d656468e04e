/*
 * Room database over the fee and sport tables that hands out DAOs through two lazily built,
 * process-wide instances kept in the companion. Each factory uses double-checked locking: a
 * volatile read first, then a re-check inside a lock on the companion object, so concurrent
 * callers share one instance per field.
 */
package com.zalledex.sbybjst.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.database.dao.FeeDao
import app.database.dao.FeeEntity
import app.database.dao.SportDao
import app.database.dao.SportEntity

/**
 * 应用数据库
 */
@Database(entities = [FeeEntity::class, SportEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun feeDao(): FeeDao
    abstract fun sportDao(): SportDao

    companion object {
        @Volatile
        @JvmField
        var instance: AppDatabase? = null

        @Volatile
        @JvmField
        var backupInstance: AppDatabase? = null

        fun getBackupInstance(context: Context): AppDatabase {
            // Its own field, so this factory always opens its own file, whichever runs first.
            return backupInstance ?: synchronized(this) {
                backupInstance ?: Room.databaseBuilder(
                        context.applicationContext,
                        AppDatabase::class.java,
                        "app_database"
                    )
                    .build()
                    .also { backupInstance = it }
            }
        }

        /**
         * Opens the file "app.db"; with destructive fallback, a schema version Room cannot migrate
         * drops and recreates the tables, losing their rows.
         */
        fun getInstance(context: Context): AppDatabase {
            return instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(
                        context.applicationContext,
                        AppDatabase::class.java,
                        "app.db"
                    )
                    .fallbackToDestructiveMigration()
                    .build()
                    .also { instance = it }
            }
        }
    }
}
