package app.listener.calc

import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel
import app.command.ViewModelAction

/**
 * Option 2 of group A. The group A actions write 1 to 4 into statusA.
 */
class SelectA2Action(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        // The option is set before amountsChanged is raised, so the recalculation sees it.
        viewModel.statusA.setValue(2)
        viewModel.amountsChanged.setValue(true)
    }
}
