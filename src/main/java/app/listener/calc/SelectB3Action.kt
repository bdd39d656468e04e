/*
 * Sets statusB to 3, then raises amountsChanged, so whatever the flag triggers already reads
 * option 3.
 */
package app.listener.calc

import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel
import app.command.ViewModelAction

class SelectB3Action(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        viewModel.statusB.setValue(3)
        viewModel.amountsChanged.setValue(true)
    }
}
