package app.listener.calc

import app.base.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class SelectTermTwoAction(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * Writes 2 to termA, which the confirm check compares against 1.
     */
    override fun call() {
        with(viewModel) {
            termA.value = 2
            isLoadingA.value = true
        }
    }
}
