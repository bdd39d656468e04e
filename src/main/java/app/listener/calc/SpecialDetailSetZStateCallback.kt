package app.listener.calc

import app.binding.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

/**
 * Sets stateZ to 1 and raises isLoadingA so observers of the loading flag react to the new state.
 */
class SpecialDetailSetZStateCallback(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        viewModel.stateZ.value = 1
        viewModel.isLoadingA.value = true
    }
}
