package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

/**
 * Sets statusB to 5 and raises amountsChanged so the amounts are recalculated.
 */
class SelectB5Action(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        // statusB changes before amountsChanged, so the recalculation reads option 5.
        viewModel.statusB.value = 5
        viewModel.amountsChanged.value = true
    }
}
