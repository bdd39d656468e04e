package app.listener.calc

import app.binding.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

/**
 * Flips toggleY; its value must already be set or the !! throws.
 */
class SpecialDetailToggleYCallback(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        val data = viewModel.toggleY
        val value = data.value!!
        data.value = !value
    }
}
