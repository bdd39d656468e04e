package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class ToggleCAction(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * This throws if switchC is null, because the current value is asserted.
     */
    override fun call() {
        with(viewModel) {
            // Only switchC changes, and amountsChanged is not raised as it is by the Select
            // actions.
            switchC.value = !switchC.value!!
        }
    }
}
