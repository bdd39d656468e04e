/*
 * Picks option 5 of the F group and asks for a recalculation.
 */
package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class SelectF5Action(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * Sets statusF to 5, and raises amountsChanged afterwards.
     */
    override fun call() {
        with(viewModel) {
            // Written first so that whatever amountsChanged triggers already reads 5.
            statusF.value = 5
            amountsChanged.value = true
        }
    }
}
