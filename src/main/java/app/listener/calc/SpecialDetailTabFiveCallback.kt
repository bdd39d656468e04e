package app.listener.calc

import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel
import app.command.ViewModelAction

class SpecialDetailTabFiveCallback(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        // This writes extraType with 3, not 5.
        viewModel.extraType.setValue(3)
        viewModel.isLoadingA.setValue(true)
    }
}
