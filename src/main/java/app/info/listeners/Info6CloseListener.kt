/*
 * Finishes the given Info6Activity when the view it listens to is clicked.
 */
package app.info.listeners

import android.view.View
import com.zalledex.sbybjst.ui.info.Info6Activity

class Info6CloseListener(
    private val activity: Info6Activity
) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
