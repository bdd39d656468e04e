/*
 * Finishes the given Info3Activity when the view it listens to is clicked.
 */
package app.info.listeners

import android.view.View
import com.zalledex.sbybjst.ui.info.Info3Activity

class Info3CloseListener(
    private val activity: Info3Activity
) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
