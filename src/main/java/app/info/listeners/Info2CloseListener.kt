/*
 * Finishes the given Info2Activity when the view it listens to is clicked.
 */
package app.info.listeners

import android.view.View
import com.zalledex.sbybjst.ui.info.Info2Activity

class Info2CloseListener(
    private val activity: Info2Activity
) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
