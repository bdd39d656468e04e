package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

/**
 * Sets statusD to 3 and raises amountsChanged so the amounts are recalculated.
 */
class SelectD3Action(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        // This is written before amountsChanged, so the recalculation reads option 3 of statusD.
        viewModel.statusD.value = 3
        viewModel.amountsChanged.value = true
    }
}
