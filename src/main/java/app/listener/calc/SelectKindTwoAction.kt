package app.listener.calc

import app.base.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class SelectKindTwoAction(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * Sets kindA to 2, then raises isLoadingA to signal a reload.
     */
    override fun call() {
        with(viewModel) {
            kindA.value = 2
            isLoadingA.value = true
        }
    }
}
