/*
 * Sets the view model's pageIndex to 1 whenever this action is called.
 */
package app.listener

import com.zalledex.sbybjst.ui.MainViewModel
import app.command.ViewModelAction

class TabOneCallback(private val viewModel: MainViewModel): ViewModelAction {
    override fun call() = viewModel.pageIndex.setValue(1)
}
