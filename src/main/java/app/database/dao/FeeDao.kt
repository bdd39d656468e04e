/*
 * Room access for fee_table: insert, update, delete, list all rows newest id first, filter by
 * time, and clear the table.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface FeeDao {
    /**
     * REPLACE overwrites any existing row that has the same id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(fee: FeeEntity)

    @Update
    fun update(fee: FeeEntity)

    @Delete
    fun delete(fee: FeeEntity)

    @Query("SELECT * FROM fee_table ORDER BY id DESC")
    fun getAll(): List<FeeEntity>

    /**
     * BETWEEN includes both ends, so rows at exactly startTime or endTime are returned.
     */
    @Query("SELECT * FROM fee_table WHERE time BETWEEN :startTime AND :endTime")
    fun getByTimeRange(startTime: Long, endTime: Long): List<FeeEntity>

    @Query("DELETE FROM fee_table")
    fun deleteAll()
}
