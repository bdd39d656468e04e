package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class SelectC1Action(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * Sets statusC to 1 and raises amountsChanged so observers recompute.
     */
    override fun call() {
        with(viewModel) {
            statusC.value = 1
            // This is raised second, so observers recompute with option 1 already in statusC.
            amountsChanged.value = true
        }
    }
}
