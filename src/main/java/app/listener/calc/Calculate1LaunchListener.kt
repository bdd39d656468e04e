/*
 * On click, opens SpecialDetailActivity by passing an intent to the launcher held by
 * Calculate1Activity instead of calling startActivity directly.
 */
package app.listener.calc

import android.content.Intent
import android.view.View
import com.zalledex.sbybjst.ui.activity.Calculate1Activity
import com.zalledex.sbybjst.ui.activity.SpecialDetailActivity

class Calculate1LaunchListener(val activity: Calculate1Activity) : View.OnClickListener {

    override fun onClick(v: View) {
        val intent = Intent(activity, SpecialDetailActivity::class.java)
        activity.launcher.launch(intent)
    }
}
