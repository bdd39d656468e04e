package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class SelectA3Action(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * Writes 3 to statusA, which the confirm check compares against 1.
     */
    override fun call() {
        with(viewModel) {
            statusA.value = 3
            // amountsChanged comes second, so the recalculation already sees option 3.
            amountsChanged.value = true
        }
    }
}
