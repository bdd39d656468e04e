package app.listener.calc

import app.binding.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

/**
 * Flips toggleF; its value must already be set or the !! throws.
 */
class SpecialDetailToggleFCallback(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        val data = viewModel.toggleF
        val value = data.value!!
        data.value = !value
    }
}
