package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class ToggleDAction(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * This throws if switchD is null, because the current value is asserted.
     */
    override fun call() {
        with(viewModel) {
            // Two calls in a row leave switchD as it started, and amountsChanged is untouched.
            switchD.value = !switchD.value!!
        }
    }
}
