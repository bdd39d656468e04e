package app.listener.calc

import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel
import app.command.ViewModelAction

class SpecialDetailTabOneCallback(val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        // This writes optionType, not a tab field.
        viewModel.optionType.setValue(1)
        viewModel.isLoadingA.setValue(true)
    }
}
