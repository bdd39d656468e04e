/*
 * Stores today's calorie target in the sport table and then sets a completion flag. If a record
 * for the date exists it is updated; otherwise a fresh one is inserted. The database calls run on
 * the caller's dispatcher, and only setting insertDone is moved to the main thread.
 */
package app.sport.tracking

import app.database.dao.SportEntity
import com.zalledex.sbybjst.ui.huawei.SportViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SportUpdateOrInsertCoroutine(
    private val viewModel: SportViewModel,
    private val today: String,
    private val calories: Double
) {

    suspend fun run() {
        // A null result means no record exists for today, which selects the insert branch.
        val existing = viewModel.database.sportDao().getByDate(today)

        if (existing != null) {
            // only the calories of the existing record are replaced
            val updated = existing.copy(calorie_need = calories)
            viewModel.database.sportDao().update(updated)
        } else {
            // A new day's record starts with zero time, calories burned and steps.
            viewModel.database.sportDao().insert(
                SportEntity(
                    date = today,
                    time = "00:00",
                    calorie_need = calories,
                    calorie_burn = 0.0,
                    pace_num = 0
                )
            )
        }

        withContext(Dispatchers.Main) {
            SportUpdateFlagCoroutine(viewModel).run()
        }
    }

    /**
     * Sets insertDone to true, so the view model signals that the write has finished.
     */
    class SportUpdateFlagCoroutine(private val viewModel: SportViewModel) {
        fun run() {
            viewModel.insertDone.value = true
        }
    }
}
