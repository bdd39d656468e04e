/*
 * Finishes the given Info7Activity when the view it listens to is clicked.
 */
package app.info.listeners

import android.view.View
import com.zalledex.sbybjst.ui.info.Info7Activity

class Info7CloseListener(
    private val activity: Info7Activity
) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
