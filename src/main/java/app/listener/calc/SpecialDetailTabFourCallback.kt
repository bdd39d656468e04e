package app.listener.calc

import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel
import app.command.ViewModelAction

class SpecialDetailTabFourCallback(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        // This writes pageIndexA with 4, not tabType.
        viewModel.pageIndexA.setValue(4)
        viewModel.isLoadingA.setValue(true)
    }
}
