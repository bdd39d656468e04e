package app.listener.calc

import app.base.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class ToggleFlagAction(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * This throws if flagA is null, because there is no default value here.
     */
    override fun call() {
        with(viewModel) {
            flagA.value = !flagA.value!!
        }
    }
}
