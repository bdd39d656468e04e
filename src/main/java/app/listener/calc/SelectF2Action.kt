/*
 * Sets statusF to 2 before raising amountsChanged, so the recalculation the flag triggers reads
 * the new option.
 */
package app.listener.calc

import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel
import app.command.ViewModelAction

class SelectF2Action(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        viewModel.statusF.setValue(2)
        viewModel.amountsChanged.setValue(true)
    }
}
