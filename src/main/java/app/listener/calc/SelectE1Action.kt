package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class SelectE1Action(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * A statusE of 1 never trips the confirm check's conflict guard.
     */
    override fun call() {
        with(viewModel) {
            statusE.value = 1
            // amountsChanged follows the write, so observers recompute with option 1.
            amountsChanged.value = true
        }
    }
}
