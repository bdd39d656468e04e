package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class SelectKindFiveAction(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * Sets pageIndexA to 5, and raises isLoadingA afterwards.
     */
    override fun call() {
        with(viewModel) {
            pageIndexA.value = 5
            isLoadingA.value = true
        }
    }
}
