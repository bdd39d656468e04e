package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class SelectOptionFourAction(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * Sets statusB to 4, then raises isLoadingA to signal a reload.
     */
    override fun call() {
        with(viewModel) {
            statusB.value = 4
            isLoadingA.value = true
        }
    }
}
