/*
 * Room row for fee_table; an id of 0 lets Room generate the key on insert.
 */
package app.database.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "fee_table")
data class FeeEntity(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Long,
    val type: Int,
    @JvmField val money: Double,
    @JvmField val time: Long
)
