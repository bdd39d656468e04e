package app.listener.calc

import app.base.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class SelectOptionFourAction(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * Sets optionB to 4, then raises isLoadingA to signal a reload.
     */
    override fun call() {
        with(viewModel) {
            optionB.value = 4
            isLoadingA.value = true
        }
    }
}
