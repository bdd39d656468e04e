package app.listener.calc

import app.base.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class SelectOptionFiveAction(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * Sets optionA to 5 and raises isLoadingA so observers recompute.
     */
    override fun call() {
        with(viewModel) {
            optionA.value = 5
            isLoadingA.value = true
        }
    }
}
