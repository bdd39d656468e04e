package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class SelectC5Action(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * Sets statusC to 5 and raises amountsChanged so observers recompute.
     */
    override fun call() {
        with(viewModel) {
            // statusC is set before amountsChanged, so observers recompute with option 5.
            statusC.value = 5
            amountsChanged.value = true
        }
    }
}
