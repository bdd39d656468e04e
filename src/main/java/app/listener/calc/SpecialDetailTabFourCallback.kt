package app.listener.calc

import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel
import app.command.ViewModelAction

class SpecialDetailTabFourCallback(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        // This writes pageIndexA with 4, option 4 of the first group.
        viewModel.pageIndexA.setValue(4)
        viewModel.isLoadingA.setValue(true)
    }
}
