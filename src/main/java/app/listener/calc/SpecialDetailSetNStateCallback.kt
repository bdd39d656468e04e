package app.listener.calc

import app.binding.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

/**
 * Sets stateN to 3 and raises isLoadingA to trigger a reload.
 */
class SpecialDetailSetNStateCallback(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        viewModel.stateN.value = 3
        viewModel.isLoadingA.value = true
    }
}
