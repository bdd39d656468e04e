package app.listener.calc

import app.binding.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

/**
 * Sets stateG to 5 and raises isLoadingA to trigger a reload.
 */
class SpecialDetailSetGState5Callback(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        viewModel.stateG.value = 5
        viewModel.isLoadingA.value = true
    }
}
