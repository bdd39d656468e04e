package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class SelectOptionOneAction(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * Sets statusC to 1 and raises isLoadingA so observers recompute.
     */
    override fun call() {
        with(viewModel) {
            statusC.value = 1
            isLoadingA.value = true
        }
    }
}
