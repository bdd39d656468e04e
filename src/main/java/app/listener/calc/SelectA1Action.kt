package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

/**
 * Sets statusA to 1 and raises amountsChanged so the amounts are recalculated.
 */
class SelectA1Action(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    /**
     * statusA is written before amountsChanged, so the recalculation reads option 1.
     */
    override fun call() {
        viewModel.statusA.value = 1
        viewModel.amountsChanged.value = true
    }
}
