package app.listener.calc

import app.base.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class SelectTermOneAction(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * A termA of 1 never trips the confirm check's conflict guard.
     */
    override fun call() {
        with(viewModel) {
            termA.value = 1
            isLoadingA.value = true
        }
    }
}
