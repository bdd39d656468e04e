package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

/**
 * Sets statusC to 2 and raises isLoadingA to trigger a reload.
 */
class SpecialDetailSetPStateCallback(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        viewModel.statusC.value = 2
        viewModel.isLoadingA.value = true
    }
}
