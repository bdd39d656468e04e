package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class SelectA4Action(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * Writes 4 to statusA, which the confirm check compares against 1.
     */
    override fun call() {
        with(viewModel) {
            statusA.value = 4
            // This is raised after statusA changes, so the recalculation uses option 4.
            amountsChanged.value = true
        }
    }
}
