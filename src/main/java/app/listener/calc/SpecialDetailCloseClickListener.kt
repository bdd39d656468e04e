/*
 * Closes the special detail screen when its close control is clicked.
 */
package app.listener.calc

import android.view.View
import com.zalledex.sbybjst.ui.activity.SpecialDetailActivity

class SpecialDetailCloseClickListener(private val activity: SpecialDetailActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
