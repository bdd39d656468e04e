/*
 * Closes the add-fee screen when its close control is clicked, without saving anything.
 */
package app.listener.calc

import android.view.View
import com.zalledex.sbybjst.ui.activity.FeeAddActivity

class FeeAddCloseClickListener(
    private val activity: FeeAddActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
