package app.listener.calc

import app.binding.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

/**
 * Sets stateP to 2 and raises isLoadingA to trigger a reload.
 */
class SpecialDetailSetPStateCallback(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        viewModel.stateP.value = 2
        viewModel.isLoadingA.value = true
    }
}
