/*
 * Finishes the given Info1Activity when the view it listens to is clicked.
 */
package app.info.listeners

import android.view.View
import com.zalledex.sbybjst.ui.info.Info1Activity

class Info1CloseListener(
    private val activity: Info1Activity
) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
