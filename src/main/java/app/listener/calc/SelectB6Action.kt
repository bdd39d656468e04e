package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

/**
 * Sets statusB to 6 and raises amountsChanged so the amounts are recalculated.
 */
class SelectB6Action(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        // This is set before amountsChanged, so the recalculation reads option 6.
        viewModel.statusB.value = 6
        viewModel.amountsChanged.value = true
    }
}
