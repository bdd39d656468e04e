package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

/**
 * Sets pageIndexA to 1 and raises isLoadingA so the page change triggers a load.
 */
class SpecialDetailSetEStateCallback(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        viewModel.pageIndexA.value = 1
        viewModel.isLoadingA.value = true
    }
}
