package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class SelectKindThreeAction(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * Sets pageIndexA to 3, and raises isLoadingA afterwards.
     */
    override fun call() {
        with(viewModel) {
            pageIndexA.value = 3
            isLoadingA.value = true
        }
    }
}
