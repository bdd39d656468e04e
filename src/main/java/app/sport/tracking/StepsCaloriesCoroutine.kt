/*
 * Adds a batch of steps and the calories they burn to today's sport row, and creates that row if
 * the date has none yet.
 */
package app.sport.tracking

import app.database.dao.SportEntity
import com.zalledex.sbybjst.ui.huawei.StartSportViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// 步数、热量计算与数据库更新
fun updateStepsAndCalories(steps: Int, caloriesPerStep: Double, viewModel: StartSportViewModel) {
    try {
        val currentDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        val currentTime = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())

        // Calories scale linearly with steps, so 100 steps at 0.5 each add 50.0.
        val totalCalories = steps * caloriesPerStep

        val dao = viewModel.database.sportDao()
        // One row is looked up per yyyy-MM-dd date, so every call on the same day adds to that
        // row.
        val existing = dao.getByDate(currentDate)

        if (existing != null) {
            // Calorie and step totals are incremented rather than replaced, and time is
            // overwritten with the latest HH:mm.
            val updated = existing.copy(
                time = currentTime,
                calorie_burn = existing.calorie_burn + totalCalories,
                pace_num = existing.pace_num + steps
            )
            viewModel.database.sportDao().update(updated)
        } else {
            // The first row of the day starts calorie_need at 0.0.
            val newData = SportEntity(
                date = currentDate,
                time = currentTime,
                calorie_need = 0.0,
                calorie_burn = totalCalories,
                pace_num = steps
            )
            viewModel.database.sportDao().insertOrReplace(newData)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
