package app.listener.calc

import app.command.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

/**
 * Sets statusC to 2 and raises amountsChanged so the amounts are recalculated.
 */
class SelectC2Action(private val viewModel: SpecialDetailViewModel) : ViewModelAction {
    override fun call() {
        // statusC changes first, and amountsChanged then recalculates with option 2.
        viewModel.statusC.value = 2
        viewModel.amountsChanged.value = true
    }
}
