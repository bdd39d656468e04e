package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class SelectE2Action(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * Writes 2 to statusE, which the confirm check compares against 1.
     */
    override fun call() {
        with(viewModel) {
            statusE.value = 2
            // This is raised after statusE holds 2, so observers recompute with the new option.
            amountsChanged.value = true
        }
    }
}
