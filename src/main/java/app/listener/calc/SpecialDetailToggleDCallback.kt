package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

/**
 * Flips isLoadingB; its value must already be set or the !! throws.
 */
class SpecialDetailToggleDCallback(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        val data = viewModel.isLoadingB
        val value = data.value!!
        data.value = !value
    }
}
