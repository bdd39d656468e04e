package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

/**
 * Flips switchA; its value must already be set or the !! throws.
 */
class ToggleAAction(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        val data = viewModel.switchA
        val value = data.value!!
        // Two calls in a row leave switchA as it started.
        data.value = !value
    }
}
