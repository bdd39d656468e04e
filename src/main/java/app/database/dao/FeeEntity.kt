package app.database.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "fee_table")
data class FeeEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val type: Int,
    val money: Double,
    val time: Long
)
