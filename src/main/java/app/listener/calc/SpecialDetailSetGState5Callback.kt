package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

/**
 * Sets statusB to 5 and raises isLoadingA to trigger a reload.
 */
class SpecialDetailSetGState5Callback(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        viewModel.statusB.value = 5
        viewModel.isLoadingA.value = true
    }
}
