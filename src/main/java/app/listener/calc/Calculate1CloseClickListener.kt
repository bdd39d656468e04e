/*
 * Closes the calculator screen when its close control is clicked.
 */
package app.listener.calc

import android.view.View
import com.zalledex.sbybjst.ui.activity.Calculate1Activity

class Calculate1CloseClickListener(private val activity: Calculate1Activity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
