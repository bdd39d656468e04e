package app.listener.calc

import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel
import app.command.ViewModelAction

/**
 * Picks option 6 of group C, the highest number the SelectC actions write.
 */
class SelectC6Action(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        // The option is set before amountsChanged is raised, so the recalculation sees it.
        viewModel.statusC.setValue(6)
        viewModel.amountsChanged.setValue(true)
    }

}
