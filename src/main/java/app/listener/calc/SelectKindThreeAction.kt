package app.listener.calc

import app.base.ViewModelAction
import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel

class SelectKindThreeAction(
    private val viewModel: SpecialDetailViewModel
) : ViewModelAction {
    /**
     * This writes pageIndexA rather than kindA, and raises isLoadingA afterwards.
     */
    override fun call() {
        with(viewModel) {
            pageIndexA.value = 3
            isLoadingA.value = true
        }
    }
}
