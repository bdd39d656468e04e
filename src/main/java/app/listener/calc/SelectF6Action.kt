package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

/**
 * Sets statusF to 6 and raises amountsChanged so the amounts are recalculated.
 */
class SelectF6Action(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        // This is set before amountsChanged, so the recalculation reads option 6 of statusF.
        viewModel.statusF.value = 6
        viewModel.amountsChanged.value = true
    }
}
