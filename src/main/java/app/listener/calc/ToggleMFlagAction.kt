package app.listener.calc

import app.base.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class ToggleMFlagAction(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * This throws if flagM is null, because the current value is asserted.
     */
    override fun call() {
        with(viewModel) {
            flagM.value = !flagM.value!!
        }
    }
}
