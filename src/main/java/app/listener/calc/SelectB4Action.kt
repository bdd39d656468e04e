package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class SelectB4Action(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * Sets statusB to 4, then raises amountsChanged so the amounts are recalculated.
     */
    override fun call() {
        with(viewModel) {
            // Group B options run from 1 to 6 across the SelectB actions, and this one writes 4.
            statusB.value = 4
            amountsChanged.value = true
        }
    }
}
