package app.listener.calc

import app.base.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class SelectOptionOneAction(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * Sets optionA to 1 and raises isLoadingA so observers recompute.
     */
    override fun call() {
        with(viewModel) {
            optionA.value = 1
            isLoadingA.value = true
        }
    }
}
