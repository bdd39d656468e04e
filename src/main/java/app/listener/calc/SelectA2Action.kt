package app.listener.calc

import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel
import app.command.ViewModelAction

class SelectA2Action(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        // The list type is set before the loading flag, so observers of the flag see it.
        viewModel.statusA.setValue(2)
        viewModel.amountsChanged.setValue(true)
    }
}
