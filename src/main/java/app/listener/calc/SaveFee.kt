/*
 * Inserts the given fee entity through the view model repository's dao; as a suspend function, it
 * must be called from a coroutine.
 */
package app.listener.calc

import app.database.dao.FeeEntity
import com.zalledex.sbybjst.ui.activity.FeeAddViewModel

suspend fun saveFee(viewModel: FeeAddViewModel, feeEntity: FeeEntity) {
    viewModel.repository.dao.insert(feeEntity)
}
