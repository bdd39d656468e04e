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
        // At most one record per date is expected here; a match is updated, otherwise a new one is
        // inserted.
        val existing = viewModel.database.sportDao().queryByDate(today)

        if (existing != null) {
            // only the calories of the existing record are replaced
            val updated = existing.copy(calories = calories)
            viewModel.database.sportDao().update(updated)
        } else {
            // A new day's record starts with zero time, distance and steps.
            viewModel.database.sportDao().insert(
                SportEntity(
                    date = today,
                    sportTime = "00:00",
                    calories = calories,
                    distance = 0.0,
                    steps = 0
                )
            )
        }

        // LiveData's value setter must be called on the main thread, hence the switch.
        withContext(Dispatchers.Main) {
            SportUpdateFlagCoroutine(viewModel).run()
        }
    }

    class SportUpdateFlagCoroutine(private val viewModel: SportViewModel) {
        fun run() {
            viewModel.insertDone.value = true
        }
    }
}
