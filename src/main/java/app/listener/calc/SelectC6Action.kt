package app.listener.calc

import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel
import app.command.ViewModelAction

class SelectC6Action(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        // The type is set before the loading flag, so observers of the flag see the new type.
        viewModel.statusC.setValue(6)
        viewModel.amountsChanged.setValue(true)
    }

}
