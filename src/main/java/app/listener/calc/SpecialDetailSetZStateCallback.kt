package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

/**
 * Sets statusA to 1 and raises isLoadingA so observers of the loading flag react to the new state.
 */
class SpecialDetailSetZStateCallback(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        viewModel.statusA.value = 1
        viewModel.isLoadingA.value = true
    }
}
