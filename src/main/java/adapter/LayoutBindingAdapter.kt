package adapter

import android.view.View
import mvvm.library.base.binding.command.ObservableValue

/**
 * Binding adapters the hand-written binding classes call.
 */
object LayoutBindingAdapter {

    /** Runs the bound command when the view is clicked; a null command leaves the view as it is. */
    @JvmStatic
    fun bindState(view: View, command: ObservableValue<*>?, isThrottle: Boolean) {
        // setOnClickListener replaces any click listener the view already had, and every click
        // calls execute.
        if (command != null) view.setOnClickListener { command.execute() }
    }
}
