package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

/**
 * Sets pageIndexA to 6 and raises isLoadingA to trigger a reload.
 */
class SpecialDetailSetEState6Callback(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        viewModel.pageIndexA.value = 6
        viewModel.isLoadingA.value = true
    }
}
