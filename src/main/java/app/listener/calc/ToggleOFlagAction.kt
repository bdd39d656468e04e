package app.listener.calc

import app.base.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class ToggleOFlagAction(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * This throws if flagO is null, because the current value is asserted.
     */
    override fun call() {
        with(viewModel) {
            flagO.value = !flagO.value!!
        }
    }
}
