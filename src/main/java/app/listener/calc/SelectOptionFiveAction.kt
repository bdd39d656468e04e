package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class SelectOptionFiveAction(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * Sets statusC to 5 and raises isLoadingA so observers recompute.
     */
    override fun call() {
        with(viewModel) {
            statusC.value = 5
            isLoadingA.value = true
        }
    }
}
