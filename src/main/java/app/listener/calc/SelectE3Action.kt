package app.listener.calc

import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel
import app.command.ViewModelAction

class SelectE3Action(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        // The tab type is set before the loading flag, so observers of the flag see it.
        viewModel.statusE.setValue(3)
        viewModel.amountsChanged.setValue(true)
    }
}
