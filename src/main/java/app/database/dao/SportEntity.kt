/*
 * Room row for sport_table holding one day's sport figures. The date string is the primary key, so
 * each day has at most one row.
 */
package app.database.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Column names are fixed explicitly, so renaming a property does not change the schema.
 */
@Entity(tableName = "sport_table")
data class SportEntity(
    @PrimaryKey @JvmField val date: String,  // 日期作为主键（格式 yyyy-MM-dd）
    @ColumnInfo(name = "time") @JvmField val time: String,
    @ColumnInfo(name = "calorie_need") @JvmField val calorie_need: Double,
    @ColumnInfo(name = "calorie_burn") @JvmField val calorie_burn: Double,
    @ColumnInfo(name = "pace_num") @JvmField val pace_num: Int
)
