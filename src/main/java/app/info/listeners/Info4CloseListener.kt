/*
 * Finishes the given Info4Activity when the view it listens to is clicked.
 */
package app.info.listeners

import android.view.View
import com.zalledex.sbybjst.ui.info.Info4Activity

class Info4CloseListener(
    private val activity: Info4Activity
) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
