/*
 * Asks the input method to show the soft keyboard for the dialog's edit text.
 */
package app.dialog.calorie

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.zalledex.sbybjst.dialog.CalorieSetDialog

internal class ShowKeyboardTask(
    private val dialog: CalorieSetDialog,
) : Runnable {
    /**
     * Does nothing when the dialog is no longer attached to a context.
     */
    override fun run() {
        val imm = dialog.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        // SHOW_IMPLICIT is only a request, so the system may decline to show the keyboard.
        imm?.showSoftInput(dialog.editText, InputMethodManager.SHOW_IMPLICIT)
    }
}
