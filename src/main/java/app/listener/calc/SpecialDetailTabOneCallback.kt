package app.listener.calc

import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel
import app.command.ViewModelAction

class SpecialDetailTabOneCallback(val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        // This writes statusD (option 1 of its group), not a tab field.
        viewModel.statusD.setValue(1)
        viewModel.isLoadingA.setValue(true)
    }
}
