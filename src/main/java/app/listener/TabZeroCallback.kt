/*
 * Sets the view model's pageIndex to 0 whenever this action is called.
 */
package app.listener

import com.zalledex.sbybjst.ui.MainViewModel
import app.command.ViewModelAction

class TabZeroCallback(private val viewModel: MainViewModel) : ViewModelAction {
    override fun call() = viewModel.pageIndex.setValue(0)
}
