package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

/**
 * Sets statusD to 3 and raises isLoadingA to trigger a reload.
 */
class SpecialDetailSetNStateCallback(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        viewModel.statusD.value = 3
        viewModel.isLoadingA.value = true
    }
}
