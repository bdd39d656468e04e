package app.listener.calc

import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel
import app.command.ViewModelAction

class SpecialDetailTabFiveCallback(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        // This writes statusB with 3 (option 3 of its group), not 5.
        viewModel.statusB.setValue(3)
        viewModel.isLoadingA.setValue(true)
    }
}
