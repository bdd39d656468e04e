/*
 * Sets statusD to 1 before raising amountsChanged, so the recalculation the flag triggers reads
 * the new option.
 */
package app.listener.calc

import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel
import app.command.ViewModelAction

class SelectD1Action(val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        viewModel.statusD.setValue(1)
        viewModel.amountsChanged.setValue(true)
    }
}
