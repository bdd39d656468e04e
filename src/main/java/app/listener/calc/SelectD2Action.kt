package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class SelectD2Action(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * Sets statusD to 2, then raises amountsChanged so the amounts are recalculated.
     */
    override fun call() {
        with(viewModel) {
            // Group D has three options across its actions, and this one writes the middle one, 2.
            statusD.value = 2
            amountsChanged.value = true
        }
    }
}
