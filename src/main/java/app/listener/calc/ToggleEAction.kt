package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class ToggleEAction(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * This throws if switchE is null, because there is no default value here.
     */
    override fun call() {
        with(viewModel) {
            // The value is read and written in one line, and amountsChanged is not raised.
            switchE.value = !switchE.value!!
        }
    }
}
