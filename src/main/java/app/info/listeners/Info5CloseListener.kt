/*
 * Finishes the given Info5Activity when the view it listens to is clicked.
 */
package app.info.listeners

import android.view.View
import com.zalledex.sbybjst.ui.info.Info5Activity

class Info5CloseListener(
    private val activity: Info5Activity
) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
