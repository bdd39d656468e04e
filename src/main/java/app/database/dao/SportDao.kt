/*
 * Room access for sport_table, keyed by date, with one row per day.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface SportDao {
    /**
     * Without a conflict strategy, a duplicate date key makes this insert fail.
     */
    @Insert
    fun insert(sportData: SportEntity)

    @Update
    fun update(sportData: SportEntity)

    @Delete
    fun delete(sportData: SportEntity)

    /**
     * Returns null when no row exists for that date.
     */
    @Query("SELECT * FROM sport_table WHERE date = :date")
    fun getByDate(date: String): SportEntity?

    // 插入或替换（有就覆盖，没有就插入）
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrReplace(sportData: SportEntity): Long
}
