/*
 * Picks option 3 of the F group and asks for a recalculation.
 */
package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class SelectF3Action(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * Sets statusF to 3, and raises amountsChanged afterwards.
     */
    override fun call() {
        with(viewModel) {
            // Written first so that whatever amountsChanged triggers already reads 3.
            statusF.value = 3
            amountsChanged.value = true
        }
    }
}
