package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

/**
 * Flips switchF; its value must already be set or the !! throws.
 */
class ToggleFAction(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        val data = viewModel.switchF
        val value = data.value!!
        // Flipping does not raise amountsChanged, unlike the Select actions.
        data.value = !value
    }
}
