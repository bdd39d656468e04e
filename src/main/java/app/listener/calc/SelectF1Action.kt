package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

/**
 * Sets statusF to 1 and raises amountsChanged so the amounts are recalculated.
 */
class SelectF1Action(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        // statusF is written before amountsChanged, so the recalculation reads option 1.
        viewModel.statusF.value = 1
        viewModel.amountsChanged.value = true
    }
}
