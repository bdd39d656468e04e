package app.listener.calc

import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel
import app.command.ViewModelAction

class SpecialDetailPageTwoCallback(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        // This writes pageIndexA (option 2 of the first group), despite the class name.
        viewModel.pageIndexA.setValue(2)
        viewModel.isLoadingA.setValue(true)
    }
}
