/*
 * Closes the calorie setting dialog when the attached view is clicked.
 */
package app.dialog.calorie

import android.view.View
import com.zalledex.sbybjst.dialog.CalorieSetDialog

internal class DismissClickListener(
    private val dialog: CalorieSetDialog,
) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dismiss()
    }
}
