package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

/**
 * Sets statusB to 2 and raises isLoadingA to trigger a reload.
 */
class SpecialDetailSetGState2Callback(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        viewModel.statusB.value = 2
        viewModel.isLoadingA.value = true
    }
}
