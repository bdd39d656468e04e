package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

/**
 * Sets statusB to 2 and raises amountsChanged so the amounts are recalculated.
 */
class SelectB2Action(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        // Option 2 must be in statusB before amountsChanged fires the recalculation.
        viewModel.statusB.value = 2
        viewModel.amountsChanged.value = true
    }
}
