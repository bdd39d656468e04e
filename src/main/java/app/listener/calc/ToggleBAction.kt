package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

/**
 * Flips switchB; its value must already be set or the !! throws.
 */
class ToggleBAction(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        val data = viewModel.switchB
        val value = data.value!!
        // Unlike the Select actions, this does not raise amountsChanged.
        data.value = !value
    }
}
