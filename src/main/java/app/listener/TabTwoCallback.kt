/*
 * Sets the view model's pageIndex to 2 whenever this action is called.
 */
package app.listener

import com.zalledex.sbybjst.ui.MainViewModel
import app.command.ViewModelAction

class TabTwoCallback(private val viewModel: MainViewModel): ViewModelAction {
    override fun call() = viewModel.pageIndex.setValue(2)
}
