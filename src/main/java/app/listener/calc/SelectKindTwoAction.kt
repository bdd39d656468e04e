package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class SelectKindTwoAction(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * Sets statusD to 2, then raises isLoadingA to signal a reload.
     */
    override fun call() {
        with(viewModel) {
            statusD.value = 2
            isLoadingA.value = true
        }
    }
}
